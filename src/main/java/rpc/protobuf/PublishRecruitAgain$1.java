/*
 * An empty package-private class with no fields or methods.
 */
package rpc.protobuf;

class PublishRecruitAgain$1 {}
