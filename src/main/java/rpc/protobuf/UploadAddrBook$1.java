/*
 * Empty package-private class with no fields, methods or constructors declared.
 */
package rpc.protobuf;

class UploadAddrBook$1
{
}
