/*
 * Holds one optional error code as a lite protocol buffer message and converts it to and from the
 * wire format. The shared PARSER reads bytes through the private stream constructor, which maps
 * each raw enum number to an ErrorNo constant through ErrorNo.valueOf. getSerializedSize and
 * writeTo emit the field only when bit 1 of bitField0_ is set. The error code defaults to OK, so
 * getErrorNo alone cannot tell an absent field from an explicit OK, but hasErrorNo can. Builders
 * from newBuilder or toBuilder start empty or copy an existing response.
 */
package rpc.protobuf;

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

public final class MarkTaskDone$MarkTaskDoneResponse
extends GeneratedMessageLite
implements MarkTaskDone$MarkTaskDoneResponseOrBuilder {
    /**
     * Shared empty response from the static block: errorNo_ is OK with no presence bit.
     */
    private static final MarkTaskDone$MarkTaskDoneResponse defaultInstance;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static Parser<MarkTaskDone$MarkTaskDoneResponse> PARSER;
    /**
     * Bit 1 (value 1) records that errorNo_ came from input or was set.
     */
    int bitField0_;
    /**
     * Set to OK by initFields in the parsing constructor and for the default instance.
     */
    MarkTaskDone$MarkTaskDoneResponse$ErrorNo errorNo_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the stored size is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;

    /**
     * Builds a response from a builder through the superclass constructor; this constructor itself
     * sets no field.
     */
    MarkTaskDone$MarkTaskDoneResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; initFields is called on it afterwards in the static
     * block.
     */
    private MarkTaskDone$MarkTaskDoneResponse(boolean noInit) {
    }

    public static MarkTaskDone$MarkTaskDoneResponse getDefaultInstance() {
        return defaultInstance;
    }

    public MarkTaskDone$MarkTaskDoneResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Loops over tags until tag 0 marks the end of input or parseUnknownField returns false; tags
     * other than 8 go to parseUnknownField.
     */
    private MarkTaskDone$MarkTaskDoneResponse(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        boolean flag = false;
        try {
            while (!flag) {
                int tag = stream.readTag();
                switch (tag) {
                    case 0: {
                        flag = true;
                        break;
                    }
                    default: {
                        if (!this.parseUnknownField(stream, extensionRegistry, tag)) {
                            flag = true;
                            break;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type; a known number replaces any earlier
                    // value, so among repeats the last known one wins.
                    case 8: {
                        int rawValue = stream.readEnum();
                        MarkTaskDone$MarkTaskDoneResponse$ErrorNo value = MarkTaskDone$MarkTaskDoneResponse$ErrorNo.valueOf(rawValue);
                        // unknown enum numbers are skipped
                        if (value == null) continue;
                        // Example: raw 7 gives null from valueOf and the loop continues, so
                        // neither the presence bit nor errorNo_ changes, and hasErrorNo stays
                        // false unless an earlier known value was read.
                        this.bitField0_ |= 1;
                        this.errorNo_ = value;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled response so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wraps plain I/O errors so only InvalidProtocolBufferException leaves the
            // constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing succeeds or throws.
            this.makeExtensionsImmutable();
        }
    }

    private void initFields() {
        // An absent field therefore reads as OK through getErrorNo.
        this.errorNo_ = MarkTaskDone$MarkTaskDoneResponse$ErrorNo.OK;
    }

    /**
     * Reads a varint length prefix, then that many bytes as one response.
     */
    public static MarkTaskDone$MarkTaskDoneResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static MarkTaskDone$MarkTaskDoneResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static MarkTaskDone$MarkTaskDoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarkTaskDone$MarkTaskDoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarkTaskDone$MarkTaskDoneResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static MarkTaskDone$MarkTaskDoneResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static MarkTaskDone$MarkTaskDoneResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static MarkTaskDone$MarkTaskDoneResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static MarkTaskDone$MarkTaskDoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarkTaskDone$MarkTaskDoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * No field is required, and only 1 is ever stored here, so this always returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return b == 1;
    }

    /**
     * Fills the size cache first, then writes the constant's getNumber value; SERV_RUN_ERR gives
     * tag byte 8 then 3, and an explicitly set OK is still written as 8 then 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }
    }

    /**
     * Every code is numbered 0 to 3 and fits one varint byte, so a set field gives 1 tag byte plus
     * 1 value byte, 2 in all, and an unset one gives 0.
     */
    public int getSerializedSize() {
        int n2 = this.memoizedSerializedSize;
        if (n2 != -1) {
            return n2;
        }
        n2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            n2 += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        this.memoizedSerializedSize = n2;
        return n2;
    }

    public Parser<MarkTaskDone$MarkTaskDoneResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static MarkTaskDone$MarkTaskDoneResponse$Builder newBuilder() {
        return MarkTaskDone$MarkTaskDoneResponse$Builder.create();
    }

    public MarkTaskDone$MarkTaskDoneResponse$Builder newBuilderForType() {
        return MarkTaskDone$MarkTaskDoneResponse.newBuilder();
    }

    /**
     * Merges the given response into an empty builder, so the builder starts with its error code
     * and presence bit.
     */
    public static MarkTaskDone$MarkTaskDoneResponse$Builder newBuilder(MarkTaskDone$MarkTaskDoneResponse response) {
        return MarkTaskDone$MarkTaskDoneResponse.newBuilder().mergeFrom(response);
    }

    public MarkTaskDone$MarkTaskDoneResponse$Builder toBuilder() {
        return MarkTaskDone$MarkTaskDoneResponse.newBuilder(this);
    }

    public MarkTaskDone$MarkTaskDoneResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    static {
        // Builds each parsed response through the private stream constructor.
        PARSER = new com.google.protobuf.AbstractParser<MarkTaskDone$MarkTaskDoneResponse>() {
            public MarkTaskDone$MarkTaskDoneResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new MarkTaskDone$MarkTaskDoneResponse(input, extensionRegistry);
            }
        };
        // The noInit constructor skips field setup, so initFields runs right after it to set
        // errorNo_ to OK.
        defaultInstance = new MarkTaskDone$MarkTaskDoneResponse(true);
        defaultInstance.initFields();
    }
}
