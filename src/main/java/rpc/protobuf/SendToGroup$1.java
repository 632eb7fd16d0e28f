/*
 * Declares an empty package-private class that has no fields, methods or declared supertype.
 */
package rpc.protobuf;

class SendToGroup$1 {}
