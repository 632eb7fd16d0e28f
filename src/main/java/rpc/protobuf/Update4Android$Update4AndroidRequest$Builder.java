/*
 * Collects the two optional string fields of an update request before building an immutable
 * message. Each field is stored as an Object that holds either a String or a ByteString. Bit 0x1
 * of bitField0_ marks version as set, and bit 0x2 marks buildVersion. Setters set the bit, and
 * clear methods reset both the bit and the value to "". buildPartial copies values and bits into a
 * new message, and mergeFrom copies only the fields whose bit is set in the source, whether that
 * source is a message or a stream parsed through the message's PARSER.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Update4Android$Update4AndroidRequest}.
 */
public final class Update4Android$Update4AndroidRequest$Builder extends GeneratedMessageLite.Builder<Update4Android$Update4AndroidRequest, Update4Android$Update4AndroidRequest$Builder> implements Update4Android$Update4AndroidRequestOrBuilder {
  /**
   * Presence bits for this builder: 0x1 is version and 0x2 is buildVersion. No other bit is used.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString; the getters below switch it to whichever form was requested
   * last.
   */
  private Object version_ = "";
  private Object buildVersion_ = "";

  private Update4Android$Update4AndroidRequest$Builder() {
  }

  static Update4Android$Update4AndroidRequest$Builder create() {
    return new Update4Android$Update4AndroidRequest$Builder();
  }

  public Update4Android$Update4AndroidRequest$Builder clear() {
    super.clear();
    version_ = "";
    buildVersion_ = "";
    // The bits are reset along with the values, so hasVersion and hasBuildVersion report false
    // after clear.
    bitField0_ = 0;
    return this;
  }

  public Update4Android$Update4AndroidRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Update4Android$Update4AndroidRequest getDefaultInstanceForType() {
    return Update4Android$Update4AndroidRequest.getDefaultInstance();
  }

  public Update4Android$Update4AndroidRequest build() {
    Update4Android$Update4AndroidRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Update4Android$Update4AndroidRequest buildPartial() {
    Update4Android$Update4AndroidRequest result = new Update4Android$Update4AndroidRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when its bit is clear, in which case it is the "" default. For
    // example, a builder with only setVersion("1.0") yields bits 0x1, version "1.0" and
    // buildVersion "".
    result.version_ = version_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.buildVersion_ = buildVersion_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Update4Android$Update4AndroidRequest$Builder mergeFrom(Update4Android$Update4AndroidRequest other) {
    if (other == Update4Android$Update4AndroidRequest.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite this builder; a field unset in other keeps the
    // builder's current value.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      version_ = other.version_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      buildVersion_ = other.buildVersion_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Update4Android$Update4AndroidRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Update4Android$Update4AndroidRequest parsedMessage = null;
    try {
      parsedMessage = Update4Android$Update4AndroidRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is merged in the finally block, so fields read before the error stay
      // in the builder even though the exception is rethrown.
      parsedMessage = (Update4Android$Update4AndroidRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasVersion() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getVersion() {
    Object ref = version_;
    if (!(ref instanceof String)) {
      // Decodes the stored ByteString as UTF-8 and caches the String, replacing the bytes
      // unconditionally.
      String s = ((ByteString) ref).toStringUtf8();
      version_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes, so alternating calls to getVersion and
      // getVersionBytes convert each time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasBuildVersion() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getBuildVersion() {
    Object ref = buildVersion_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      buildVersion_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBuildVersionBytes() {
    Object ref = buildVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      buildVersion_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public Update4Android$Update4AndroidRequest$Builder setVersion(String value) {
    // Presence is set before the value is stored, so hasVersion is true even for an empty string.
    bitField0_ |= 0x00000001;
    version_ = value;
    return this;
  }

  public Update4Android$Update4AndroidRequest$Builder clearVersion() {
    // Clearing ANDs this bit away and leaves bit 0x2 for buildVersion untouched.
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = "";
    return this;
  }

  public Update4Android$Update4AndroidRequest$Builder setBuildVersion(String value) {
    bitField0_ |= 0x00000002;
    buildVersion_ = value;
    return this;
  }

  public Update4Android$Update4AndroidRequest$Builder clearBuildVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    buildVersion_ = "";
    return this;
  }
}
