/*
 * Declares an empty, package-private class that has no members and no behavior.
 */
package rpc.protobuf;

class ListTaskFinish$1 { }
