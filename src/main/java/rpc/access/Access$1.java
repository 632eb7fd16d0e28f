/*
 * Empty package-private class with no members or behavior.
 */
package rpc.access;

class Access$1 {
  }
