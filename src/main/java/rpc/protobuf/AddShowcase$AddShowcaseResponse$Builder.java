/*
 * Mutable builder for the showcase response message, which carries an error code and a case
 * identifier. Each setter stores a value and raises that field's bit in bitField0_: 0x1 for the
 * error code and 0x2 for the case id. buildPartial copies the values and bits into a new message,
 * and build adds an initialization check that cannot fail because no field is required. Stream
 * parsing goes through the message's PARSER and then merges the result, so a field already set
 * here is overwritten only if the input carries it.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AddShowcase$AddShowcaseResponse}.
 */
public final class AddShowcase$AddShowcaseResponse$Builder extends GeneratedMessageLite.Builder<AddShowcase$AddShowcaseResponse, AddShowcase$AddShowcaseResponse$Builder> implements AddShowcase$AddShowcaseResponseOrBuilder {
  /**
   * Presence bits: 0x1 marks errorNo_ as set and 0x2 marks caseId_; when a bit is clear, the
   * getter returns the default value.
   */
  private int bitField0_;
  private AddShowcase$AddShowcaseResponse$ErrorNo errorNo_ = AddShowcase$AddShowcaseResponse$ErrorNo.OK;
  /**
   * Holds either a String or a ByteString; getCaseId and getCaseIdBytes convert between the two
   * forms on demand and cache the result here.
   */
  private Object caseId_ = "";

  private AddShowcase$AddShowcaseResponse$Builder() {
  }

  static AddShowcase$AddShowcaseResponse$Builder create() {
    return new AddShowcase$AddShowcaseResponse$Builder();
  }

  public AddShowcase$AddShowcaseResponse$Builder clear() {
    super.clear();
    errorNo_ = AddShowcase$AddShowcaseResponse$ErrorNo.OK;
    caseId_ = "";
    bitField0_ = 0;
    return this;
  }

  public AddShowcase$AddShowcaseResponse$Builder clone() {
    // Round-trips through a message; mergeFrom copies back only fields whose presence bit is set,
    // so a field that holds its default without the bit stays unset in the copy.
    return create().mergeFrom(buildPartial());
  }

  public AddShowcase$AddShowcaseResponse getDefaultInstanceForType() {
    return AddShowcase$AddShowcaseResponse.getDefaultInstance();
  }

  public AddShowcase$AddShowcaseResponse build() {
    AddShowcase$AddShowcaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value even when its bit is clear but carries over only the set bits, so
   * hasErrorNo and hasCaseId on the result match the builder.
   */
  public AddShowcase$AddShowcaseResponse buildPartial() {
    AddShowcase$AddShowcaseResponse result = new AddShowcase$AddShowcaseResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.caseId_ = caseId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public AddShowcase$AddShowcaseResponse$Builder mergeFrom(AddShowcase$AddShowcaseResponse other) {
    // Identity check against the shared default instance; it has no bits set, so merging it would
    // change nothing.
    if (other == AddShowcase$AddShowcaseResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // The stored form, String or ByteString, is taken as is without conversion.
      bitField0_ |= 0x00000002;
      caseId_ = other.caseId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AddShowcase$AddShowcaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AddShowcase$AddShowcaseResponse parsedMessage = null;
    try {
      parsedMessage = AddShowcase$AddShowcaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the finally block still merges the fields decoded before the error,
      // then the exception is rethrown; the builder is left partly updated.
      parsedMessage = (AddShowcase$AddShowcaseResponse) e.getUnfinishedMessage();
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

  public AddShowcase$AddShowcaseResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasCaseId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getCaseId() {
    Object ref = caseId_;
    if (!(ref instanceof String)) {
      // Decodes the stored bytes as UTF-8 and caches the String; invalid sequences come back as
      // replacement characters.
      String s = ((ByteString) ref).toStringUtf8();
      caseId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCaseIdBytes() {
    Object ref = caseId_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes, so repeated calls before the next setter
      // do no further encoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      caseId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public AddShowcase$AddShowcaseResponse$Builder setErrorNo(AddShowcase$AddShowcaseResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public AddShowcase$AddShowcaseResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to OK, the same value a fresh builder holds.
    errorNo_ = AddShowcase$AddShowcaseResponse$ErrorNo.OK;
    return this;
  }

  public AddShowcase$AddShowcaseResponse$Builder setCaseId(String value) {
    bitField0_ |= 0x00000002;
    caseId_ = value;
    return this;
  }

  public AddShowcase$AddShowcaseResponse$Builder clearCaseId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    caseId_ = "";
    return this;
  }
}
