/*
 * Collects the fields of a received-message entity (ids, user ids, type, send time, image,
 * location, text) before producing an immutable Entity through build or buildPartial. Each setter
 * stores a value and sets a presence bit in bitField0_, and each clear method drops that bit and
 * restores the default. buildPartial copies every field plus only the set bits into the new
 * message. The two mergeFrom overloads let another message, or bytes parsed from a stream, overlay
 * values, with nested image and location messages merged field by field rather than replaced.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link RecvMessageNew$RecvMessageNewResponse$Entity}.
 */
public final class RecvMessageNew$RecvMessageNewResponse$Entity$Builder extends GeneratedMessageLite.Builder<RecvMessageNew$RecvMessageNewResponse$Entity, RecvMessageNew$RecvMessageNewResponse$Entity$Builder> implements RecvMessageNew$RecvMessageNewResponse$EntityOrBuilder {
  /**
   * Presence mask, one bit per field in declaration order: 0x1 contentId, 0x2 chatId, 0x4 fromUid,
   * 0x8 toUid, 0x10 type, 0x20 msgSendTime, 0x40 image, 0x80 location, 0x100 text.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters convert between them on demand and cache
   * the converted form back into this field.
   */
  private Object contentId_ = "";
  private Object chatId_ = "";
  private long fromUid_ = 0L;
  private long toUid_ = 0L;
  /**
   * IMG is the value restored whenever the type bit is cleared, so an unset type reads as IMG.
   */
  private RecvMessageNew$RecvMessageNewType type_ = RecvMessageNew$RecvMessageNewType.IMG;
  private long msgSendTime_ = 0L;
  /**
   * The shared default instance stands for an unset image; mergeImage compares against it by
   * reference.
   */
  private RecvMessageNew$RecvMessageNewImg image_ = RecvMessageNew$RecvMessageNewImg.getDefaultInstance();
  private RecvMessageNew$RecvMessageNewLoc location_ = RecvMessageNew$RecvMessageNewLoc.getDefaultInstance();
  private Object text_ = "";

  private RecvMessageNew$RecvMessageNewResponse$Entity$Builder() {
  }

  /**
   * The only way to get a builder, since the constructor is private.
   */
  static RecvMessageNew$RecvMessageNewResponse$Entity$Builder create() {
    return new RecvMessageNew$RecvMessageNewResponse$Entity$Builder();
  }

  /**
   * Resets every field to the same default used in its declaration and zeroes the mask, so
   * afterwards every has* method returns false.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clear() {
    super.clear();
    contentId_ = "";
    chatId_ = "";
    fromUid_ = 0L;
    toUid_ = 0L;
    type_ = RecvMessageNew$RecvMessageNewType.IMG;
    msgSendTime_ = 0L;
    image_ = RecvMessageNew$RecvMessageNewImg.getDefaultInstance();
    location_ = RecvMessageNew$RecvMessageNewLoc.getDefaultInstance();
    text_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Snapshots the current state with buildPartial and merges it into a fresh builder; only fields
   * whose bits are set are carried across by mergeFrom.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity getDefaultInstanceForType() {
    return RecvMessageNew$RecvMessageNewResponse$Entity.getDefaultInstance();
  }

  /**
   * Builds without the check first, then rejects the result only if the message itself reports it
   * is not initialized.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity build() {
    RecvMessageNew$RecvMessageNewResponse$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Field values are copied whether or not their bit is set; only the mask decides which ones
   * count as present. For example bitField0_ 0x05 yields a result with contentId and fromUid
   * present and the other seven fields holding their defaults.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity buildPartial() {
    RecvMessageNew$RecvMessageNewResponse$Entity result = new RecvMessageNew$RecvMessageNewResponse$Entity(this);
    // Reading the mask once into a local keeps all nine tests against one consistent snapshot.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.contentId_ = contentId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.chatId_ = chatId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.fromUid_ = fromUid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.toUid_ = toUid_;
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
    result.image_ = image_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.location_ = location_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.text_ = text_;
    // The result's mask is assigned last, after all nine bits have been collected.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overlays only the fields that are present in other, leaving fields absent there untouched in
   * this builder.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder mergeFrom(RecvMessageNew$RecvMessageNewResponse$Entity other) {
    // Reference identity with the default instance means nothing is present, so the merge can stop
    // early.
    if (other == RecvMessageNew$RecvMessageNewResponse$Entity.getDefaultInstance()) {
      return this;
    }
    // String fields copy the raw reference, which may be a String or a ByteString, so no UTF-8
    // conversion happens during a merge.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      contentId_ = other.contentId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      chatId_ = other.chatId_;
    }
    // Scalar and enum fields go through their setters, which set the matching presence bit as
    // well.
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setFromUid(other.fromUid_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setToUid(other.toUid_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setType(other.type_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setMsgSendTime(other.msgSendTime_);
    }
    // Nested messages are merged rather than replaced; see mergeImage for how an existing image is
    // combined.
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      mergeImage(other.image_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      mergeLocation(other.location_);
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      bitField0_ |= 0x00000100;
      text_ = other.text_;
    }
    return this;
  }

  /**
   * This builder declares no required fields, so it always reports itself as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one Entity from the stream and merges it into this builder.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecvMessageNew$RecvMessageNewResponse$Entity parsedMessage = null;
    try {
      parsedMessage = RecvMessageNew$RecvMessageNewResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered from the exception so that its
      // fields still reach this builder before the error is rethrown.
      parsedMessage = (RecvMessageNew$RecvMessageNewResponse$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Runs on success and on an InvalidProtocolBufferException; parsedMessage stays null for
      // other I/O failures, or when no unfinished message is attached, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasContentId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * A ByteString value is decoded as UTF-8 once and the String replaces it in the field, so later
   * calls skip the decode.
   */
  public String getContentId() {
    Object ref = contentId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      contentId_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * The reverse of getContentId: a String is encoded as UTF-8 and the ByteString is cached in the
   * field. Calling getContentIdBytes then getContentId on "ab" encodes once and decodes once.
   */
  public ByteString getContentIdBytes() {
    Object ref = contentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasChatId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getChatId() {
    Object ref = chatId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      chatId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getChatIdBytes() {
    Object ref = chatId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      chatId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasFromUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getFromUid() {
    return fromUid_;
  }

  public boolean hasToUid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getToUid() {
    return toUid_;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public RecvMessageNew$RecvMessageNewType getType() {
    return type_;
  }

  public boolean hasMsgSendTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public long getMsgSendTime() {
    return msgSendTime_;
  }

  public boolean hasImage() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public RecvMessageNew$RecvMessageNewImg getImage() {
    return image_;
  }

  public boolean hasLocation() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public RecvMessageNew$RecvMessageNewLoc getLocation() {
    return location_;
  }

  public boolean hasText() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public String getText() {
    Object ref = text_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      text_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * The value is stored as given, with no check or conversion; the bit marks contentId as present
   * even when the value equals the default.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setContentId(String value) {
    bitField0_ |= 0x00000001;
    contentId_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clearContentId() {
    // Masking with the complement clears only bit 0x1 and leaves the other presence bits as they
    // were.
    bitField0_ = (bitField0_ & ~0x00000001);
    contentId_ = "";
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setChatId(String value) {
    bitField0_ |= 0x00000002;
    chatId_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clearChatId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    chatId_ = "";
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setFromUid(long value) {
    bitField0_ |= 0x00000004;
    fromUid_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clearFromUid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fromUid_ = 0L;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setToUid(long value) {
    bitField0_ |= 0x00000008;
    toUid_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clearToUid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    toUid_ = 0L;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setType(RecvMessageNew$RecvMessageNewType value) {
    bitField0_ |= 0x00000010;
    type_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    type_ = RecvMessageNew$RecvMessageNewType.IMG;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setMsgSendTime(long value) {
    bitField0_ |= 0x00000020;
    msgSendTime_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clearMsgSendTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    msgSendTime_ = 0L;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setImage(RecvMessageNew$RecvMessageNewImg value) {
    bitField0_ |= 0x00000040;
    image_ = value;
    return this;
  }

  /**
   * The nested builder is built before the presence bit is set, so if build throws, the image
   * field and bit stay as they were.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setImage(RecvMessageNew$RecvMessageNewImg$Builder builderForValue) {
    image_ = builderForValue.build();
    bitField0_ |= 0x00000040;
    return this;
  }

  /**
   * Combines value with any image already present instead of overwriting it.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder mergeImage(RecvMessageNew$RecvMessageNewImg value) {
    // Merging is done only when an image is present and is not the shared default; otherwise value
    // is stored directly, because merging into an empty message would give the same fields.
    // Example: existing image with field A set, value with field B set, gives an image with both A
    // and B.
    if (((bitField0_ & 0x00000040) == 0x00000040) && image_ != RecvMessageNew$RecvMessageNewImg.getDefaultInstance()) {
      image_ = RecvMessageNew$RecvMessageNewImg.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000040;
    return this;
  }

  /**
   * Putting back the shared default instance is what lets a later mergeImage take the
   * direct-assignment path.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clearImage() {
    bitField0_ = (bitField0_ & ~0x00000040);
    image_ = RecvMessageNew$RecvMessageNewImg.getDefaultInstance();
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setLocation(RecvMessageNew$RecvMessageNewLoc value) {
    bitField0_ |= 0x00000080;
    location_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setLocation(RecvMessageNew$RecvMessageNewLoc$Builder builderForValue) {
    location_ = builderForValue.build();
    bitField0_ |= 0x00000080;
    return this;
  }

  /**
   * Same merge rule as mergeImage, applied to the location message under bit 0x80.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder mergeLocation(RecvMessageNew$RecvMessageNewLoc value) {
    if (((bitField0_ & 0x00000080) == 0x00000080) && location_ != RecvMessageNew$RecvMessageNewLoc.getDefaultInstance()) {
      location_ = RecvMessageNew$RecvMessageNewLoc.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000080;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    location_ = RecvMessageNew$RecvMessageNewLoc.getDefaultInstance();
    return this;
  }

  /**
   * Sets bit 0x100 and stores the String as is; getTextBytes converts it lazily when bytes are
   * requested.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder setText(String value) {
    bitField0_ |= 0x00000100;
    text_ = value;
    return this;
  }

  /**
   * Restores the empty-string default and clears only the text bit.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder clearText() {
    bitField0_ = (bitField0_ & ~0x00000100);
    text_ = "";
    return this;
  }
}
