/*
 * Collects one 64-bit uid for a LinkTest$LinkTestResponse, with bit 0x1 of bitField0_ recording
 * whether it was set, and produces the immutable response through buildPartial or build. Values
 * come from setUID, from mergeFrom of another response, or from a stream that is parsed into a
 * response and then merged.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link LinkTest$LinkTestResponse}.
 */
public final class LinkTest$LinkTestResponse$Builder extends GeneratedMessageLite.Builder<LinkTest$LinkTestResponse, LinkTest$LinkTestResponse$Builder> implements LinkTest$LinkTestResponseOrBuilder {
  private int bitField0_;
  private long uID_ = 0L;

  private LinkTest$LinkTestResponse$Builder() {
  }

  static LinkTest$LinkTestResponse$Builder create() {
    return new LinkTest$LinkTestResponse$Builder();
  }

  public LinkTest$LinkTestResponse$Builder clear() {
    super.clear();
    uID_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public LinkTest$LinkTestResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public LinkTest$LinkTestResponse getDefaultInstanceForType() {
    return LinkTest$LinkTestResponse.getDefaultInstance();
  }

  public LinkTest$LinkTestResponse build() {
    LinkTest$LinkTestResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public LinkTest$LinkTestResponse buildPartial() {
    LinkTest$LinkTestResponse result = new LinkTest$LinkTestResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit is translated separately from the value, which is always copied. An unset
    // builder therefore yields a response whose uid is 0 with hasUID false.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uID_ = uID_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public LinkTest$LinkTestResponse$Builder mergeFrom(LinkTest$LinkTestResponse other) {
    if (other == LinkTest$LinkTestResponse.getDefaultInstance()) {
      return this;
    }
    // Goes through setUID, so merging a response whose uid is present also sets this builder's
    // presence bit.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUID(other.uID_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public LinkTest$LinkTestResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    LinkTest$LinkTestResponse parsedMessage = null;
    try {
      parsedMessage = LinkTest$LinkTestResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed response is merged in the finally block before the exception is
      // rethrown, so fields read before a malformed byte are not lost.
      parsedMessage = (LinkTest$LinkTestResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUID() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getUID() {
    return uID_;
  }

  public LinkTest$LinkTestResponse$Builder setUID(long value) {
    bitField0_ |= 0x00000001;
    uID_ = value;
    return this;
  }

  public LinkTest$LinkTestResponse$Builder clearUID() {
    // Clearing bit 0x1 and resetting the value to 0 together return the builder to the state that
    // create gives.
    bitField0_ = (bitField0_ & ~0x00000001);
    uID_ = 0L;
    return this;
  }
}
