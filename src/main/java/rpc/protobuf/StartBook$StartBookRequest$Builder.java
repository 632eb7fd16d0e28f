/*
 * Collects one text field, a book id, and builds a request message from it. The field holds either
 * a String or a UTF-8 ByteString, and the string and bytes getters convert between the two on
 * demand, caching the converted form. Bit 0x1 of bitField0_ records whether the id was explicitly
 * set, so an explicit "" is told apart from an untouched one. buildPartial and both mergeFrom
 * overloads carry the value and the bit together.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link StartBook$StartBookRequest}.
 */
public final class StartBook$StartBookRequest$Builder extends GeneratedMessageLite.Builder<StartBook$StartBookRequest, StartBook$StartBookRequest$Builder> implements StartBook$StartBookRequestOrBuilder {
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, and is "" while unset.
   */
  private Object bookId_ = "";

  private StartBook$StartBookRequest$Builder() {
  }

  static StartBook$StartBookRequest$Builder create() {
    return new StartBook$StartBookRequest$Builder();
  }

  public StartBook$StartBookRequest$Builder clear() {
    super.clear();
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public StartBook$StartBookRequest$Builder clone() {
    // The copy is made by building a partial message and merging it into a fresh builder, so value
    // and bit carry over.
    return create().mergeFrom(buildPartial());
  }

  public StartBook$StartBookRequest getDefaultInstanceForType() {
    return StartBook$StartBookRequest.getDefaultInstance();
  }

  public StartBook$StartBookRequest build() {
    StartBook$StartBookRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public StartBook$StartBookRequest buildPartial() {
    StartBook$StartBookRequest result = new StartBook$StartBookRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bit is passed on only when set, while the value is copied either way; a fresh builder
    // yields bookId_ "" with bitField0_ 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.bookId_ = bookId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public StartBook$StartBookRequest$Builder mergeFrom(StartBook$StartBookRequest other) {
    // The shared default instance carries nothing to merge, so an identity check returns early.
    if (other == StartBook$StartBookRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // The id is copied directly rather than through setBookId, keeping whichever String or
      // ByteString form the other message holds.
      bitField0_ |= 0x00000001;
      bookId_ = other.bookId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public StartBook$StartBookRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    StartBook$StartBookRequest parsedMessage = null;
    try {
      parsedMessage = StartBook$StartBookRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are still merged in the finally block, and then the
      // exception is rethrown.
      parsedMessage = (StartBook$StartBookRequest) e.getUnfinishedMessage();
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
    // A ByteString is decoded as UTF-8 once, and the String replaces it, so later calls skip the
    // decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    // A String is encoded as UTF-8 once, and the ByteString is cached in its place.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public StartBook$StartBookRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  public StartBook$StartBookRequest$Builder clearBookId() {
    // Clearing drops bit 0x1 and resets to "", so hasBookId returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    bookId_ = "";
    return this;
  }
}
