/*
 * Declares an empty package-private class with no members.
 */
package rpc.protobuf;

class ReleaseRecruit2Closure {
}
