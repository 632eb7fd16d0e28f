/*
 * Declares an empty package-private class that has no fields or methods.
 */
package rpc.protobuf;

class RegistDeviceForPushClosure {
}
