/*
 * Empty package-private class with no fields or methods.
 */
package rpc.protobuf;

class GetRemark4BookClosure {
}
