/*
 * Accumulates the single optional string field, recruitId, of the recruit-receive request and
 * turns it into a request message. A presence bit in bitField0_ tracks whether recruitId was set.
 * buildPartial copies the value and the bit into a new request. mergeFrom copies them back only
 * when the other request has the bit. The string is held as either a String or a ByteString, and
 * the getters convert it lazily and cache the converted form.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4RecruitRecv$Detail4RecruitRecvRequest}.
 */
public final class Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder extends GeneratedMessageLite.Builder<Detail4RecruitRecv$Detail4RecruitRecvRequest, Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder> implements Detail4RecruitRecv$Detail4RecruitRecvRequestOrBuilder {
  /**
   * Bit 0x1 means recruitId has been set or merged, even when it was set to the empty string.
   */
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString; it starts as the empty string so the getters
   * return a value when the field is unset.
   */
  private Object recruitId_ = "";

  private Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder() {
  }

  static Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder create() {
    return new Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder();
  }

  public Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder clear() {
    super.clear();
    recruitId_ = "";
    bitField0_ = 0;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4RecruitRecv$Detail4RecruitRecvRequest getDefaultInstanceForType() {
    return Detail4RecruitRecv$Detail4RecruitRecvRequest.getDefaultInstance();
  }

  public Detail4RecruitRecv$Detail4RecruitRecvRequest build() {
    Detail4RecruitRecv$Detail4RecruitRecvRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvRequest buildPartial() {
    Detail4RecruitRecv$Detail4RecruitRecvRequest result = new Detail4RecruitRecv$Detail4RecruitRecvRequest(this);
    // The request uses the same bit, 0x1, so presence carries over unchanged; the value itself is
    // copied whether or not it was set.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recruitId_ = recruitId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder mergeFrom(Detail4RecruitRecv$Detail4RecruitRecvRequest other) {
    if (other == Detail4RecruitRecv$Detail4RecruitRecvRequest.getDefaultInstance()) {
      return this;
    }
    // Only a set field overwrites ours, so merging a request without recruitId leaves an earlier
    // value in place.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      recruitId_ = other.recruitId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4RecruitRecv$Detail4RecruitRecvRequest parsedMessage = null;
    try {
      // Parses a whole request first; the finally block then merges either it or the partial
      // request taken from a parse error before that error is rethrown.
      parsedMessage = Detail4RecruitRecv$Detail4RecruitRecvRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4RecruitRecv$Detail4RecruitRecvRequest) e.getUnfinishedMessage();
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
    // A ByteString value is decoded as UTF-8 and the String replaces it in the field, so the next
    // call returns it without decoding.
    Object ref = recruitId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecruitIdBytes() {
    // The reverse conversion; the field switches form only when String and byte accessors are
    // mixed.
    Object ref = recruitId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000001;
    recruitId_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitId_ = "";
    return this;
  }
}
