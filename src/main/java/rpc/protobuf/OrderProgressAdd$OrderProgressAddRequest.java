/*
 * Holds an immutable request with optional strings id (field 1) and text (field 2) and a repeated
 * string images (field 3). It reads and writes the protocol buffer wire format. Messages come from
 * a builder's buildPartial, which assigns the fields directly, or from PARSER, which runs the
 * streaming constructor. bitField0_ records which optional fields were present, and writeTo and
 * getSerializedSize emit only those. The serialized size is computed once and cached. Each static
 * parseFrom overload delegates to PARSER.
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
 * Protobuf type {@code rpc.protobuf.OrderProgressAdd.OrderProgressAddRequest}
 */
public final class OrderProgressAdd$OrderProgressAddRequest extends
        GeneratedMessageLite implements OrderProgressAdd$OrderProgressAddRequestOrBuilder {
    // Use OrderProgressAdd$OrderProgressAddRequest.newBuilder() to construct.
    OrderProgressAdd$OrderProgressAddRequest(GeneratedMessageLite.Builder builder) {
        // Fields are left unset here; the builder's buildPartial assigns id_, text_, images_ and
        // bitField0_ right after construction.
        super(builder);
    }

    /**
     * Used only to create the default instance; its fields stay null until the static initializer
     * calls initFields.
     */
    private OrderProgressAdd$OrderProgressAddRequest(boolean noInit) {
    }

    /**
     * Shared empty message: all bits clear, both strings empty and images the empty list. Builders
     * compare against it by identity to skip no-op merges.
     */
    private static final OrderProgressAdd$OrderProgressAddRequest defaultInstance;

    public static OrderProgressAdd$OrderProgressAddRequest getDefaultInstance() {
        return defaultInstance;
    }

    public OrderProgressAdd$OrderProgressAddRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private OrderProgressAdd$OrderProgressAddRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input read as empty, not null.
        initFields();
        // Local flag that records whether a private images list was allocated during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. Length-delimited fields use wire
                // type 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input ended, which finishes the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled here go to parseUnknownField; a false return stops the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Raw bytes are stored without UTF-8 decoding; getId decodes them on first
                    // use.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        text_ = input.readBytes();
                        break;
                    }
                    // Repeated values may arrive in any number and order. Each one is appended, so
                    // two occurrences of tag 26 yield a two-element list.
                    case 26: {
                        // The first image replaces the shared empty list with a fresh
                        // LazyStringArrayList.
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
            // Attaches this partly parsed message to the exception so callers such as the
            // builder's mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException and carry the
            // partial message as well.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message exposes images as an
            // unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                images_ = new UnmodifiableLazyStringList(images_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse runs the streaming constructor on a new instance; the parseFrom and
     * parseDelimitedFrom overloads rely on this object.
     */
    public static Parser<OrderProgressAdd$OrderProgressAddRequest> PARSER =
            new AbstractParser<OrderProgressAdd$OrderProgressAddRequest>() {
                public OrderProgressAdd$OrderProgressAddRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderProgressAdd$OrderProgressAddRequest(input, extensionRegistry);
                }
            };

    public Parser<OrderProgressAdd$OrderProgressAddRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for id and 0x2 for text. Images have no bit; the list's size tells
     * whether any are present.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, depending on how the message was created and which getter
     * last ran.
     */
    Object id_;

    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
     * bytes stay in place, so getIdBytes still returns them unchanged.
     */
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            id_ = s;
        }
        return s;
    }

    /**
     * Caches the UTF-8 encoding in place of the String, so writeTo and getSerializedSize do not
     * encode it again.
     */
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    Object text_;

    /**
     * <code>optional string text = 2;</code>
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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

    public static final int IMAGES_FIELD_NUMBER = 3;
    LazyStringList images_;

    /**
     * <code>repeated string images = 3;</code>
     */
    public List<String> getImagesList() {
        // Returned without wrapping; after parsing it is an UnmodifiableLazyStringList, and by
        // default it is the shared empty list.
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

    /**
     * Defaults used by the parser and by the default instance: empty strings and the shared empty
     * list.
     */
    private void initFields() {
        id_ = "";
        text_ = "";
        images_ = LazyStringArrayList.EMPTY;
    }

    /**
     * -1 means the result is not yet computed, 1 means initialized, and 0 would mean not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call always stores 1 and returns true.
     */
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
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTextBytes());
        }
        // Each image is written as its own tag-3 entry, in list order, whether or not it is empty.
        for (int i = 0; i < images_.size(); i++) {
            output.writeBytes(3, images_.getByteString(i));
        }
    }

    /**
     * -1 means the size is not yet computed. Because the message is immutable, a computed value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Like writeTo, this counts id and text only when their presence bits are set.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length varint and the UTF-8 bytes. For example,
            // an id "ab" takes 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getTextBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < images_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(images_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per image, since tag 26 fits in one varint byte. Example: images
            // "a" and "bc" give a dataSize of (1+1) + (1+2) = 5, plus 2 tag bytes, for 7.
            size += 1 * images_.size();
        }
        // The size is cached; writeTo relies on this cache when it calls getSerializedSize first.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static OrderProgressAdd$OrderProgressAddRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every overload below delegates to PARSER, which runs the streaming constructor.
        return PARSER.parseFrom(data);
    }

    public static OrderProgressAdd$OrderProgressAddRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderProgressAdd$OrderProgressAddRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderProgressAdd$OrderProgressAddRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderProgressAdd$OrderProgressAddRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderProgressAdd$OrderProgressAddRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderProgressAdd$OrderProgressAddRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderProgressAdd$OrderProgressAddRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderProgressAdd$OrderProgressAddRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderProgressAdd$OrderProgressAddRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderProgressAdd$OrderProgressAddRequest$Builder newBuilder() {
        return OrderProgressAdd$OrderProgressAddRequest$Builder.create();
    }

    public OrderProgressAdd$OrderProgressAddRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderProgressAdd$OrderProgressAddRequest$Builder newBuilder(OrderProgressAdd$OrderProgressAddRequest prototype) {
        // The new builder copies only the fields present in prototype; a default prototype yields
        // an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public OrderProgressAdd$OrderProgressAddRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then given its defaults, so its bitField0_ stays
        // 0 and every has-method returns false.
        defaultInstance = new OrderProgressAdd$OrderProgressAddRequest(true);
        defaultInstance.initFields();
    }
}
