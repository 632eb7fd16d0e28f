/*
 * Accumulates the telephone and test-flag strings of a captcha request and turns them into an
 * immutable request message. Each setter records presence in bitField0_ next to the value: bit 0x1
 * for telephone and bit 0x2 for testFlag. buildPartial copies the values and those bits into a new
 * message. The two mergeFrom overloads fold in either an existing message or bytes parsed from a
 * stream. String fields are held as Object so they can switch between a decoded String and raw
 * UTF-8 ByteString, keeping whichever form was last asked for.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest}.
 */
public final class OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder extends GeneratedMessageLite.Builder<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest, OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder> implements OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequestOrBuilder {
  /**
   * Presence mask: bit 0x1 means telephone was set and bit 0x2 means testFlag was set; the clear
   * methods drop the bit and restore the empty string.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters convert it and store back the requested
   * form.
   */
  private Object telephone_ = "";
  private Object testFlag_ = "";

  private OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder() {
  }

  static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder create() {
    return new OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder();
  }

  /**
   * Resets both values and the whole presence mask, so afterwards the has methods report false and
   * the getters return "".
   */
  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder clear() {
    super.clear();
    telephone_ = "";
    testFlag_ = "";
    bitField0_ = 0;
    return this;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder clone() {
    // Copies by building a snapshot message and merging it into a fresh builder; this builder is
    // left unchanged because buildPartial only reads its fields.
    return create().mergeFrom(buildPartial());
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest getDefaultInstanceForType() {
    return OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.getDefaultInstance();
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest build() {
    OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are handed over as the same references even when unset; only the presence bits decide
   * what the message reports as set. Example: after setTelephone("x") alone, from_bitField0_ is
   * 0x1 and the result gets bitField0_ 0x1 with testFlag_ still "".
   */
  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest buildPartial() {
    OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest result = new OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.telephone_ = telephone_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.testFlag_ = testFlag_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder mergeFrom(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest other) {
    // The identity check against the shared default instance skips the work, since that instance
    // has no presence bits set.
    if (other == OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.getDefaultInstance()) {
      return this;
    }
    // Only fields marked present in other overwrite this builder; a present empty string still
    // replaces a value set here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      telephone_ = other.telephone_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      testFlag_ = other.testFlag_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parsedMessage = null;
    try {
      parsedMessage = OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception propagates, so fields read before the bad bytes stay in this builder.
      parsedMessage = (OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTelephone() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getTelephone() {
    Object ref = telephone_;
    // A ByteString here came from a merged message; decoding it once and storing the String lets
    // later calls return it directly.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      telephone_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTelephoneBytes() {
    Object ref = telephone_;
    // The UTF-8 bytes are stored back the same way, so alternating between the two getters
    // re-encodes or re-decodes each time the form switches.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      telephone_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTestFlag() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getTestFlag() {
    Object ref = testFlag_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      testFlag_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTestFlagBytes() {
    Object ref = testFlag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      testFlag_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder setTelephone(String value) {
    bitField0_ |= 0x00000001;
    telephone_ = value;
    return this;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder clearTelephone() {
    bitField0_ = (bitField0_ & ~0x00000001);
    telephone_ = "";
    return this;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder setTestFlag(String value) {
    bitField0_ |= 0x00000002;
    testFlag_ = value;
    return this;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder clearTestFlag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    testFlag_ = "";
    return this;
  }
}
