/*
 * Declares a package-private class that has no fields or methods.
 */
package rpc.protobuf;

class RecordAccountClosure
{
}
