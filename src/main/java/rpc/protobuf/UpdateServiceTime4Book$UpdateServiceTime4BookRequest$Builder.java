/*
 * Mutable builder for a request with three optional fields: a book id string, a long time detail
 * and a TimeType enum that defaults to ABOUT. Each setter stores a value and raises that field's
 * bit in bitField0_, and each clear method drops the bit and restores the default. buildPartial
 * copies the values and bits into a new message, and build adds the initialization check.
 * mergeFrom takes the set fields of another message or of a parsed stream, and clone chains
 * buildPartial and mergeFrom into a fresh builder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UpdateServiceTime4Book$UpdateServiceTime4BookRequest}.
 */
public final class UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder extends GeneratedMessageLite.Builder<UpdateServiceTime4Book$UpdateServiceTime4BookRequest, UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder> implements UpdateServiceTime4Book$UpdateServiceTime4BookRequestOrBuilder {
  /**
   * Bit 0x1 marks bookId, 0x2 serviceTimeDetail and 0x4 type. buildPartial copies these bits into
   * the message at the same positions.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. getBookId and getBookIdBytes switch it to whichever
   * form they return.
   */
  private Object bookId_ = "";
  private long serviceTimeDetail_ = 0L;
  private UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType type_ = UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType.ABOUT;

  private UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder() {
  }

  static UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder create() {
    return new UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder();
  }

  /**
   * Resets every value to its default and clears all bits, so every has-method returns false
   * afterwards.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder clear() {
    super.clear();
    bookId_ = "";
    serviceTimeDetail_ = 0L;
    type_ = UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType.ABOUT;
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies by building a message snapshot and merging it into a new builder. Unset fields in the
   * copy hold the same defaults they hold here.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest getDefaultInstanceForType() {
    return UpdateServiceTime4Book$UpdateServiceTime4BookRequest.getDefaultInstance();
  }

  /**
   * buildPartial plus the result's isInitialized check. If the check fails, the exception comes
   * from newUninitializedMessageException.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest build() {
    UpdateServiceTime4Book$UpdateServiceTime4BookRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but bits only for set fields. Example: after only setType,
   * from_bitField0_ is 0x4, so result.bitField0_ is 0x4, while bookId_ goes across as "" and
   * serviceTimeDetail_ as 0.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest buildPartial() {
    UpdateServiceTime4Book$UpdateServiceTime4BookRequest result = new UpdateServiceTime4Book$UpdateServiceTime4BookRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The object is handed over as is, in whichever form (String or ByteString) it currently has.
    result.bookId_ = bookId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.serviceTimeDetail_ = serviceTimeDetail_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder mergeFrom(UpdateServiceTime4Book$UpdateServiceTime4BookRequest other) {
    // Merging the default instance returns at once and changes nothing.
    if (other == UpdateServiceTime4Book$UpdateServiceTime4BookRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // Copies the other message's object directly instead of going through setBookId, so its
      // String or ByteString form is kept.
      bookId_ = other.bookId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // A set field in other overwrites the value here. An unset one leaves this builder's value
      // and bit unchanged.
      setServiceTimeDetail(other.serviceTimeDetail_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setType(other.type_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses the stream into a temporary message and merges it. On a parse error, the partly read
   * message from the exception is still merged in the finally block before the exception is
   * rethrown, so the fields read before the failure stay in the builder.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UpdateServiceTime4Book$UpdateServiceTime4BookRequest parsedMessage = null;
    try {
      parsedMessage = UpdateServiceTime4Book$UpdateServiceTime4BookRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UpdateServiceTime4Book$UpdateServiceTime4BookRequest) e.getUnfinishedMessage();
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

  /**
   * Decodes the bytes as UTF-8 and caches the String, without checking that the bytes were valid.
   */
  public String getBookId() {
    Object ref = bookId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes a String to UTF-8 and caches the ByteString in its place.
   */
  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasServiceTimeDetail() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getServiceTimeDetail() {
    return serviceTimeDetail_;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType getType() {
    return type_;
  }

  /**
   * Raises bit 0x1 even for an empty string, so hasBookId then returns true.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bookId_ = "";
    return this;
  }

  /**
   * Accepts any long, including 0. A value of 0 still raises bit 0x2.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder setServiceTimeDetail(long value) {
    bitField0_ |= 0x00000002;
    serviceTimeDetail_ = value;
    return this;
  }

  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder clearServiceTimeDetail() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceTimeDetail_ = 0L;
    return this;
  }

  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder setType(UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  /**
   * Restores ABOUT, the same value the field starts with.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType.ABOUT;
    return this;
  }
}
