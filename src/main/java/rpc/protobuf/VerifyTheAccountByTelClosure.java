/*
 * Declares an empty package-private class with no members or behavior.
 */
package rpc.protobuf;

class VerifyTheAccountByTelClosure {}
