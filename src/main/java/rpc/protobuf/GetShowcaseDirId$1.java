/*
 * Declares an empty package-private class with no fields or methods.
 */
package rpc.protobuf;

class GetShowcaseDirIdClosure {}
