/*
 * Accumulates a publish-recruit-again request holding one optional recruit id string, whose
 * presence is bit 0x1 of bitField0_. The id is stored as either a String or a UTF-8 ByteString,
 * and each of the two getters converts it on demand and keeps the converted form. buildPartial
 * moves the id and its bit into a new message. mergeFrom takes the id from another message only
 * when that message's bit is set, and the stream variant parses first and then merges, even when
 * the result is partial.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link PublishRecruitAgain$PublishRecruitAgainRequest}.
 */
public final class PublishRecruitAgain$PublishRecruitAgainRequest$Builder extends GeneratedMessageLite.Builder<PublishRecruitAgain$PublishRecruitAgainRequest, PublishRecruitAgain$PublishRecruitAgainRequest$Builder> implements PublishRecruitAgain$PublishRecruitAgainRequestOrBuilder {
  private int bitField0_;
  /**
   * Starts with its presence bit clear; clearRecruitId restores this starting value.
   */
  private Object recruitId_ = "";

  private PublishRecruitAgain$PublishRecruitAgainRequest$Builder() {
  }

  static PublishRecruitAgain$PublishRecruitAgainRequest$Builder create() {
    return new PublishRecruitAgain$PublishRecruitAgainRequest$Builder();
  }

  public PublishRecruitAgain$PublishRecruitAgainRequest$Builder clear() {
    super.clear();
    recruitId_ = "";
    bitField0_ = 0;
    return this;
  }

  public PublishRecruitAgain$PublishRecruitAgainRequest$Builder clone() {
    // Runs buildPartial and merges the result into a fresh builder; buildPartial always creates a
    // new object, so the default-instance shortcut in mergeFrom never applies here.
    return create().mergeFrom(buildPartial());
  }

  public PublishRecruitAgain$PublishRecruitAgainRequest getDefaultInstanceForType() {
    return PublishRecruitAgain$PublishRecruitAgainRequest.getDefaultInstance();
  }

  public PublishRecruitAgain$PublishRecruitAgainRequest build() {
    PublishRecruitAgain$PublishRecruitAgainRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PublishRecruitAgain$PublishRecruitAgainRequest buildPartial() {
    PublishRecruitAgain$PublishRecruitAgainRequest result = new PublishRecruitAgain$PublishRecruitAgainRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The id is copied even without its bit, so a cleared id and an absent bit reach the message
    // together.
    result.recruitId_ = recruitId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public PublishRecruitAgain$PublishRecruitAgainRequest$Builder mergeFrom(PublishRecruitAgain$PublishRecruitAgainRequest other) {
    // Reference comparison with the shared default instance, which has no id bit, lets a merge of
    // it return at once.
    if (other == PublishRecruitAgain$PublishRecruitAgainRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // The raw field is copied, so a ByteString from a parsed message stays undecoded until
      // getRecruitId needs it.
      recruitId_ = other.recruitId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PublishRecruitAgain$PublishRecruitAgainRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PublishRecruitAgain$PublishRecruitAgainRequest parsedMessage = null;
    try {
      parsedMessage = PublishRecruitAgain$PublishRecruitAgainRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The finally block merges the partial result of a failed parse before the exception leaves,
      // keeping any id read before the error.
      parsedMessage = (PublishRecruitAgain$PublishRecruitAgainRequest) e.getUnfinishedMessage();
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
    // Example: a ByteString holding the UTF-8 bytes of "r1" is decoded to "r1" once, and the
    // String then replaces it in the field.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    // Encodes a String once and stores the ByteString, so repeated byte access does not re-encode.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public PublishRecruitAgain$PublishRecruitAgainRequest$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000001;
    recruitId_ = value;
    return this;
  }

  public PublishRecruitAgain$PublishRecruitAgainRequest$Builder clearRecruitId() {
    // Removes the presence bit and resets the value, leaving the builder as it is right after
    // clear.
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitId_ = "";
    return this;
  }
}
