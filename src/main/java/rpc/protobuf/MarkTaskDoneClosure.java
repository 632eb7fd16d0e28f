/*
 * Declares a package-private class with no fields or methods.
 */
package rpc.protobuf;

class MarkTaskDoneClosure {
}
