/*
 * Package-private class with no fields or methods of its own.
 */
package rpc.protobuf;

class SaveOrUpdateShowCaseClosure {
    }
