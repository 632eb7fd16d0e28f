/*
 * Collects fifteen optional fields for one response entity: four longs (sequence, fromUid, toUid,
 * msgSendTime), three strings (msgId, promptSys, text), two enums (type, chattype) and six nested
 * messages (event, audio, image, location, book, recruit). Each field has a presence bit in
 * bitField0_, assigned in declaration order from 0x1 for sequence to 0x4000 for recruit, with the
 * same layout in builder and message. mergeFrom overwrites longs, enums and strings from the other
 * entity, but combines nested messages through the merge methods. buildPartial copies every value
 * and the mask into a new message.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListMessageByMsgId$ListMessageByMsgIdResponse$Entity}.
 */
public final class ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder extends GeneratedMessageLite.Builder<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity, ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder> implements ListMessageByMsgId$ListMessageByMsgIdResponse$EntityOrBuilder {
  /**
   * Mask layout: 0x1 sequence, 0x2 fromUid, 0x4 toUid, 0x8 msgId, 0x10 type, 0x20 msgSendTime,
   * 0x40 chattype, 0x80 event, 0x100 audio, 0x200 image, 0x400 promptSys, 0x800 location, 0x1000
   * text, 0x2000 book, 0x4000 recruit. For example, setting only sequence and text gives 0x1001.
   */
  private int bitField0_;
  private long sequence_ = 0L;
  private long fromUid_ = 0L;
  private long toUid_ = 0L;
  /**
   * Like promptSys_ and text_, this holds a String or a ByteString. Each getter pair converts
   * between the forms on demand and caches the result here.
   */
  private Object msgId_ = "";
  /**
   * getType returns AUDIO while the field is unset. hasType tells an explicit AUDIO apart from the
   * default.
   */
  private ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType type_ = ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType.AUDIO;
  private long msgSendTime_ = 0L;
  private ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType chattype_ = ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType.PERSON;
  /**
   * The nested fields start as each type's shared default instance. The merge methods compare
   * against that instance by identity to decide whether to combine or replace.
   */
  private ListMessageByMsgId$ListMessageByMsgIdEvent event_ = ListMessageByMsgId$ListMessageByMsgIdEvent.getDefaultInstance();
  private ListMessageByMsgId$ListMessageByMsgIdAudio audio_ = ListMessageByMsgId$ListMessageByMsgIdAudio.getDefaultInstance();
  private ListMessageByMsgId$ListMessageByMsgIdImg image_ = ListMessageByMsgId$ListMessageByMsgIdImg.getDefaultInstance();
  private Object promptSys_ = "";
  private ListMessageByMsgId$ListMessageByMsgIdLoc location_ = ListMessageByMsgId$ListMessageByMsgIdLoc.getDefaultInstance();
  private Object text_ = "";
  private ListMessageByMsgId$ListMessageByMsgIdBook book_ = ListMessageByMsgId$ListMessageByMsgIdBook.getDefaultInstance();
  private ListMessageByMsgId$ListMessageByMsgIdRecruit recruit_ = ListMessageByMsgId$ListMessageByMsgIdRecruit.getDefaultInstance();

  private ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder() {
  }

  static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder create() {
    return new ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder();
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clear() {
    // Resets every field to the same default as its initializer and zeroes the whole mask, so the
    // builder is indistinguishable from a newly created one.
    super.clear();
    sequence_ = 0L;
    fromUid_ = 0L;
    toUid_ = 0L;
    msgId_ = "";
    type_ = ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType.AUDIO;
    msgSendTime_ = 0L;
    chattype_ = ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType.PERSON;
    event_ = ListMessageByMsgId$ListMessageByMsgIdEvent.getDefaultInstance();
    audio_ = ListMessageByMsgId$ListMessageByMsgIdAudio.getDefaultInstance();
    image_ = ListMessageByMsgId$ListMessageByMsgIdImg.getDefaultInstance();
    promptSys_ = "";
    location_ = ListMessageByMsgId$ListMessageByMsgIdLoc.getDefaultInstance();
    text_ = "";
    book_ = ListMessageByMsgId$ListMessageByMsgIdBook.getDefaultInstance();
    recruit_ = ListMessageByMsgId$ListMessageByMsgIdRecruit.getDefaultInstance();
    bitField0_ = 0;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clone() {
    // Snapshots the state into a message and merges it into a fresh builder. Because mergeFrom
    // merges nested messages rather than copying them, the copy ends up with equal content.
    return create().mergeFrom(buildPartial());
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity getDefaultInstanceForType() {
    return ListMessageByMsgId$ListMessageByMsgIdResponse$Entity.getDefaultInstance();
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity build() {
    ListMessageByMsgId$ListMessageByMsgIdResponse$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity buildPartial() {
    ListMessageByMsgId$ListMessageByMsgIdResponse$Entity result = new ListMessageByMsgId$ListMessageByMsgIdResponse$Entity(this);
    // Every value is copied whether set or not, and only the bits decide presence. For example,
    // after only setText("hi") the result has mask 0x1000: hasText is true and hasType is false,
    // although getType on the message still holds AUDIO.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.sequence_ = sequence_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.fromUid_ = fromUid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.toUid_ = toUid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.msgId_ = msgId_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.msgSendTime_ = msgSendTime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.chattype_ = chattype_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.event_ = event_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.audio_ = audio_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.image_ = image_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.promptSys_ = promptSys_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.location_ = location_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.text_ = text_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.book_ = book_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.recruit_ = recruit_;
    // No bit is reserved for builder bookkeeping, so the result's mask equals this builder's mask
    // bit for bit.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder mergeFrom(ListMessageByMsgId$ListMessageByMsgIdResponse$Entity other) {
    // The shared default instance is matched by identity and skipped, since merging it would add
    // nothing.
    if (other == ListMessageByMsgId$ListMessageByMsgIdResponse$Entity.getDefaultInstance()) {
      return this;
    }
    // Longs and enums that are set in other replace ours through their setters, which also set the
    // matching bit.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setSequence(other.sequence_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setFromUid(other.fromUid_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setToUid(other.toUid_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      // The raw Object is copied with its bit instead of calling setMsgId, because other may hold
      // the value as a ByteString and setMsgId accepts only a String.
      bitField0_ |= 0x00000008;
      msgId_ = other.msgId_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setType(other.type_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setMsgSendTime(other.msgSendTime_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setChattype(other.chattype_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      // Nested messages that are set in other are combined with ours through mergeEvent and its
      // peers, not simply overwritten.
      mergeEvent(other.event_);
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      mergeAudio(other.audio_);
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      mergeImage(other.image_);
    }
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      // Copied raw with its bit, for the same reason as msgId_.
      bitField0_ |= 0x00000400;
      promptSys_ = other.promptSys_;
    }
    if ((other.bitField0_ & 0x00000800) == 0x00000800) {
      mergeLocation(other.location_);
    }
    if ((other.bitField0_ & 0x00001000) == 0x00001000) {
      // Copied raw with its bit, for the same reason as msgId_.
      bitField0_ |= 0x00001000;
      text_ = other.text_;
    }
    if ((other.bitField0_ & 0x00002000) == 0x00002000) {
      mergeBook(other.book_);
    }
    if ((other.bitField0_ & 0x00004000) == 0x00004000) {
      mergeRecruit(other.recruit_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parsedMessage = null;
    // If parsing fails, the finally block still merges any partially read entity, so fields
    // decoded before the error are kept, and then the exception propagates.
    try {
      parsedMessage = ListMessageByMsgId$ListMessageByMsgIdResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListMessageByMsgId$ListMessageByMsgIdResponse$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdAudio getAudio() {
    return audio_;
  }

  public ListMessageByMsgId$ListMessageByMsgIdBook getBook() {
    return book_;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType getChattype() {
    return chattype_;
  }

  public ListMessageByMsgId$ListMessageByMsgIdEvent getEvent() {
    return event_;
  }

  public long getFromUid() {
    return fromUid_;
  }

  public ListMessageByMsgId$ListMessageByMsgIdImg getImage() {
    return image_;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc getLocation() {
    return location_;
  }

  public String getMsgId() {
    // Decodes the UTF-8 bytes on first String access and stores the String, so later calls skip
    // the decoding.
    Object ref = msgId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      msgId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMsgIdBytes() {
    // Encodes the String to UTF-8 and caches the ByteString, replacing the cached String until
    // getMsgId runs again.
    Object ref = msgId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getMsgSendTime() {
    return msgSendTime_;
  }

  public String getPromptSys() {
    // Same lazy decode-and-cache as getMsgId, applied to promptSys_.
    Object ref = promptSys_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      promptSys_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getPromptSysBytes() {
    // Same encode-and-cache as getMsgIdBytes, applied to promptSys_.
    Object ref = promptSys_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      promptSys_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit getRecruit() {
    return recruit_;
  }

  public long getSequence() {
    return sequence_;
  }

  public String getText() {
    // Same lazy decode-and-cache as getMsgId, applied to text_.
    Object ref = text_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      text_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTextBytes() {
    // Same encode-and-cache as getMsgIdBytes, applied to text_.
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getToUid() {
    return toUid_;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType getType() {
    return type_;
  }

  /**
   * Presence comes only from the bit, not from the value: setAudio with the default instance still
   * makes this return true, and clearAudio makes it false.
   */
  public boolean hasAudio() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public boolean hasBook() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public boolean hasChattype() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public boolean hasEvent() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public boolean hasFromUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasImage() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public boolean hasLocation() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public boolean hasMsgId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasMsgSendTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public boolean hasPromptSys() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public boolean hasRecruit() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public boolean hasSequence() {
    // True after setSequence(0), even though the value equals the default.
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasText() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public boolean hasToUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setSequence(long value) {
    // Each setter sets its own bit and leaves the other bits alone, so setters can be chained in
    // any order.
    bitField0_ |= 0x00000001;
    sequence_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearSequence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sequence_ = 0L;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setFromUid(long value) {
    bitField0_ |= 0x00000002;
    fromUid_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearFromUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fromUid_ = 0L;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setToUid(long value) {
    bitField0_ |= 0x00000004;
    toUid_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearToUid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toUid_ = 0L;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setMsgId(String value) {
    // Stores the String as given. getMsgIdBytes later encodes and caches it if bytes are asked
    // for.
    bitField0_ |= 0x00000008;
    msgId_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearMsgId() {
    // Resets both bit 0x8 and the value, so buildPartial copies "" and the message reports msgId
    // as unset.
    bitField0_ = (bitField0_ & ~0x00000008);
    msgId_ = "";
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setType(ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType value) {
    bitField0_ |= 0x00000010;
    type_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Restores AUDIO, the same default used by the initializer and by clear.
    type_ = ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType.AUDIO;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setMsgSendTime(long value) {
    bitField0_ |= 0x00000020;
    msgSendTime_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearMsgSendTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    msgSendTime_ = 0L;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setChattype(ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType value) {
    bitField0_ |= 0x00000040;
    chattype_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearChattype() {
    bitField0_ = (bitField0_ & ~0x00000040);
    chattype_ = ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType.PERSON;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setEvent(ListMessageByMsgId$ListMessageByMsgIdEvent value) {
    bitField0_ |= 0x00000080;
    event_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setEvent(ListMessageByMsgId$ListMessageByMsgIdEvent$Builder builderForValue) {
    // The builder is built once, at this call. Changes made to builderForValue afterwards do not
    // reach this entity.
    event_ = builderForValue.build();
    bitField0_ |= 0x00000080;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder mergeEvent(ListMessageByMsgId$ListMessageByMsgIdEvent value) {
    // Combines only when an event is already set and it is not the shared default instance: a new
    // builder is seeded with the current event, value is merged in through that builder's
    // mergeFrom, and buildPartial skips the initialization check. In every other case value
    // replaces the field outright.
    if (((bitField0_ & 0x00000080) == 0x00000080) && event_ != ListMessageByMsgId$ListMessageByMsgIdEvent.getDefaultInstance()) {
      event_ = ListMessageByMsgId$ListMessageByMsgIdEvent.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    // The bit is set on both paths, so hasEvent is true after any merge, even one that merged in
    // the default instance.
    bitField0_ |= 0x00000080;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearEvent() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Resets both bit 0x80 and the value, so a later mergeEvent takes the replacing path.
    event_ = ListMessageByMsgId$ListMessageByMsgIdEvent.getDefaultInstance();
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setAudio(ListMessageByMsgId$ListMessageByMsgIdAudio value) {
    bitField0_ |= 0x00000100;
    audio_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setAudio(ListMessageByMsgId$ListMessageByMsgIdAudio$Builder builderForValue) {
    // The builder is built once, at this call. Later edits to builderForValue are not seen here.
    audio_ = builderForValue.build();
    bitField0_ |= 0x00000100;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder mergeAudio(ListMessageByMsgId$ListMessageByMsgIdAudio value) {
    // Same rule as mergeEvent: combine with an audio that is set and not the default, otherwise
    // replace it with value. Bit 0x100 is set either way.
    if (((bitField0_ & 0x00000100) == 0x00000100) && audio_ != ListMessageByMsgId$ListMessageByMsgIdAudio.getDefaultInstance()) {
      audio_ = ListMessageByMsgId$ListMessageByMsgIdAudio.newBuilder(audio_).mergeFrom(value).buildPartial();
    } else {
      audio_ = value;
    }
    bitField0_ |= 0x00000100;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearAudio() {
    bitField0_ = (bitField0_ & ~0x00000100);
    audio_ = ListMessageByMsgId$ListMessageByMsgIdAudio.getDefaultInstance();
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setImage(ListMessageByMsgId$ListMessageByMsgIdImg value) {
    bitField0_ |= 0x00000200;
    image_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setImage(ListMessageByMsgId$ListMessageByMsgIdImg$Builder builderForValue) {
    // The builder is built once, at this call. Later edits to builderForValue are not seen here.
    image_ = builderForValue.build();
    bitField0_ |= 0x00000200;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder mergeImage(ListMessageByMsgId$ListMessageByMsgIdImg value) {
    // Same rule as mergeEvent: combine with an image that is set and not the default, otherwise
    // replace it with value. Bit 0x200 is set either way.
    if (((bitField0_ & 0x00000200) == 0x00000200) && image_ != ListMessageByMsgId$ListMessageByMsgIdImg.getDefaultInstance()) {
      image_ = ListMessageByMsgId$ListMessageByMsgIdImg.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000200;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearImage() {
    bitField0_ = (bitField0_ & ~0x00000200);
    image_ = ListMessageByMsgId$ListMessageByMsgIdImg.getDefaultInstance();
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setPromptSys(String value) {
    // Stores the String as given. getPromptSysBytes later encodes and caches it if bytes are asked
    // for.
    bitField0_ |= 0x00000400;
    promptSys_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearPromptSys() {
    // Resets both bit 0x400 and the value, so the message reports promptSys as unset with "" as
    // its content.
    bitField0_ = (bitField0_ & ~0x00000400);
    promptSys_ = "";
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setLocation(ListMessageByMsgId$ListMessageByMsgIdLoc value) {
    bitField0_ |= 0x00000800;
    location_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setLocation(ListMessageByMsgId$ListMessageByMsgIdLoc$Builder builderForValue) {
    // The builder is built once, at this call. Later edits to builderForValue are not seen here.
    location_ = builderForValue.build();
    bitField0_ |= 0x00000800;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder mergeLocation(ListMessageByMsgId$ListMessageByMsgIdLoc value) {
    // Same rule as mergeEvent: combine with a location that is set and not the default, otherwise
    // replace it with value. Bit 0x800 is set either way.
    if (((bitField0_ & 0x00000800) == 0x00000800) && location_ != ListMessageByMsgId$ListMessageByMsgIdLoc.getDefaultInstance()) {
      location_ = ListMessageByMsgId$ListMessageByMsgIdLoc.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000800;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000800);
    location_ = ListMessageByMsgId$ListMessageByMsgIdLoc.getDefaultInstance();
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setText(String value) {
    // Stores the String as given. getTextBytes later encodes and caches it if bytes are asked for.
    bitField0_ |= 0x00001000;
    text_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearText() {
    // Resets both bit 0x1000 and the value, so the message reports text as unset with "" as its
    // content.
    bitField0_ = (bitField0_ & ~0x00001000);
    text_ = "";
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setBook(ListMessageByMsgId$ListMessageByMsgIdBook value) {
    bitField0_ |= 0x00002000;
    book_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setBook(ListMessageByMsgId$ListMessageByMsgIdBook$Builder builderForValue) {
    // The builder is built once, at this call. Later edits to builderForValue are not seen here.
    book_ = builderForValue.build();
    bitField0_ |= 0x00002000;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder mergeBook(ListMessageByMsgId$ListMessageByMsgIdBook value) {
    // Same rule as mergeEvent: combine with a book that is set and not the default, otherwise
    // replace it with value. Bit 0x2000 is set either way.
    if (((bitField0_ & 0x00002000) == 0x00002000) && book_ != ListMessageByMsgId$ListMessageByMsgIdBook.getDefaultInstance()) {
      book_ = ListMessageByMsgId$ListMessageByMsgIdBook.newBuilder(book_).mergeFrom(value).buildPartial();
    } else {
      book_ = value;
    }
    bitField0_ |= 0x00002000;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearBook() {
    bitField0_ = (bitField0_ & ~0x00002000);
    book_ = ListMessageByMsgId$ListMessageByMsgIdBook.getDefaultInstance();
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setRecruit(ListMessageByMsgId$ListMessageByMsgIdRecruit value) {
    bitField0_ |= 0x00004000;
    recruit_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder setRecruit(ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder builderForValue) {
    // The builder is built once, at this call. Later edits to builderForValue are not seen here.
    recruit_ = builderForValue.build();
    bitField0_ |= 0x00004000;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder mergeRecruit(ListMessageByMsgId$ListMessageByMsgIdRecruit value) {
    // Same rule as mergeEvent: combine with a recruit that is set and not the default, otherwise
    // replace it with value. Bit 0x4000 is set either way.
    if (((bitField0_ & 0x00004000) == 0x00004000) && recruit_ != ListMessageByMsgId$ListMessageByMsgIdRecruit.getDefaultInstance()) {
      recruit_ = ListMessageByMsgId$ListMessageByMsgIdRecruit.newBuilder(recruit_).mergeFrom(value).buildPartial();
    } else {
      recruit_ = value;
    }
    bitField0_ |= 0x00004000;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder clearRecruit() {
    // Clears bit 0x4000 and restores the default instance, so getRecruit returns the default and
    // the next mergeRecruit replaces rather than combines.
    bitField0_ = (bitField0_ & ~0x00004000);
    recruit_ = ListMessageByMsgId$ListMessageByMsgIdRecruit.getDefaultInstance();
    return this;
  }
}
