/*
 * Package-private class with no fields, methods or behaviour.
 */
package rpc.protobuf;

class UserProfileBaseClosure
{
}
