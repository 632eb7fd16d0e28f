/*
 * Empty class in the rpc.protobuf package that declares no members.
 */
package rpc.protobuf;

class RecvMessageNew$1
{
}
