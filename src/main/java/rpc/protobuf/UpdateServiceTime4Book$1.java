/*
 * Empty package-private class with no fields, methods or behavior.
 */
package rpc.protobuf;

class UpdateServiceTime4Book$1 {}
