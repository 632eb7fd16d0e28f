/*
 * Collects the single id field of a request message and turns it into an immutable message through
 * build or buildPartial. Bit 0x1 of bitField0_ records whether id was set, and buildPartial copies
 * both that bit and the raw id value into the message. mergeFrom folds an existing message, or one
 * parsed from a stream, back into the builder. id_ holds either a String or a ByteString, and each
 * accessor converts it on demand and caches the converted form in place.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4RecruitRelease$Detail4RecruitReleaseRequest}.
 */
public final class Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder extends GeneratedMessageLite.Builder<Detail4RecruitRelease$Detail4RecruitReleaseRequest, Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder> implements Detail4RecruitRelease$Detail4RecruitReleaseRequestOrBuilder {
  private int bitField0_;
  /**
   * Holds a String when set through setId and whatever object mergeFrom copies from the message
   * otherwise, so readers must handle both types.
   */
  private Object id_ = "";

  private Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder() {
  }

  static Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder create() {
    return new Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder();
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder clear() {
    // Resets the value and the presence bit together, so hasId() and getId() agree afterwards (""
    // and false).
    super.clear();
    id_ = "";
    bitField0_ = 0;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder clone() {
    // Snapshots the current state into a message and merges it into a fresh builder, so the copy
    // starts with the same id and presence bit.
    return create().mergeFrom(buildPartial());
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseRequest getDefaultInstanceForType() {
    return Detail4RecruitRelease$Detail4RecruitReleaseRequest.getDefaultInstance();
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseRequest build() {
    Detail4RecruitRelease$Detail4RecruitReleaseRequest result = buildPartial();
    // buildPartial never fails; only this path rejects a result whose isInitialized() reports
    // false.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseRequest buildPartial() {
    Detail4RecruitRelease$Detail4RecruitReleaseRequest result = new Detail4RecruitRelease$Detail4RecruitReleaseRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The raw object is shared rather than converted, so a ByteString stays undecoded until
    // someone reads it as a String.
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder mergeFrom(Detail4RecruitRelease$Detail4RecruitReleaseRequest other) {
    // Identity check against the shared default instance skips the merge entirely, because that
    // instance has no fields set.
    if (other == Detail4RecruitRelease$Detail4RecruitReleaseRequest.getDefaultInstance()) {
      return this;
    }
    // Only an id the other message marks as present overwrites this one; an unset id in other
    // leaves the builder's value alone.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4RecruitRelease$Detail4RecruitReleaseRequest parsedMessage = null;
    try {
      parsedMessage = Detail4RecruitRelease$Detail4RecruitReleaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was decoded before the error is kept so the finally block can still merge it
      // before the exception propagates.
      parsedMessage = (Detail4RecruitRelease$Detail4RecruitReleaseRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      // Decodes the bytes once as UTF-8 and stores the String back, so later calls return it
      // without decoding again.
      String s = ((ByteString) ref).toStringUtf8();
      id_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // The reverse conversion is cached the same way, so alternating getId and getIdBytes
      // converts on each switch.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder setId(String value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseRequest$Builder clearId() {
    // Clears only bit 0x1 and leaves any other bits of the field as they are.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = "";
    return this;
  }
}
