/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package rpc.protobuf;

class Detail4RecruitRelease$1 {}
