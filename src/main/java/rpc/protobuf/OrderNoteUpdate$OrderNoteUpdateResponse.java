/*
 * Immutable note update response message carrying one optional error code. Instances come from
 * three places: a builder through the package-private constructor, the parsing constructor behind
 * PARSER, or the shared default instance built in the static block. Parsing reads tags until the
 * end of input, storing the code under tag 8 and setting the presence bit. Serialization writes
 * the field only when that bit is set, and the size and initialization results are cached in
 * fields that start at -1. All static parseFrom overloads go through PARSER, and builders come
 * from Builder.create and mergeFrom.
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
 * Protobuf type {@code rpc.protobuf.OrderNoteUpdate.OrderNoteUpdateResponse}
 */
public final class OrderNoteUpdate$OrderNoteUpdateResponse extends
        GeneratedMessageLite implements OrderNoteUpdate$OrderNoteUpdateResponseOrBuilder {
    // Use OrderNoteUpdate$OrderNoteUpdateResponse.newBuilder() to construct.
    OrderNoteUpdate$OrderNoteUpdateResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields at their Java defaults; it is used only for the default instance, whose static
     * block then calls initFields.
     */
    private OrderNoteUpdate$OrderNoteUpdateResponse(boolean noInit) {
    }

    /**
     * Shared instance with errorNo_ set to OK and no presence bit; builders compare against it by
     * identity.
     */
    private static final OrderNoteUpdate$OrderNoteUpdateResponse defaultInstance;

    public static OrderNoteUpdate$OrderNoteUpdateResponse getDefaultInstance() {
        return defaultInstance;
    }

    public OrderNoteUpdate$OrderNoteUpdateResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private OrderNoteUpdate$OrderNoteUpdateResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets errorNo_ to OK before reading, so a message without tag 8 reports OK with
        // hasErrorNo false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips fields this message does not define; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type, that is (1 << 3) | 0.
                    case 8: {
                        int rawValue = input.readEnum();
                        OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo value = OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo.valueOf(rawValue);
                        // A number with no ErrorNo constant is discarded, leaving the field unset
                        // rather than failing the parse.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as the builder's stream
            // mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped into the protobuf exception type with the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, after success or failure alike.
            makeExtensionsImmutable();
        }
    }

    public static Parser<OrderNoteUpdate$OrderNoteUpdateResponse> PARSER =
            new AbstractParser<OrderNoteUpdate$OrderNoteUpdateResponse>() {
                public OrderNoteUpdate$OrderNoteUpdateResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderNoteUpdate$OrderNoteUpdateResponse(input, extensionRegistry);
                }
            };

    public Parser<OrderNoteUpdate$OrderNoteUpdateResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether errorNo_ was present on the wire or set in the builder.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.OrderNoteUpdate.OrderNoteUpdateResponse.ErrorNo errorNo = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    private void initFields() {
        errorNo_ = OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo.OK;
    }

    /**
     * A value of -1 means not yet computed and 1 means initialized; with no required fields, the
     * check always ends at true.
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
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * The size is computed once and cached. For example, with the bit set and errorNo
     * OP_FAILED_BECAUSE_OF_ORDER_DELETED, the size is 2: one byte for tag 8 and one for the varint
     * 1. OK with the bit set also gives 2, and an unset field gives 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, unlike parseFrom(InputStream),
     * which reads to the end of the stream.
     */
    public static OrderNoteUpdate$OrderNoteUpdateResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse$Builder newBuilder() {
        return OrderNoteUpdate$OrderNoteUpdateResponse$Builder.create();
    }

    public OrderNoteUpdate$OrderNoteUpdateResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse$Builder newBuilder(OrderNoteUpdate$OrderNoteUpdateResponse prototype) {
        // Starts a builder from the prototype's set fields; unset fields keep the builder's
        // defaults.
        return newBuilder().mergeFrom(prototype);
    }

    public OrderNoteUpdate$OrderNoteUpdateResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor, after which initFields sets errorNo_ to OK;
        // bitField0_ stays 0, so hasErrorNo is false.
        defaultInstance = new OrderNoteUpdate$OrderNoteUpdateResponse(true);
        defaultInstance.initFields();
    }
}
