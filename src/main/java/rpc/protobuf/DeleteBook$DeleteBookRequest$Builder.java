/*
 * Collects a book id string and builds it into an immutable request message. bookId_ holds either
 * a String or a ByteString. getBookId and getBookIdBytes each convert on demand with UTF-8 and
 * store the converted form back, so a repeated call to the same getter does no further conversion.
 * Bit 0x1 of bitField0_ tracks whether the id was set, and buildPartial passes both the raw field
 * and the bit to the new message.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteBook$DeleteBookRequest}.
 */
public final class DeleteBook$DeleteBookRequest$Builder extends GeneratedMessageLite.Builder<DeleteBook$DeleteBookRequest, DeleteBook$DeleteBookRequest$Builder> implements DeleteBook$DeleteBookRequestOrBuilder {
  private int bitField0_;
  /**
   * Typed as Object so it can hold either the text or its UTF-8 bytes; a fresh builder starts with
   * the empty string.
   */
  private Object bookId_ = "";

  private DeleteBook$DeleteBookRequest$Builder() {
  }

  static DeleteBook$DeleteBookRequest$Builder create() {
    return new DeleteBook$DeleteBookRequest$Builder();
  }

  public DeleteBook$DeleteBookRequest$Builder clear() {
    super.clear();
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public DeleteBook$DeleteBookRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public DeleteBook$DeleteBookRequest getDefaultInstanceForType() {
    return DeleteBook$DeleteBookRequest.getDefaultInstance();
  }

  public DeleteBook$DeleteBookRequest build() {
    DeleteBook$DeleteBookRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteBook$DeleteBookRequest buildPartial() {
    DeleteBook$DeleteBookRequest result = new DeleteBook$DeleteBookRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The field is passed on in whichever form it currently holds, String or ByteString, without
    // converting it.
    result.bookId_ = bookId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public DeleteBook$DeleteBookRequest$Builder mergeFrom(DeleteBook$DeleteBookRequest other) {
    if (other == DeleteBook$DeleteBookRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Sets the bit and copies the raw reference directly instead of calling setBookId, which
      // accepts only a String, because other.bookId_ may hold either form.
      bitField0_ |= 0x00000001;
      bookId_ = other.bookId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DeleteBook$DeleteBookRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteBook$DeleteBookRequest parsedMessage = null;
    try {
      parsedMessage = DeleteBook$DeleteBookRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DeleteBook$DeleteBookRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasBookId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getBookId() {
    Object ref = bookId_;
    // Decodes and caches: after this call the field holds a String, so a later getBookIdBytes must
    // encode again and swaps the field back to bytes.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      // Encodes the String once and stores the bytes so that the next call to this method returns
      // them directly.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public DeleteBook$DeleteBookRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  public DeleteBook$DeleteBookRequest$Builder clearBookId() {
    // Restores the empty string with the bit cleared, the same state as a fresh builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    bookId_ = "";
    return this;
  }
}
