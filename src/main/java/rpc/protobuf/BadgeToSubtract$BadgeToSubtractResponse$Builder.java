/*
 * Builds the field-less BadgeToSubtractResponse message for the protobuf lite runtime. There is no
 * builder state: buildPartial wraps the builder in a new message, both mergeFrom overloads leave
 * the builder unchanged, and build adds only an initialization check that the message always
 * passes.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link BadgeToSubtract$BadgeToSubtractResponse}.
 */
public final class BadgeToSubtract$BadgeToSubtractResponse$Builder extends GeneratedMessageLite.Builder<BadgeToSubtract$BadgeToSubtractResponse, BadgeToSubtract$BadgeToSubtractResponse$Builder> implements BadgeToSubtract$BadgeToSubtractResponseOrBuilder {

  private BadgeToSubtract$BadgeToSubtractResponse$Builder() {
  }

  static BadgeToSubtract$BadgeToSubtractResponse$Builder create() {
    return new BadgeToSubtract$BadgeToSubtractResponse$Builder();
  }

  public BadgeToSubtract$BadgeToSubtractResponse$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder, which here just
   * yields a new empty builder.
   */
  public BadgeToSubtract$BadgeToSubtractResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public BadgeToSubtract$BadgeToSubtractResponse getDefaultInstanceForType() {
    return BadgeToSubtract$BadgeToSubtractResponse.getDefaultInstance();
  }

  public BadgeToSubtract$BadgeToSubtractResponse build() {
    BadgeToSubtract$BadgeToSubtractResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BadgeToSubtract$BadgeToSubtractResponse buildPartial() {
    BadgeToSubtract$BadgeToSubtractResponse result = new BadgeToSubtract$BadgeToSubtractResponse(this);
    return result;
  }

  public BadgeToSubtract$BadgeToSubtractResponse$Builder mergeFrom(BadgeToSubtract$BadgeToSubtractResponse other) {
    // Identity check against the shared default instance; any other message also changes nothing,
    // as there are no fields to copy.
    if (other == BadgeToSubtract$BadgeToSubtractResponse.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse failure the partly read message is taken from the exception and merged in the
   * finally block before the exception propagates; the merge is skipped only when no message was
   * produced.
   */
  public BadgeToSubtract$BadgeToSubtractResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    BadgeToSubtract$BadgeToSubtractResponse parsedMessage = null;
    try {
      parsedMessage = BadgeToSubtract$BadgeToSubtractResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BadgeToSubtract$BadgeToSubtractResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
