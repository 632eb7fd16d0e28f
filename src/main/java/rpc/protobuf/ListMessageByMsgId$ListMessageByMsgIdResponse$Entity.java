/*
 * Holds one record of fifteen optional fields as an immutable protobuf-lite message: four 64-bit
 * integers, three strings, two enums and six nested messages. Decoding goes through PARSER into
 * the private stream constructor, which first loads defaults with initFields and then reads tag
 * after tag, setting one bit of bitField0_ for each field it meets. The has methods read those
 * bits and the getters return the stored values. writeTo and getSerializedSize write or measure
 * only the fields whose bits are set. A shared default instance, built in the static block, is
 * what getDefaultInstance returns.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code rpc.protobuf.ListMessageByMsgIdResponse.Entity}
 */
public  final class ListMessageByMsgId$ListMessageByMsgIdResponse$Entity extends
        GeneratedMessageLite implements
        ListMessageByMsgId$ListMessageByMsgIdResponse$EntityOrBuilder {
    /**
     * Every parseFrom and parseDelimitedFrom overload below reaches the private stream constructor
     * through this parser. parsePartialFrom does not check isInitialized itself; the
     * AbstractParser entry points do that after parsing, and here that check cannot fail.
     */
    public static Parser<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity> PARSER =
            new AbstractParser<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity>() {
                public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Bytes are decoded inside the constructor, so a parse failure surfaces as the
                    // exception thrown there, carrying whatever was read so far.
                    return new ListMessageByMsgId$ListMessageByMsgIdResponse$Entity(input, extensionRegistry);
                }
            };

    // Use Entity.newBuilder() to construct.
    ListMessageByMsgId$ListMessageByMsgIdResponse$Entity(GeneratedMessageLite.Builder builder) {
        // Fields are filled by the builder passed in; this constructor copies no field values
        // itself.
        super(builder);

    }
    /**
     * Leaves every field at its Java default (0, null) and bitField0_ at 0; only the static block
     * uses it, and it calls initFields right after so that no getter of the default instance
     * returns null.
     */
    private ListMessageByMsgId$ListMessageByMsgIdResponse$Entity(boolean noInit) {}

    private ListMessageByMsgId$ListMessageByMsgIdResponse$Entity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are loaded before reading so that any field absent from the input still has a
        // non-null value, for example an empty msgId or the default nested messages.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example 8 is
                // field 1 as varint (1 << 3 | 0), 34 is field 4 length-delimited (4 << 3 | 2), and
                // 122 is field 15 length-delimited (15 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Each bit in bitField0_ marks one field as present: bit 0 (0x1) for field
                        // 1 up to bit 14 (0x4000) for field 15. writeTo and getSerializedSize rely
                        // on these bits, not on the stored values.
                        bitField0_ |= 0x00000001;
                        sequence_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // uint64 values are kept in a signed long, so values at or above 2^63 come
                        // out of getFromUid as negative numbers.
                        fromUid_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        toUid_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // The raw bytes are stored as a ByteString. They are not turned into a
                        // String until getMsgId is first called.
                        msgId_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        // Unknown enum numbers are skipped
                        ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType value =
                                ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType.valueOf(input.readEnum());
                        // When valueOf returns null for an unknown number, the presence bit stays
                        // clear, so hasType is false and type_ keeps the AUDIO default from
                        // initFields.
                        if (value != null) {
                            bitField0_ |= 0x00000010;
                            type_ = value;
                        }
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        msgSendTime_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType value =
                                ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType.valueOf(input.readEnum());
                        // Same rule as for type: an unknown chattype number leaves hasChattype
                        // false and chattype_ at PERSON.
                        if (value != null) {
                            bitField0_ |= 0x00000040;
                            chattype_ = value;
                        }
                        break;
                    }
                    case 66: {
                        ListMessageByMsgId$ListMessageByMsgIdEvent$Builder subBuilder = null;
                        // If the field already appeared earlier in the same input, the new
                        // occurrence is merged into the old value instead of replacing it. For
                        // example, a first event followed by a second one that sets only some
                        // subfields yields the first event with those subfields overwritten.
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = event_.toBuilder();
                        }
                        event_ = input.readMessage(ListMessageByMsgId$ListMessageByMsgIdEvent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(event_);
                            // buildPartial is used so that the merged nested message is kept even
                            // if it would fail its own initialization check.
                            event_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the nested read, so the check above sees only
                        // occurrences seen earlier in this input.
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 74: {
                        ListMessageByMsgId$ListMessageByMsgIdAudio$Builder subBuilder = null;
                        // Same merge-on-repeat handling as for event, applied to field 9.
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = audio_.toBuilder();
                        }
                        audio_ = input.readMessage(ListMessageByMsgId$ListMessageByMsgIdAudio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(audio_);
                            audio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        ListMessageByMsgId$ListMessageByMsgIdImg$Builder subBuilder = null;
                        // Same merge-on-repeat handling as for event, applied to field 10.
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(ListMessageByMsgId$ListMessageByMsgIdImg.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        // Stored as raw bytes, like msgId, and decoded on demand by getPromptSys.
                        promptSys_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        ListMessageByMsgId$ListMessageByMsgIdLoc$Builder subBuilder = null;
                        // Same merge-on-repeat handling as for event, applied to field 12.
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(ListMessageByMsgId$ListMessageByMsgIdLoc.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        text_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        ListMessageByMsgId$ListMessageByMsgIdBook$Builder subBuilder = null;
                        // Same merge-on-repeat handling as for event, applied to field 14.
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = book_.toBuilder();
                        }
                        book_ = input.readMessage(ListMessageByMsgId$ListMessageByMsgIdBook.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(book_);
                            book_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 122: {
                        ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder subBuilder = null;
                        // Same merge-on-repeat handling as for event, applied to field 15.
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = recruit_.toBuilder();
                        }
                        recruit_ = input.readMessage(ListMessageByMsgId$ListMessageByMsgIdRecruit.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recruit_);
                            recruit_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    default: {
                        // Tags for unknown field numbers are skipped by the library.
                        // parseUnknownField returns false only on an end-group tag, and that ends
                        // the loop the same way as tag 0.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can read the
            // fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the stream are rewrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Assigned once in the static block. It is returned both by getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final ListMessageByMsgId$ListMessageByMsgIdResponse$Entity defaultInstance;
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits shared by the parser, the has methods, writeTo and getSerializedSize. A field
     * counts as set only through its bit, even when its value equals the default.
     */
    int bitField0_;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    long sequence_;
    /**
     * <code>int64 sequence = 1;</code>
     */
    @Override
    public boolean hasSequence() {
        // A value of 0 read from the input still sets the bit, so hasSequence can be true while
        // getSequence returns 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>int64 sequence = 1;</code>
     */
    @Override
    public long getSequence() {
        return sequence_;
    }

    public static final int FROMUID_FIELD_NUMBER = 2;
    long fromUid_;
    /**
     * <code>uint64 fromUid = 2;</code>
     */
    @Override
    public boolean hasFromUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>uint64 fromUid = 2;</code>
     */
    @Override
    public long getFromUid() {
        return fromUid_;
    }

    public static final int TOUID_FIELD_NUMBER = 3;
    long toUid_;
    /**
     * <code>uint64 toUid = 3;</code>
     */
    @Override
    public boolean hasToUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>uint64 toUid = 3;</code>
     */
    @Override
    public long getToUid() {
        return toUid_;
    }

    public static final int MSGID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The parser leaves a ByteString, and the two accessors
     * below swap it to whichever form was last requested.
     */
    Object msgId_;
    /**
     * <code>string msgId = 4;</code>
     */
    @Override
    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>string msgId = 4;</code>
     */
    @Override
    public String getMsgId() {
        // Decodes the bytes as UTF-8 on demand. The String is cached only when the bytes are valid
        // UTF-8, so invalid input is decoded again on every call and the original bytes stay
        // available to getMsgIdBytes.
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msgId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string msgId = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form in place of the String, so later calls from writeTo and
            // getSerializedSize reuse the same bytes.
            msgId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Never null after initFields. It is AUDIO until a known enum number is read for field 5.
     */
    ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType type_;
    /**
     * <code>.rpc.protobuf.ListMessageByMsgIdResponse.Entity.ListMessageByMsgIdType type = 5;</code>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>.rpc.protobuf.ListMessageByMsgIdResponse.Entity.ListMessageByMsgIdType type = 5;</code>
     */
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType getType() {
        return type_;
    }

    public static final int MSGSENDTIME_FIELD_NUMBER = 6;
    long msgSendTime_;
    /**
     * <code>uint64 msgSendTime = 6;</code>
     */
    @Override
    public boolean hasMsgSendTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>uint64 msgSendTime = 6;</code>
     */
    @Override
    public long getMsgSendTime() {
        return msgSendTime_;
    }

    public static final int CHATTYPE_FIELD_NUMBER = 7;
    /**
     * Never null after initFields. It is PERSON until a known enum number is read for field 7.
     */
    ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType chattype_;
    /**
     * <code>.rpc.protobuf.ListMessageByMsgIdResponse.Entity.ListMessageByMsgIdChatType chattype = 7;</code>
     */
    @Override
    public boolean hasChattype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>.rpc.protobuf.ListMessageByMsgIdResponse.Entity.ListMessageByMsgIdChatType chattype = 7;</code>
     */
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType getChattype() {
        return chattype_;
    }

    public static final int EVENT_FIELD_NUMBER = 8;
    /**
     * Holds the default event instance when field 8 is absent, so getEvent never returns null and
     * hasEvent is the only way to tell absence apart.
     */
    ListMessageByMsgId$ListMessageByMsgIdEvent event_;
    /**
     * <pre>
     *事件
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdEvent event = 8;</code>
     */
    @Override
    public boolean hasEvent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *事件
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdEvent event = 8;</code>
     */
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdEvent getEvent() {
        return event_;
    }

    public static final int AUDIO_FIELD_NUMBER = 9;
    /**
     * Like event_, this holds the default audio instance when field 9 is absent.
     */
    ListMessageByMsgId$ListMessageByMsgIdAudio audio_;
    /**
     * <pre>
     *音频
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdAudio audio = 9;</code>
     */
    @Override
    public boolean hasAudio() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *音频
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdAudio audio = 9;</code>
     */
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdAudio getAudio() {
        return audio_;
    }

    public static final int IMAGE_FIELD_NUMBER = 10;
    ListMessageByMsgId$ListMessageByMsgIdImg image_;
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdImg image = 10;</code>
     */
    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdImg image = 10;</code>
     */
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdImg getImage() {
        return image_;
    }

    public static final int PROMPT_SYS_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString handling as msgId_, for field 11.
     */
    Object promptSys_;
    /**
     * <pre>
     *系统提示
     * </pre>
     *
     * <code>optional string promptSys = 11;</code>
     */
    @Override
    public boolean hasPromptSys() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     *系统提示
     * </pre>
     *
     * <code>optional string promptSys = 11;</code>
     */
    @Override
    public String getPromptSys() {
        Object ref = promptSys_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when they are valid UTF-8, matching getMsgId.
            if (bs.isValidUtf8()) {
                promptSys_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *系统提示
     * </pre>
     *
     * <code>optional string promptSys = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPromptSysBytes() {
        Object ref = promptSys_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes replace the String so that the size computation and the write
            // produce the same bytes.
            promptSys_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 12;
    ListMessageByMsgId$ListMessageByMsgIdLoc location_;
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdLoc location = 12;</code>
     */
    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdLoc location = 12;</code>
     */
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdLoc getLocation() {
        return location_;
    }

    public static final int TEXT_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString handling as msgId_, for field 13.
     */
    Object text_;
    /**
     * <pre>
     *文字
     * </pre>
     *
     * <code>optional string text = 13;</code>
     */
    @Override
    public boolean hasText() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     *文字
     * </pre>
     *
     * <code>optional string text = 13;</code>
     */
    @Override
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *文字
     * </pre>
     *
     * <code>optional string text = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes replace the String so that they are encoded only once for size and
            // write.
            text_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BOOK_FIELD_NUMBER = 14;
    ListMessageByMsgId$ListMessageByMsgIdBook book_;
    /**
     * <pre>
     * 书籍
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdBook book = 14;</code>
     */
    @Override
    public boolean hasBook() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 书籍
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdBook book = 14;</code>
     */
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdBook getBook() {
        return book_;
    }

    public static final int RECRUIT_FIELD_NUMBER = 15;
    ListMessageByMsgId$ListMessageByMsgIdRecruit recruit_;
    /**
     * <pre>
     * 招募
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdRecruit recruit = 15;</code>
     */
    @Override
    public boolean hasRecruit() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * 招募
     * </pre>
     *
     * <code>optional .rpc.protobuf.ListMessageByMsgIdRecruit recruit = 15;</code>
     */
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdRecruit getRecruit() {
        return recruit_;
    }

    /**
     * Sets every field to its default: 0 for the numbers, empty strings, AUDIO and PERSON for the
     * enums, and each nested type's default instance. It does not touch bitField0_, so a field
     * holds a default value while its presence bit stays clear.
     */
    private void initFields() {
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
    }
    /**
     * -1 means not yet computed and 1 means initialized. No other value is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills the memoized sizes before any bytes are written, so
        // the write reuses them instead of computing them again.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set. A message with no bits set writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, sequence_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, fromUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, toUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMsgIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Enums go on the wire as their numeric value, which the parser maps back with
            // valueOf.
            output.writeEnum(5, type_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt64(6, msgSendTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeEnum(7, chattype_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // writeMessage writes the nested message's length prefix and then its bytes, so an
            // empty default event marked present still costs a tag and a zero length.
            output.writeMessage(8, event_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, audio_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, image_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getPromptSysBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, location_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getTextBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, book_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, recruit_);
        }
    }

    /**
     * -1 means the size has not been computed. Once it is computed, it is reused by this instance
     * for good.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag size plus its value size. For example, a sequence of 1
        // costs 1 tag byte plus 1 varint byte, 2 in all, while a negative int64 always takes a
        // 10-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, sequence_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, fromUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, toUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // getMsgIdBytes caches the encoded string, so writeTo later writes exactly the bytes
            // that were counted here.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getMsgIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Enum size is computed from the numeric value, the same number writeTo emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, type_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(6, msgSendTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, chattype_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, event_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, audio_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, image_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getPromptSysBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, location_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, getTextBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, book_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, recruit_);
        }
        // The cached value is also what the call at the top of writeTo returns.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object instead of writing the
        // fields directly.
        return super.writeReplace();
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads hand off to PARSER, so all of them decode through the stream
        // constructor and the checks described there.
        return PARSER.parseFrom(data);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the overload above, with the extension registry passed on to nested parses.
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder, so builders are never shared between callers.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder newBuilder() { return ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder.create(); }
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder newBuilderForType() { return newBuilder(); }
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder newBuilder(ListMessageByMsgId$ListMessageByMsgIdResponse$Entity prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder begins with the
        // prototype's present fields.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder through newBuilder(this), leaving this instance
     * unchanged.
     */
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the no-init constructor and then initFields, so the default instance has all
        // default values and no presence bits set.
        defaultInstance = new ListMessageByMsgId$ListMessageByMsgIdResponse$Entity(true);
        defaultInstance.initFields();
    }
}
