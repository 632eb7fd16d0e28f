/*
 * Holds one optional unsigned 32-bit task id as a lite protocol buffer message and converts it to
 * and from the wire format. Reading goes through the shared PARSER, whose parsePartialFrom calls
 * the private stream constructor. Writing goes through getSerializedSize and writeTo, which emit
 * the field only when bit 1 of bitField0_ records that it was set. The size is cached in
 * memoizedSerializedSize on first use. Changes go through a builder from newBuilder or toBuilder,
 * which starts empty or copies an existing message.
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

public final class MarkTaskDone$MarkTaskDoneRequest
extends GeneratedMessageLite
implements MarkTaskDone$MarkTaskDoneRequestOrBuilder {
    /**
     * Shared empty message built in the static block: taskId_ is 0 with no presence bit, so
     * hasTaskId is false.
     */
    private static final MarkTaskDone$MarkTaskDoneRequest defaultInstance;
    public static final int TASKID_FIELD_NUMBER = 1;
    /**
     * Assigned once in the static block; every static parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    public static Parser<MarkTaskDone$MarkTaskDoneRequest> PARSER;
    /**
     * Presence flags; bit 1 (value 1) means taskId_ was read or set, which lets hasTaskId tell an
     * explicit 0 apart from an absent field.
     */
    int bitField0_;
    int taskId_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is returned as is, including 0 for a message with
     * no field set.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;

    /**
     * Builds a message from a builder through the superclass constructor; this constructor itself
     * sets no field.
     */
    MarkTaskDone$MarkTaskDoneRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; it leaves the fields at their Java defaults until the
     * static block calls initFields.
     */
    private MarkTaskDone$MarkTaskDoneRequest(boolean noInit) {
    }

    public static MarkTaskDone$MarkTaskDoneRequest getDefaultInstance() {
        return defaultInstance;
    }

    public MarkTaskDone$MarkTaskDoneRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false on
     * an end-group tag; any tag other than 8 goes to parseUnknownField.
     */
    private MarkTaskDone$MarkTaskDoneRequest(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); if the field repeats,
                    // the last value wins.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.taskId_ = stream.readUInt32();
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wraps plain I/O errors so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing succeeds or throws.
            this.makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.taskId_ = 0;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another on a stream.
     */
    public static MarkTaskDone$MarkTaskDoneRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static MarkTaskDone$MarkTaskDoneRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static MarkTaskDone$MarkTaskDoneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarkTaskDone$MarkTaskDoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarkTaskDone$MarkTaskDoneRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static MarkTaskDone$MarkTaskDoneRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static MarkTaskDone$MarkTaskDoneRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static MarkTaskDone$MarkTaskDoneRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static MarkTaskDone$MarkTaskDoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarkTaskDone$MarkTaskDoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getTaskId() {
        return this.taskId_;
    }

    public boolean hasTaskId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required, and the shown code only ever stores 1 here, so this always returns
     * true.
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
     * Fills the size cache before writing. With taskId 5 the output is tag byte 8 then varint 5,
     * two bytes in all; an unset field writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.taskId_);
        }
    }

    /**
     * Example: taskId 300 costs one tag byte plus a two-byte varint, so the result is 3; with the
     * field unset it is 0.
     */
    public int getSerializedSize() {
        int n2 = this.memoizedSerializedSize;
        if (n2 != -1) {
            return n2;
        }
        n2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            n2 += CodedOutputStream.computeUInt32Size(1, this.taskId_);
        }
        this.memoizedSerializedSize = n2;
        return n2;
    }

    public Parser<MarkTaskDone$MarkTaskDoneRequest> getParserForType() {
        return PARSER;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static MarkTaskDone$MarkTaskDoneRequest$Builder newBuilder() {
        return MarkTaskDone$MarkTaskDoneRequest$Builder.create();
    }

    public MarkTaskDone$MarkTaskDoneRequest$Builder newBuilderForType() {
        return MarkTaskDone$MarkTaskDoneRequest.newBuilder();
    }

    /**
     * Merges the given message into an empty builder, so the builder starts with that message's
     * field values.
     */
    public static MarkTaskDone$MarkTaskDoneRequest$Builder newBuilder(MarkTaskDone$MarkTaskDoneRequest request) {
        return MarkTaskDone$MarkTaskDoneRequest.newBuilder().mergeFrom(request);
    }

    public MarkTaskDone$MarkTaskDoneRequest$Builder toBuilder() {
        return MarkTaskDone$MarkTaskDoneRequest.newBuilder(this);
    }

    static {
        // Builds each parsed message through the private stream constructor.
        PARSER = new com.google.protobuf.AbstractParser<MarkTaskDone$MarkTaskDoneRequest>() {
            public MarkTaskDone$MarkTaskDoneRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new MarkTaskDone$MarkTaskDoneRequest(input, extensionRegistry);
            }
        };
        // The noInit constructor skips field setup, so initFields runs right after it to give the
        // default instance taskId 0.
        defaultInstance = new MarkTaskDone$MarkTaskDoneRequest(true);
        defaultInstance.initFields();
    }
}
