/*
 * Empty package-private class in rpc.protobuf with no fields or methods.
 */
package rpc.protobuf;

class GetUserType4Uid$1
{
}
