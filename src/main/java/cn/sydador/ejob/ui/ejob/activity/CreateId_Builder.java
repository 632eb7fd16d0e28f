/*
 * Holds the five fields of a CreateID$CreateId message (type, time, uid, rand and maxUid) and
 * builds the message from them. Each setter stores its value and sets one presence bit in
 * bitField0_. buildPartial copies every value and those bits into the message. Both mergeFrom
 * methods copy across only the fields whose bit is set in the source. Stream input is parsed by
 * the message's PARSER and then goes through the message merge.
 */
package cn.sydador.ejob.ui.ejob.activity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CreateID$CreateId}.
 */
public final class CreateId_Builder extends GeneratedMessageLite.Builder<CreateID$CreateId, CreateId_Builder> implements ProtoMessageBuilderView {
  /**
   * Presence bits are 0x1 type, 0x2 time, 0x4 uid, 0x8 rand and 0x10 maxUid; a field whose bit is
   * clear still holds its default value here.
   */
  private int bitField0_;
  private CreateID$CreateId$Type type_ = CreateID$CreateId$Type.CHATID;
  private long time_ = 0L;
  private long uid_ = 0L;
  private int rand_ = 0;
  private long maxUid_ = 0L;

  private CreateId_Builder() {
  }

  /**
   * The constructor is private, so this is the only way to get a builder; clone also uses it.
   */
  static CreateId_Builder create() {
    return new CreateId_Builder();
  }

  public CreateId_Builder clear() {
    super.clear();
    type_ = CreateID$CreateId$Type.CHATID;
    time_ = 0L;
    uid_ = 0L;
    rand_ = 0;
    maxUid_ = 0L;
    // Clearing the bits marks every field absent, so a later buildPartial or merge treats all five
    // as unset.
    bitField0_ = 0;
    return this;
  }

  public CreateId_Builder clone() {
    // Copies through a built message: buildPartial carries the values and bits, and mergeFrom
    // takes only the fields marked present, so the copy's bits match this builder's.
    return create().mergeFrom(buildPartial());
  }

  public CreateID$CreateId getDefaultInstanceForType() {
    return CreateID$CreateId.getDefaultInstance();
  }

  public CreateID$CreateId build() {
    CreateID$CreateId result = buildPartial();
    // The check is the built message's own isInitialized; this builder's isInitialized returns
    // true regardless.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CreateID$CreateId buildPartial() {
    CreateID$CreateId result = new CreateID$CreateId(this);
    // Values are always copied, but only the set bits carry over. After setUid(5) and setRand(0),
    // bitField0_ is 0x4|0x8 = 0xC, so the result has bits 0xC, uid 5 and rand 0, while type
    // CHATID, time 0 and maxUid 0 are present as values but not marked.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.rand_ = rand_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.maxUid_ = maxUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CreateId_Builder mergeFrom(CreateID$CreateId other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == CreateID$CreateId.getDefaultInstance()) {
      return this;
    }
    // A field absent in other leaves this builder's value and bit as they are; the setters mark
    // each copied field present here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setType(other.type_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setTime(other.time_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setRand(other.rand_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setMaxUid(other.maxUid_);
    }
    return this;
  }

  /**
   * No field is required, so the builder reports itself ready at any time.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CreateId_Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CreateID$CreateId parsedMessage = null;
    try {
      parsedMessage = CreateID$CreateId.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged by the finally block before the
      // exception reaches the caller, so fields read before the error stay in this builder.
      parsedMessage = (CreateID$CreateId) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public CreateId_Builder setType(CreateID$CreateId$Type value) {
    // A setter always marks its field present, even for a default value: setTime(0L) sets bit 0x2,
    // and buildPartial passes it on.
    bitField0_ |= 0x00000001;
    type_ = value;
    return this;
  }

  public CreateId_Builder setTime(long value) {
    bitField0_ |= 0x00000002;
    time_ = value;
    return this;
  }

  public CreateId_Builder setUid(long value) {
    bitField0_ |= 0x00000004;
    uid_ = value;
    return this;
  }

  public CreateId_Builder setRand(int value) {
    bitField0_ |= 0x00000008;
    rand_ = value;
    return this;
  }

  public CreateId_Builder setMaxUid(long value) {
    bitField0_ |= 0x00000010;
    maxUid_ = value;
    return this;
  }
}
