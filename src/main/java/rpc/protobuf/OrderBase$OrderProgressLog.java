/*
 * Holds one progress-log entry as an immutable message with optional icon, name and text strings,
 * an optional unsigned 64-bit time and repeated image strings. The private stream constructor
 * reads tagged fields until end of input, setting a bit in bitField0_ for each optional field
 * seen; PARSER and the static parseFrom overloads all route through it. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, plus every image, and the size is
 * cached after its first computation. A shared all-empty default instance is built once in the
 * static block.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.protobuf.OrderBase.OrderProgressLog}
 */
public final class OrderBase$OrderProgressLog extends
        GeneratedMessageLite implements OrderBase$OrderProgressLogOrBuilder {
    // Use OrderBase$OrderProgressLog.newBuilder() to construct.
    OrderBase$OrderProgressLog(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; it skips initFields so the static block can call it
     * explicitly.
     */
    private OrderBase$OrderProgressLog(boolean noInit) {
    }

    private static final OrderBase$OrderProgressLog defaultInstance;

    public static OrderBase$OrderProgressLog getDefaultInstance() {
        return defaultInstance;
    }

    public OrderBase$OrderProgressLog getDefaultInstanceForType() {
        return defaultInstance;
    }

    private OrderBase$OrderProgressLog(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its empty default first, so fields absent from the input read as "",
        // 0 or an empty list.
        initFields();
        // Tracks whether images_ has been replaced by a fresh mutable list during this parse; the
        // finally block freezes it only in that case.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 32
                // is field 4 varint, 42 is field 5 length-delimited; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are handed to parseUnknownField; a false return ends
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Keeps the raw bytes; getIcon decodes them to a String on demand.
                        icon_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        text_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // The unsigned value is read into a signed long, so values above
                        // Long.MAX_VALUE come back negative.
                        time_ = input.readUInt64();
                        break;
                    }
                    case 42: {
                        // Replaces the shared empty default with a private list on the first image
                        // only; later images append to it, e.g. three tag-42 entries give a
                        // three-element list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            images_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        images_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as the builder's stream merge can
            // keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so images_ is read-only whether or not the parse
            // completed.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                images_ = new UnmodifiableLazyStringList(images_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<OrderBase$OrderProgressLog> PARSER =
            new AbstractParser<OrderBase$OrderProgressLog>() {
                public OrderBase$OrderProgressLog parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderBase$OrderProgressLog(input, extensionRegistry);
                }
            };

    public Parser<OrderBase$OrderProgressLog> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int ICON_FIELD_NUMBER = 1;
    Object icon_;

    /**
     * <code>optional string icon = 1;</code>
     */
    public boolean hasIcon() {
        // True only when icon was read from input or set on a builder; an empty icon that was set
        // still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps
        // its original bytes for getIconBytes and reserialization.
        if (bs.isValidUtf8()) {
            icon_ = s;
        }
        return s;
    }

    public ByteString getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, so writeTo and getSerializedSize,
            // which both call this, encode only once.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    Object name_;

    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    Object text_;

    /**
     * <code>optional string text = 3;</code>
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            text_ = s;
        }
        return s;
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

    public static final int TIME_FIELD_NUMBER = 4;
    long time_;

    /**
     * <code>optional uint64 time = 4;</code>
     */
    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTime() {
        // Returns 0 when time is absent; use hasTime to tell an absent time from an explicit 0.
        return time_;
    }

    public static final int IMAGES_FIELD_NUMBER = 5;
    LazyStringList images_;

    /**
     * <code>repeated string images = 5;</code>
     */
    public List<String> getImagesList() {
        return images_;
    }

    public int getImagesCount() {
        return images_.size();
    }

    public String getImages(int index) {
        return images_.get(index);
    }

    public ByteString getImagesBytes(int index) {
        return images_.getByteString(index);
    }

    private void initFields() {
        icon_ = "";
        name_ = "";
        text_ = "";
        time_ = 0L;
        images_ = LazyStringArrayList.EMPTY;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends
     * true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache and, through the byte getters, converts string fields to ByteString
        // before they are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIconBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, time_);
        }
        // Images have no presence bit; every element is written in list order, each with its own
        // field-5 tag.
        for (int i = 0; i < images_.size(); i++) {
            output.writeBytes(5, images_.getByteString(i));
        }
    }

    /**
     * -1 marks the size as not yet computed; after the first call the cached value is returned
     * without recomputing.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getIconBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt64Size(4, time_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < images_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(images_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per image because tag 42 fits in a single varint byte; e.g. two
            // images of 3 and 5 bytes give dataSize (1+3)+(1+5)=10 including length prefixes, plus
            // 2 for tags, 12 in all.
            size += 1 * images_.size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the private
     * stream constructor and, unlike parsePartialFrom, also checks initialization.
     */
    public static OrderBase$OrderProgressLog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderProgressLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderProgressLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderProgressLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderProgressLog parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderProgressLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderProgressLog parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderProgressLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static OrderBase$OrderProgressLog parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$OrderProgressLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderProgressLog$Builder newBuilder() {
        return OrderBase$OrderProgressLog$Builder.create();
    }

    public OrderBase$OrderProgressLog$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with prototype's fields; nothing is copied for the default
     * instance because mergeFrom returns early on it.
     */
    public static OrderBase$OrderProgressLog$Builder newBuilder(OrderBase$OrderProgressLog prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OrderBase$OrderProgressLog$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then filled by initFields, giving the all-empty
        // instance that getDefaultInstance returns and that the builder's mergeFrom checks by
        // identity.
        defaultInstance = new OrderBase$OrderProgressLog(true);
        defaultInstance.initFields();
    }
}
