/*
 * Empty package-private class with no members or behaviour.
 */
package rpc.protobuf;

class AcceptRecruit$1 {
}
