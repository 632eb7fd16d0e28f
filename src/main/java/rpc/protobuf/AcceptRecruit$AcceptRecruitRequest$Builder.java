/*
 * Mutable builder for the accept-recruit request. Its single recruit id field may be held either
 * as a String or as UTF-8 bytes. setRecruitId sets the value and its presence bit, buildPartial
 * copies field and bit into a new message, and mergeFrom copies from another message or from a
 * parsed stream.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AcceptRecruit$AcceptRecruitRequest}.
 */
public final class AcceptRecruit$AcceptRecruitRequest$Builder extends GeneratedMessageLite.Builder<AcceptRecruit$AcceptRecruitRequest, AcceptRecruit$AcceptRecruitRequest$Builder> implements AcceptRecruit$AcceptRecruitRequestOrBuilder {
  /**
   * Bit 0x1 records whether recruitId was explicitly set; setting it to its default value still
   * sets the bit, so the value alone cannot tell.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches its converted
   * form back here.
   */
  private Object recruitId_ = "";

  private AcceptRecruit$AcceptRecruitRequest$Builder() {
  }

  static AcceptRecruit$AcceptRecruitRequest$Builder create() {
    return new AcceptRecruit$AcceptRecruitRequest$Builder();
  }

  public AcceptRecruit$AcceptRecruitRequest$Builder clear() {
    super.clear();
    recruitId_ = "";
    bitField0_ = 0;
    return this;
  }

  public AcceptRecruit$AcceptRecruitRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public AcceptRecruit$AcceptRecruitRequest getDefaultInstanceForType() {
    return AcceptRecruit$AcceptRecruitRequest.getDefaultInstance();
  }

  public AcceptRecruit$AcceptRecruitRequest build() {
    AcceptRecruit$AcceptRecruitRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AcceptRecruit$AcceptRecruitRequest buildPartial() {
    AcceptRecruit$AcceptRecruitRequest result = new AcceptRecruit$AcceptRecruitRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The field is copied in whatever form it has right now, so the message may receive undecoded
    // bytes.
    result.recruitId_ = recruitId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public AcceptRecruit$AcceptRecruitRequest$Builder mergeFrom(AcceptRecruit$AcceptRecruitRequest other) {
    if (other == AcceptRecruit$AcceptRecruitRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Takes the other message's reference as is, whether String or ByteString, and marks it
      // present; an unset field leaves this builder's value untouched.
      bitField0_ |= 0x00000001;
      recruitId_ = other.recruitId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AcceptRecruit$AcceptRecruitRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AcceptRecruit$AcceptRecruitRequest parsedMessage = null;
    try {
      parsedMessage = AcceptRecruit$AcceptRecruitRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (AcceptRecruit$AcceptRecruitRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getRecruitId() {
    Object ref = recruitId_;
    // The first read after bytes were stored decodes them as UTF-8 and replaces the field. After
    // parsing, for example, repeated calls return the same String without decoding again.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    // Mirrors getRecruitId by encoding a held String to UTF-8 once and caching the ByteString;
    // calling the two getters in turn converts on each call.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public AcceptRecruit$AcceptRecruitRequest$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000001;
    recruitId_ = value;
    return this;
  }

  public AcceptRecruit$AcceptRecruitRequest$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitId_ = "";
    return this;
  }
}
