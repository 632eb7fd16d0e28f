/*
 * Collects an id and a name for the HotTag4RecruitEntity message and turns them into an immutable
 * message. Setters and the message-level mergeFrom record each field's presence in bitField0_, and
 * buildPartial passes both the values and those presence bits to the message constructor. The
 * stream mergeFrom first parses a complete message through the message's PARSER and then merges it
 * field by field. So a caller creates a builder, applies setters or merges in any order, and then
 * calls build. The name is held as either a String or a ByteString and is converted only when read
 * in the other form.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity}.
 */
public final class ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder extends GeneratedMessageLite.Builder<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity, ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder> implements ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntityOrBuilder {
  /**
   * Presence bits: 0x1 marks id as set and 0x2 marks name as set. clear, clearId and clearName
   * drop them.
   */
  private int bitField0_;
  private long id_ = 0L;
  /**
   * Holds either a String or a ByteString. getName and getNameBytes each replace it with the form
   * they return, so a repeated read of the same form needs no conversion.
   */
  private Object name_ = "";

  private ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder() {
  }

  static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder create() {
    return new ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder();
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder clear() {
    super.clear();
    id_ = 0L;
    name_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies by building a partial message from the current state and merging it into a fresh
   * builder. Only the fields marked present carry over, and the unset ones already hold their
   * defaults in the new builder.
   */
  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity getDefaultInstanceForType() {
    return ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity.getDefaultInstance();
  }

  /**
   * Same as buildPartial, except that it throws when the built message's isInitialized returns
   * false.
   */
  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity build() {
    ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when unset, so an unset id arrives as 0L. Only the presence bits decide
   * what hasId and hasName report. Example: after only setName("a"), bitField0_ is 0x2, so the
   * result gets bits 0x2, id_ 0L and name_ "a".
   */
  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity buildPartial() {
    ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity result = new ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields that are unset in other leave this builder unchanged. The shared default instance is
   * skipped by an identity check.
   */
  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder mergeFrom(ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity other) {
    if (other == ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setId(other.id_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // name is copied as the raw object, which keeps whichever String or ByteString form other
      // holds. It bypasses setName because setName accepts only a String.
      bitField0_ |= 0x00000002;
      name_ = other.name_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, the finally block still merges the fields read so far before the
   * exception propagates. The builder can therefore hold a partial result after a throw.
   */
  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parsedMessage = null;
    try {
      parsedMessage = ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity) e.getUnfinishedMessage();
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

  public long getId() {
    return id_;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * On the first call this decodes a ByteString as UTF-8 and caches the resulting String in name_.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes a String as UTF-8 and caches the ByteString in name_, so a later getName has to decode
   * it again.
   */
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder setName(String value) {
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    return this;
  }
}
