/*
 * Maps a wire number to its ErrorNo constant by delegating to valueOf, returning null for unknown
 * numbers.
 */
package rpc.protobuf;

final class DeleteBookResponseErrorNoMap implements com.google.protobuf.Internal.EnumLiteMap<DeleteBook$DeleteBookResponse$ErrorNo> {
  public DeleteBook$DeleteBookResponse$ErrorNo findValueByNumber(int number) {
    return DeleteBook$DeleteBookResponse$ErrorNo.valueOf(number);
  }
}
