/*
 * Empty package-private class that declares no fields, methods or behavior.
 */
package rpc.protobuf;

class SyncFavorites$1 {}
