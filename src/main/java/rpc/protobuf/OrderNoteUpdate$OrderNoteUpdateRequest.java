/*
 * Message type for a note update with two optional string fields, id (field 1) and text (field 2).
 * The stream constructor reads tags until the input ends, stores each field as raw bytes and sets
 * its presence bit; PARSER and every static parseFrom overload lead there. writeTo and
 * getSerializedSize emit only the fields whose bit is set, each as a length-delimited bytes field,
 * and the size is computed once and cached. A shared default instance with empty fields and no
 * bits set is created in the static initializer, and builders come from newBuilder or toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code rpc.protobuf.OrderNoteUpdate.OrderNoteUpdateRequest}
 */
public final class OrderNoteUpdate$OrderNoteUpdateRequest extends
        GeneratedMessageLite implements OrderNoteUpdate$OrderNoteUpdateRequestOrBuilder {
    // Use OrderNoteUpdate$OrderNoteUpdateRequest.newBuilder() to construct.
    OrderNoteUpdate$OrderNoteUpdateRequest(GeneratedMessageLite.Builder builder) {
        // Called by the builder's buildPartial, which then assigns the fields and presence bits
        // directly.
        super(builder);
    }

    /**
     * Used only for the default instance, whose fields the static block fills afterwards through
     * initFields.
     */
    private OrderNoteUpdate$OrderNoteUpdateRequest(boolean noInit) {
    }

    private static final OrderNoteUpdate$OrderNoteUpdateRequest defaultInstance;

    public static OrderNoteUpdate$OrderNoteUpdateRequest getDefaultInstance() {
        return defaultInstance;
    }

    public OrderNoteUpdate$OrderNoteUpdateRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private OrderNoteUpdate$OrderNoteUpdateRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets both fields to empty strings first, so a stream that lacks a field still leaves a
        // non-null default.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Tag 10 is
                // field 1 with type 2 (length-delimited), tag 18 is field 2 with type 2, and tag 0
                // marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is handed to parseUnknownField, and a false return from it
                        // also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stored as a ByteString without checking UTF-8, so decoding waits for
                        // getId. A repeated occurrence of the tag overwrites the earlier value.
                        id_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        text_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a builder's stream merge
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see a single exception
            // type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a new message through the stream constructor; the parseFrom overloads and
     * the builders' stream merges all go through this object.
     */
    public static Parser<OrderNoteUpdate$OrderNoteUpdateRequest> PARSER =
            new AbstractParser<OrderNoteUpdate$OrderNoteUpdateRequest>() {
                public OrderNoteUpdate$OrderNoteUpdateRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderNoteUpdate$OrderNoteUpdateRequest(input, extensionRegistry);
                }
            };

    public Parser<OrderNoteUpdate$OrderNoteUpdateRequest> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    Object id_;

    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // When the field holds bytes, decodes them. The String is cached only if the bytes are
        // valid UTF-8, so invalid input is decoded again on every call and getIdBytes still
        // returns the original bytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            id_ = s;
        }
        return s;
    }

    public ByteString getIdBytes() {
        Object ref = id_;
        // Encodes a String as UTF-8 once and caches the ByteString, which both writeTo and
        // getSerializedSize use.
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
        // Follows the same caching rule as getId: the decoded String replaces the bytes only when
        // they are valid UTF-8.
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

    private void initFields() {
        id_ = "";
        text_ = "";
    }

    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no required fields the answer is true, and it is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first, which also turns String fields into cached
        // ByteStrings before they are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field numbers 1 and 2 here must match the tags 10 and 18 that the stream constructor
            // reads.
            output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTextBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag size, a length varint and the payload. An id of 3 ASCII
        // characters costs 1 + 1 + 3 = 5 bytes, so a message with only that field has size 5.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getTextBytes());
        }
        // Cached, so later calls and writeTo return it without recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the library base class.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor.
     */
    public static OrderNoteUpdate$OrderNoteUpdateRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderNoteUpdate$OrderNoteUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderNoteUpdate$OrderNoteUpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderNoteUpdate$OrderNoteUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderNoteUpdate$OrderNoteUpdateRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderNoteUpdate$OrderNoteUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderNoteUpdate$OrderNoteUpdateRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderNoteUpdate$OrderNoteUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; it returns
     * null if the stream is already at its end.
     */
    public static OrderNoteUpdate$OrderNoteUpdateRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderNoteUpdate$OrderNoteUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderNoteUpdate$OrderNoteUpdateRequest$Builder newBuilder() {
        return OrderNoteUpdate$OrderNoteUpdateRequest$Builder.create();
    }

    public OrderNoteUpdate$OrderNoteUpdateRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderNoteUpdate$OrderNoteUpdateRequest$Builder newBuilder(OrderNoteUpdate$OrderNoteUpdateRequest prototype) {
        // Starts from a fresh builder and copies in only the fields that prototype marks present.
        return newBuilder().mergeFrom(prototype);
    }

    public OrderNoteUpdate$OrderNoteUpdateRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then filled by initFields, so both fields are
        // empty strings and no presence bit is set; builders compare against this object by
        // identity in mergeFrom.
        defaultInstance = new OrderNoteUpdate$OrderNoteUpdateRequest(true);
        defaultInstance.initFields();
    }
}
