/*
 * Builds a Recver message from an optional numeric uid and an optional header URL string. Bit 0x1
 * of bitField0_ marks the uid as set and bit 0x2 marks the URL. Both bits keep the same positions
 * in the message, so buildPartial and mergeFrom copy them straight across. The URL is stored as
 * either a String or a ByteString, and its getters convert and cache on first use. Stream input is
 * parsed into a message and merged, including what was read before a parse error.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver}.
 */
public final class Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder extends GeneratedMessageLite.Builder<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver, Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder> implements Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$RecverOrBuilder {
  /**
   * Bit 0x1 means recverUid_ was set, and bit 0x2 means recverHeaderUrl_ was set.
   */
  private int bitField0_;
  private long recverUid_ = 0L;
  /**
   * Holds a String or a ByteString. The two getters convert between the forms and keep the latest
   * conversion.
   */
  private Object recverHeaderUrl_ = "";

  private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder() {
  }

  static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder create() {
    return new Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder();
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder clear() {
    super.clear();
    recverUid_ = 0L;
    // The values and the presence bits are reset together, so the getters and the has-methods
    // agree after a clear.
    recverHeaderUrl_ = "";
    bitField0_ = 0;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder clone() {
    // The clone is seeded from a snapshot of the current fields and presence bits.
    return create().mergeFrom(buildPartial());
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver getDefaultInstanceForType() {
    return Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver.getDefaultInstance();
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver build() {
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver buildPartial() {
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver result = new Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits map one to one. For example, a builder with only the URL set (0x2) yields a message
    // whose bitField0_ is 0x2.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recverUid_ = recverUid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // The stored object is handed over as is, in whichever form it currently has.
    result.recverHeaderUrl_ = recverHeaderUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder mergeFrom(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver other) {
    if (other == Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other are applied. A set uid overwrites the one held here, and an
    // unset one leaves it alone.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setRecverUid(other.recverUid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // The URL is copied in raw form, bypassing setRecverHeaderUrl, so a ByteString stays
      // undecoded until it is read.
      bitField0_ |= 0x00000002;
      recverHeaderUrl_ = other.recverHeaderUrl_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parsedMessage = null;
    try {
      parsedMessage = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is still merged in the finally block before the exception is
      // rethrown.
      parsedMessage = (Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRecverUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getRecverUid() {
    return recverUid_;
  }

  public boolean hasRecverHeaderUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getRecverHeaderUrl() {
    Object ref = recverHeaderUrl_;
    // A ByteString value is decoded as UTF-8 once and then stored as a String, so later calls
    // return it directly.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recverHeaderUrl_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecverHeaderUrlBytes() {
    Object ref = recverHeaderUrl_;
    // The String is encoded to UTF-8 bytes once, and the field then holds the ByteString.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recverHeaderUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder setRecverUid(long value) {
    bitField0_ |= 0x00000001;
    recverUid_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder clearRecverUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing restores 0, and hasRecverUid then returns false.
    recverUid_ = 0L;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder setRecverHeaderUrl(String value) {
    // Stores the String as given. getRecverHeaderUrlBytes encodes it later, when needed.
    bitField0_ |= 0x00000002;
    recverHeaderUrl_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder clearRecverHeaderUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resetting to an empty String makes the getter return "" while hasRecverHeaderUrl is false.
    recverHeaderUrl_ = "";
    return this;
  }
}
