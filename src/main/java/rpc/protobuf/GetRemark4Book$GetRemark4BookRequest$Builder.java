/*
 * Collects the bookId string of a remark request and builds the request message from it. Bit 0x1
 * of bitField0_ records whether bookId was set, and buildPartial passes the bit and the value to
 * the message. bookId_ is held as a String or a UTF-8 ByteString, and each getter converts to its
 * own form and caches it. mergeFrom copies the field only when the source has it marked; the
 * stream form merges even a partly parsed message before rethrowing.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetRemark4Book$GetRemark4BookRequest}.
 */
public final class GetRemark4Book$GetRemark4BookRequest$Builder extends GeneratedMessageLite.Builder<GetRemark4Book$GetRemark4BookRequest, GetRemark4Book$GetRemark4BookRequest$Builder> implements GetRemark4Book$GetRemark4BookRequestOrBuilder {
  /**
   * Only bit 0x1 is used; it marks bookId_ as explicitly set, including when set to "".
   */
  private int bitField0_;
  /**
   * Either a String or a ByteString, depending on which getter or merge last wrote it.
   */
  private Object bookId_ = "";

  private GetRemark4Book$GetRemark4BookRequest$Builder() {
  }

  static GetRemark4Book$GetRemark4BookRequest$Builder create() {
    return new GetRemark4Book$GetRemark4BookRequest$Builder();
  }

  public GetRemark4Book$GetRemark4BookRequest$Builder clear() {
    super.clear();
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public GetRemark4Book$GetRemark4BookRequest$Builder clone() {
    // Copies through a partial message, so the clone keeps the presence bit as well as the value.
    return create().mergeFrom(buildPartial());
  }

  public GetRemark4Book$GetRemark4BookRequest getDefaultInstanceForType() {
    return GetRemark4Book$GetRemark4BookRequest.getDefaultInstance();
  }

  public GetRemark4Book$GetRemark4BookRequest build() {
    GetRemark4Book$GetRemark4BookRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetRemark4Book$GetRemark4BookRequest buildPartial() {
    GetRemark4Book$GetRemark4BookRequest result = new GetRemark4Book$GetRemark4BookRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied even when unset, so the message can hold "" while hasBookId on it is false.
    result.bookId_ = bookId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public GetRemark4Book$GetRemark4BookRequest$Builder mergeFrom(GetRemark4Book$GetRemark4BookRequest other) {
    // The shared default instance has nothing marked, so merging it is skipped by identity.
    if (other == GetRemark4Book$GetRemark4BookRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // Takes the source's stored object as is and sets the bit directly instead of calling
      // setBookId.
      bookId_ = other.bookId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GetRemark4Book$GetRemark4BookRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetRemark4Book$GetRemark4BookRequest parsedMessage = null;
    try {
      parsedMessage = GetRemark4Book$GetRemark4BookRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Data read before a parse error is merged in the finally block, then the exception is
      // rethrown.
      parsedMessage = (GetRemark4Book$GetRemark4BookRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public String getBookId() {
    Object ref = bookId_;
    if (!(ref instanceof String)) {
      // Decoding once and storing the String avoids another UTF-8 decode on the next call.
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      // Stores the encoded bytes, so a later getBookId must decode them again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasBookId() {
    // True only after setBookId or a merge from a message with bookId marked; clear and
    // clearBookId make it false.
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public GetRemark4Book$GetRemark4BookRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  public GetRemark4Book$GetRemark4BookRequest$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clears the bit and restores "" together so the field matches a new builder.
    bookId_ = "";
    return this;
  }
}
