/*
 * Builds the Entity message, which holds a recruit id, a repeated receiver list, two times, a day
 * count, a title, a status and a matching count. The builder's bitField0_ has one bit per optional
 * field plus bit 0x2, which marks ownership of recver_. The message has no bit for the repeated
 * list, so every field after it sits one bit lower there. buildPartial shifts the bits down and
 * mergeFrom shifts them back up through the setters. Example: setMatchingNum sets builder bit
 * 0x80, the built message carries 0x40, and merging that message calls setMatchingNum, which sets
 * 0x80 again. String fields hold either a String or a ByteString, and the getters convert and
 * cache on first use.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity}.
 */
public final class Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder extends GeneratedMessageLite.Builder<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity, Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder> implements Detail4ReleaseRecruitItem$ReleaseRecruitItem$EntityOrBuilder {
  /**
   * Builder bits: 0x1 recruitId, 0x2 recver_ owned, 0x4 releaseTime, 0x8 remainDays, 0x10 title,
   * 0x20 status, 0x40 expirationTime, 0x80 matchingNum.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString. getRecruitId and getRecruitIdBytes convert between the two and
   * store the converted form.
   */
  private Object recruitId_ = "";
  /**
   * Starts as the immutable empty list; ensureRecverIsMutable copies it before any write.
   */
  private List<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver> recver_ = Collections.emptyList();
  private long releaseTime_ = 0L;
  private int remainDays_ = 0;
  private Object title_ = "";
  /**
   * RECRUITING is the value reported while the status is unset and after clearStatus.
   */
  private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status status_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status.RECRUITING;
  private long expirationTime_ = 0L;
  private int matchingNum_ = 0;

  private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder() {
  }

  static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder create() {
    return new Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder();
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder clear() {
    // Each value goes back to its field default and every bit is cleared, including the
    // list-ownership bit.
    super.clear();
    recruitId_ = "";
    recver_ = Collections.emptyList();
    releaseTime_ = 0L;
    remainDays_ = 0;
    title_ = "";
    status_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status.RECRUITING;
    expirationTime_ = 0L;
    matchingNum_ = 0;
    bitField0_ = 0;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder clone() {
    // The clone is seeded from a snapshot of the current fields and presence bits.
    return create().mergeFrom(buildPartial());
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity getDefaultInstanceForType() {
    return Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity.getDefaultInstance();
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity build() {
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity buildPartial() {
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity result = new Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity(this);
    int from_bitField0_ = bitField0_;
    // Collects the message's presence bits, which are renumbered relative to this builder's bits.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recruitId_ = recruitId_;
    // This reads the live bitField0_ because bit 0x2 is ownership, not presence. Once the list is
    // shared read-only with the message, the bit is cleared so the next addRecver copies.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      recver_ = Collections.unmodifiableList(recver_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.recver_ = recver_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      // Builder bit 0x4 becomes message bit 0x2 for releaseTime. Each later field moves down by
      // one bit in the same way.
      to_bitField0_ |= 0x00000002;
    }
    result.releaseTime_ = releaseTime_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.remainDays_ = remainDays_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.expirationTime_ = expirationTime_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.matchingNum_ = matchingNum_;
    // Values are copied whether or not their bit is set, and the renumbered bits decide what the
    // message reports as present.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder mergeFrom(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity other) {
    if (other == Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity.getDefaultInstance()) {
      return this;
    }
    // Message bit positions are tested here. Bit 0x1 is recruitId in both layouts, and the raw
    // String or ByteString is copied without decoding.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      recruitId_ = other.recruitId_;
    }
    // An empty list here adopts other's list by reference and leaves the ownership bit clear.
    // Otherwise the list is copied if needed, and other's receivers are appended.
    if (!other.recver_.isEmpty()) {
      if (recver_.isEmpty()) {
        recver_ = other.recver_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRecverIsMutable();
        recver_.addAll(other.recver_);
      }
    }
    // Message bit 0x2 is releaseTime. The setter sets builder bit 0x4, undoing the shift made by
    // buildPartial.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setReleaseTime(other.releaseTime_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setRemainDays(other.remainDays_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      // Message bit 0x8 is title. Builder bit 0x10 is set directly, so the raw stored object is
      // copied without going through setTitle.
      bitField0_ |= 0x00000010;
      title_ = other.title_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setExpirationTime(other.expirationTime_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setMatchingNum(other.matchingNum_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parsedMessage = null;
    try {
      parsedMessage = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is still merged in the finally block before the exception is
      // rethrown.
      parsedMessage = (Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public long getExpirationTime() {
    return expirationTime_;
  }

  public int getMatchingNum() {
    return matchingNum_;
  }

  public String getRecruitId() {
    Object ref = recruitId_;
    // A ByteString value is decoded as UTF-8 once and then stored as a String, so later calls skip
    // the decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    if (ref instanceof String) {
      // The reverse cache: the String is encoded once as UTF-8, and the field then holds the
      // ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver getRecver(int index) {
    return recver_.get(index);
  }

  public int getRecverCount() {
    return recver_.size();
  }

  public List<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver> getRecverList() {
    return Collections.unmodifiableList(recver_);
  }

  public long getReleaseTime() {
    return releaseTime_;
  }

  public int getRemainDays() {
    return remainDays_;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status getStatus() {
    return status_;
  }

  public String getTitle() {
    Object ref = title_;
    // The same decode-and-cache step as for recruitId, applied to the title.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * The has-methods test builder bits, not message bits, so hasExpirationTime checks 0x40 here
   * while the built message uses 0x20.
   */
  public boolean hasExpirationTime() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public boolean hasMatchingNum() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasReleaseTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasRemainDays() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000001;
    recruitId_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitId_ = "";
    return this;
  }

  private void ensureRecverIsMutable() {
    // The list is copied only while bit 0x2 is clear, meaning the list is the shared empty list or
    // is shared with a built or merged message.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      recver_ = new ArrayList<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver>(recver_);
      bitField0_ |= 0x00000002;
    }
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder addRecver(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver value) {
    ensureRecverIsMutable();
    recver_.add(value);
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder addRecver(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder builderForValue) {
    ensureRecverIsMutable();
    // The nested builder is built at this point, so later edits to it do not affect this list.
    recver_.add(builderForValue.build());
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder addAllRecver(Iterable<? extends Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver> values) {
    ensureRecverIsMutable();
    GeneratedMessageLite.Builder.addAll(values, recver_);
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder clearRecver() {
    // The list is dropped rather than emptied, so a built message that shares it keeps its
    // receivers.
    recver_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder setReleaseTime(long value) {
    bitField0_ |= 0x00000004;
    releaseTime_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder clearReleaseTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    releaseTime_ = 0L;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder setRemainDays(int value) {
    bitField0_ |= 0x00000008;
    remainDays_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder clearRemainDays() {
    bitField0_ = (bitField0_ & ~0x00000008);
    remainDays_ = 0;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder setTitle(String value) {
    // Stores the String as given. The Bytes getter encodes it later, when asked.
    bitField0_ |= 0x00000010;
    title_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    title_ = "";
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder setStatus(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status value) {
    bitField0_ |= 0x00000020;
    status_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // A cleared status reads back as RECRUITING with hasStatus false.
    status_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status.RECRUITING;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder setExpirationTime(long value) {
    bitField0_ |= 0x00000040;
    expirationTime_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder clearExpirationTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expirationTime_ = 0L;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder setMatchingNum(int value) {
    // Bit 0x80 is the last builder bit, and buildPartial maps it to message bit 0x40.
    bitField0_ |= 0x00000080;
    matchingNum_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder clearMatchingNum() {
    // Clearing restores 0, and hasMatchingNum then returns false.
    bitField0_ = (bitField0_ & ~0x00000080);
    matchingNum_ = 0;
    return this;
  }
}
