/*
 * An empty package-private class with no fields, methods or behavior.
 */
package rpc.protobuf;

class ListRecruitRecv$1 {}
