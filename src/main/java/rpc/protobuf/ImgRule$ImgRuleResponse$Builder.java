/*
 * Mutable builder that collects four optional string fields for ImgRule$ImgRuleResponse and turns
 * them into a message. Setters and clear methods flip bits in the builder's own bitField0_.
 * buildPartial copies the values into a new message and renumbers those bits to the message's
 * layout. The mergeFrom overloads copy set fields back the other way, from a message or from a
 * parsed stream. Strings are stored as Object and switch between String and ByteString as the
 * getters are used.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ImgRule$ImgRuleResponse}.
 */
public final class ImgRule$ImgRuleResponse$Builder extends GeneratedMessageLite.Builder<ImgRule$ImgRuleResponse, ImgRule$ImgRuleResponse$Builder> implements ImgRule$ImgRuleResponseOrBuilder {
  /**
   * Builder presence bits are 0x01 bookingAccountRecruitment, 0x02 caseImgrule, 0x04 head and 0x08
   * msg. The message orders the first three differently, so buildPartial and mergeFrom translate
   * between the two layouts.
   */
  private int bitField0_;
  private Object bookingAccountRecruitment_ = "";
  private Object caseImgrule_ = "";
  private Object head_ = "";
  private Object msg_ = "";

  private ImgRule$ImgRuleResponse$Builder() {
  }

  static ImgRule$ImgRuleResponse$Builder create() {
    return new ImgRule$ImgRuleResponse$Builder();
  }

  /**
   * Resets every value and every presence bit, so a build right after this yields a message with
   * all four fields absent.
   */
  public ImgRule$ImgRuleResponse$Builder clear() {
    super.clear();
    bookingAccountRecruitment_ = "";
    caseImgrule_ = "";
    head_ = "";
    msg_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Round-trips through a built message, so the clone gets the same values and the same presence
   * bits.
   */
  public ImgRule$ImgRuleResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ImgRule$ImgRuleResponse getDefaultInstanceForType() {
    return ImgRule$ImgRuleResponse.getDefaultInstance();
  }

  /**
   * Same as buildPartial, plus the message's own isInitialized check, which throws when it fails.
   */
  public ImgRule$ImgRuleResponse build() {
    ImgRule$ImgRuleResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ImgRule$ImgRuleResponse buildPartial() {
    ImgRule$ImgRuleResponse result = new ImgRule$ImgRuleResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits are translated from builder to message as 0x01 → 0x02, 0x02 → 0x04, 0x04 → 0x01 and
    // 0x08 → 0x08. Example: with only head and msg set, the builder holds 0x0C and the message
    // gets 0x09.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    // Values are copied whether or not their bit is set; an unset field holds the empty string
    // here.
    result.bookingAccountRecruitment_ = bookingAccountRecruitment_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000004;
    }
    result.caseImgrule_ = caseImgrule_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000001;
    }
    result.head_ = head_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.msg_ = msg_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ImgRule$ImgRuleResponse$Builder mergeFrom(ImgRule$ImgRuleResponse other) {
    // Merging the default instance changes nothing. Otherwise each field whose message bit is set
    // overwrites the builder's value, using the reverse of buildPartial's mapping, and fields
    // absent in other leave the builder as it was.
    if (other == ImgRule$ImgRuleResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000001;
      bookingAccountRecruitment_ = other.bookingAccountRecruitment_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000002;
      caseImgrule_ = other.caseImgrule_;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000004;
      head_ = other.head_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      msg_ = other.msg_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ImgRule$ImgRuleResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ImgRule$ImgRuleResponse parsedMessage = null;
    try {
      parsedMessage = ImgRule$ImgRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream, the finally block still merges the fields read before the error,
      // and then the exception is rethrown.
      parsedMessage = (ImgRule$ImgRuleResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public String getBookingAccountRecruitment() {
    Object ref = bookingAccountRecruitment_;
    // Decodes and stores the String on first call, without checking the bytes for valid UTF-8; the
    // next ...Bytes call encodes it back.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookingAccountRecruitment_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes the stored String once and keeps the bytes, so repeated byte reads do not encode
   * again.
   */
  public ByteString getBookingAccountRecruitmentBytes() {
    Object ref = bookingAccountRecruitment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookingAccountRecruitment_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getCaseImgrule() {
    Object ref = caseImgrule_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      caseImgrule_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCaseImgruleBytes() {
    Object ref = caseImgrule_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      caseImgrule_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getHead() {
    Object ref = head_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      head_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getHeadBytes() {
    Object ref = head_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      head_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getMsg() {
    Object ref = msg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      msg_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Reads the builder's bit layout, not the message's.
   */
  public boolean hasBookingAccountRecruitment() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasCaseImgrule() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Checks 0x04 here, while the message stores head's presence in 0x01.
   */
  public boolean hasHead() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasMsg() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Marks the field present; any value, including an empty string, counts as set.
   */
  public ImgRule$ImgRuleResponse$Builder setBookingAccountRecruitment(String value) {
    bitField0_ |= 0x00000001;
    bookingAccountRecruitment_ = value;
    return this;
  }

  /**
   * Restores the empty default and clears only this field's bit.
   */
  public ImgRule$ImgRuleResponse$Builder clearBookingAccountRecruitment() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bookingAccountRecruitment_ = "";
    return this;
  }

  public ImgRule$ImgRuleResponse$Builder setCaseImgrule(String value) {
    bitField0_ |= 0x00000002;
    caseImgrule_ = value;
    return this;
  }

  public ImgRule$ImgRuleResponse$Builder clearCaseImgrule() {
    bitField0_ = (bitField0_ & ~0x00000002);
    caseImgrule_ = "";
    return this;
  }

  public ImgRule$ImgRuleResponse$Builder setHead(String value) {
    bitField0_ |= 0x00000004;
    head_ = value;
    return this;
  }

  public ImgRule$ImgRuleResponse$Builder clearHead() {
    bitField0_ = (bitField0_ & ~0x00000004);
    head_ = "";
    return this;
  }

  public ImgRule$ImgRuleResponse$Builder setMsg(String value) {
    bitField0_ |= 0x00000008;
    msg_ = value;
    return this;
  }

  /**
   * Clears bit 0x08, the one position that is the same in builder and message.
   */
  public ImgRule$ImgRuleResponse$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000008);
    msg_ = "";
    return this;
  }
}
