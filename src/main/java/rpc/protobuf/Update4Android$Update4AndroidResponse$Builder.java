/*
 * Collects an update response, made of an ErrorNo code and an optional url string, before building
 * the immutable message. Bit 0x1 of bitField0_ marks errorNo as set and 0x2 marks url. An unset
 * errorNo holds OK_NO_UPDATE and an unset url holds "". buildPartial hands values and bits to a
 * new message, and mergeFrom copies only the fields set in the source message, whether that
 * message is passed in or parsed from a stream.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Update4Android$Update4AndroidResponse}.
 */
public final class Update4Android$Update4AndroidResponse$Builder extends GeneratedMessageLite.Builder<Update4Android$Update4AndroidResponse, Update4Android$Update4AndroidResponse$Builder> implements Update4Android$Update4AndroidResponseOrBuilder {
  private int bitField0_;
  /**
   * OK_NO_UPDATE is what the builder reports when no code has been set, or after clearErrorNo.
   */
  private Update4Android$Update4AndroidResponse$ErrorNo errorNo_ = Update4Android$Update4AndroidResponse$ErrorNo.OK_NO_UPDATE;
  private Object url_ = "";

  private Update4Android$Update4AndroidResponse$Builder() {
  }

  static Update4Android$Update4AndroidResponse$Builder create() {
    return new Update4Android$Update4AndroidResponse$Builder();
  }

  public Update4Android$Update4AndroidResponse$Builder clear() {
    super.clear();
    errorNo_ = Update4Android$Update4AndroidResponse$ErrorNo.OK_NO_UPDATE;
    url_ = "";
    bitField0_ = 0;
    return this;
  }

  public Update4Android$Update4AndroidResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Update4Android$Update4AndroidResponse getDefaultInstanceForType() {
    return Update4Android$Update4AndroidResponse.getDefaultInstance();
  }

  public Update4Android$Update4AndroidResponse build() {
    Update4Android$Update4AndroidResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Update4Android$Update4AndroidResponse buildPartial() {
    Update4Android$Update4AndroidResponse result = new Update4Android$Update4AndroidResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Both values are copied even when unset, so the message sees the defaults OK_NO_UPDATE and ""
    // with their bits clear.
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.url_ = url_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Update4Android$Update4AndroidResponse$Builder mergeFrom(Update4Android$Update4AndroidResponse other) {
    if (other == Update4Android$Update4AndroidResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Uses setErrorNo, which sets bit 0x1 as well as the value; url is copied by hand on the
      // lines below.
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      url_ = other.url_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Update4Android$Update4AndroidResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Update4Android$Update4AndroidResponse parsedMessage = null;
    try {
      parsedMessage = Update4Android$Update4AndroidResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Partial results are merged before the exception leaves, keeping whatever fields were read.
      parsedMessage = (Update4Android$Update4AndroidResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public Update4Android$Update4AndroidResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getUrl() {
    Object ref = url_;
    if (!(ref instanceof String)) {
      // Caches the decoded String in place of the ByteString, so the next getUrl call skips
      // decoding.
      String s = ((ByteString) ref).toStringUtf8();
      url_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      // Caches the UTF-8 bytes in place of the String, so each switch between getUrl and
      // getUrlBytes converts again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public Update4Android$Update4AndroidResponse$Builder setErrorNo(Update4Android$Update4AndroidResponse$ErrorNo value) {
    // Presence is set even when the value is OK_NO_UPDATE, so hasErrorNo separates an explicit
    // default from an unset field.
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public Update4Android$Update4AndroidResponse$Builder clearErrorNo() {
    // Clears only bit 0x1 and restores the default code; the url bit is untouched.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = Update4Android$Update4AndroidResponse$ErrorNo.OK_NO_UPDATE;
    return this;
  }

  public Update4Android$Update4AndroidResponse$Builder setUrl(String value) {
    bitField0_ |= 0x00000002;
    url_ = value;
    return this;
  }

  public Update4Android$Update4AndroidResponse$Builder clearUrl() {
    // Clears only bit 0x2 and resets url to "", leaving errorNo and its bit as they were.
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = "";
    return this;
  }
}
