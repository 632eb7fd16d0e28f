/*
 * Resolves wire numbers to ErrorNo through valueOf; unknown numbers yield null.
 */
package rpc.protobuf;

final class ErrorNoValueMap
    implements com.google.protobuf.Internal.EnumLiteMap<ErrorNo> {
  public ErrorNo findValueByNumber(int number) {
    return ErrorNo.valueOf(number);
  }
}
