/*
 * Collects one text field, the UUID, for a LinkTest$LinkTestRequest and builds the immutable
 * message from it. The field is held as either a String or a ByteString and is converted lazily by
 * the two getters, each of which caches the form it produced. buildPartial and mergeFrom pass on
 * whichever form is present without converting it.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link LinkTest$LinkTestRequest}.
 */
public final class LinkTest$LinkTestRequest$Builder extends GeneratedMessageLite.Builder<LinkTest$LinkTestRequest, LinkTest$LinkTestRequest$Builder> implements LinkTest$LinkTestRequestOrBuilder {
  private int bitField0_;
  /**
   * Holds a String or a ByteString. Bit 0x1 of bitField0_ marks it as explicitly set, so an empty
   * string set on purpose still makes hasUUID return true.
   */
  private Object uUID_ = "";

  private LinkTest$LinkTestRequest$Builder() {
  }

  static LinkTest$LinkTestRequest$Builder create() {
    return new LinkTest$LinkTestRequest$Builder();
  }

  public LinkTest$LinkTestRequest$Builder clear() {
    super.clear();
    uUID_ = "";
    bitField0_ = 0;
    return this;
  }

  public LinkTest$LinkTestRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public LinkTest$LinkTestRequest getDefaultInstanceForType() {
    return LinkTest$LinkTestRequest.getDefaultInstance();
  }

  public LinkTest$LinkTestRequest build() {
    LinkTest$LinkTestRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public LinkTest$LinkTestRequest buildPartial() {
    LinkTest$LinkTestRequest result = new LinkTest$LinkTestRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uUID_ = uUID_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public LinkTest$LinkTestRequest$Builder mergeFrom(LinkTest$LinkTestRequest other) {
    if (other == LinkTest$LinkTestRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Copies other's stored object directly rather than going through setUUID, which accepts
      // only a String, so a ByteString read from the wire stays undecoded until getUUID asks for
      // it.
      bitField0_ |= 0x00000001;
      uUID_ = other.uUID_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public LinkTest$LinkTestRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    LinkTest$LinkTestRequest parsedMessage = null;
    try {
      parsedMessage = LinkTest$LinkTestRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (LinkTest$LinkTestRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUUID() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getUUID() {
    Object ref = uUID_;
    // A ByteString is decoded as UTF-8 once and the resulting String replaces it, so later calls
    // return the cached String without decoding again.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      uUID_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUUIDBytes() {
    Object ref = uUID_;
    if (ref instanceof String) {
      // Does the reverse conversion: the String is encoded as UTF-8 and the ByteString is cached,
      // so a later getUUID decodes it again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uUID_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public LinkTest$LinkTestRequest$Builder setUUID(String value) {
    bitField0_ |= 0x00000001;
    uUID_ = value;
    return this;
  }

  public LinkTest$LinkTestRequest$Builder clearUUID() {
    // Resets both the bit and the value, so getUUID returns an empty string afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    uUID_ = "";
    return this;
  }
}
