/*
 * Defines a protobuf-lite message with one optional enum field, error_no (field 1), which defaults
 * to FAILURE. Bytes are decoded when PARSER invokes the private stream constructor, which reads
 * tags until the input ends. Encoding goes through getSerializedSize, which caches its result, and
 * then writeTo. A static initializer builds the shared default instance, and builders are obtained
 * through newBuilder or toBuilder. Whether error_no is present is tracked separately from its
 * value, so a message can report FAILURE without ever having carried it.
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

/**
 * Protobuf type {@code AddMemberResponse}
 */
public final class AddMember$AddMemberResponse extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:AddMemberResponse)
        AddMember$AddMemberResponseOrBuilder {
    // Use AddMemberResponse.newBuilder() to construct.
    AddMember$AddMemberResponse(GeneratedMessageLite.Builder builder) {
        // Used by the builder to produce a finished message; the builder supplies the field
        // values.
        super(builder);

    }

    /**
     * Skips parsing and field setup; only the static initializer uses it, and it calls initFields
     * afterwards.
     */
    private AddMember$AddMemberResponse(boolean noInit) {
    }

    private static final AddMember$AddMemberResponse defaultInstance;

    public static AddMember$AddMemberResponse getDefaultInstance() {
        return defaultInstance;
    }

    public AddMember$AddMemberResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private AddMember$AddMemberResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            // Loops over tagged fields. Tag 0 means the input is exhausted, and tag 8 is field 1
            // with varint wire type, because (1 << 3) | 0 = 8.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Unknown enum numbers are dropped and leave the field unset
                        AddMember$AddMemberResponse$ErrorNo value = AddMember$AddMemberResponse$ErrorNo.valueOf(input.readEnum());
                        if (value != null) {
                            // Setting bit 0 makes hasErrorNo return true and makes writeTo and
                            // getSerializedSize include the field.
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    default: {
                        // Any other field is kept or skipped by the base class. A false return,
                        // such as on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was decoded so far, so callers can inspect the partial message
            // from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message is finished the same
            // way.
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits; only bit 0x1 is used, and it marks error_no as explicitly set.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    AddMember$AddMemberResponse$ErrorNo errorNo_;

    /**
     * <code>optional .AddMemberResponse.ErrorNo error_no = 1 [default = FAILURE];</code>
     */
    public boolean hasErrorNo() {
        // A message without the bit still returns FAILURE from getErrorNo, so use this to tell
        // "absent" from "set to FAILURE".
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .AddMemberResponse.ErrorNo error_no = 1 [default = FAILURE];</code>
     */
    public AddMember$AddMemberResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    private void initFields() {
        // Sets the default value but not the presence bit.
        errorNo_ = AddMember$AddMemberResponse$ErrorNo.FAILURE;
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields, this method only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the bytes written do not depend on it.
        getSerializedSize();
        // An unset field writes nothing, so a default message encodes to zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001))
            output.writeEnum(1, errorNo_.getNumber());
    }

    /**
     * -1 means not yet computed. The cache stays valid because fields change only during
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        // Hands Java serialization to the base class's replacement form.
        return super.writeReplace();
    }

    /**
     * All of these static overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static AddMember$AddMemberResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddMember$AddMemberResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddMember$AddMemberResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddMember$AddMemberResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddMember$AddMemberResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AddMember$AddMemberResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static AddMember$AddMemberResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AddMember$AddMemberResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AddMember$AddMemberResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AddMember$AddMemberResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddMember$AddMemberResponse$Builder newBuilder() {
        return AddMember$AddMemberResponse$Builder.create();
    }

    public AddMember$AddMemberResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AddMember$AddMemberResponse$Builder newBuilder(AddMember$AddMemberResponse prototype) {
        // Starts from an empty builder and copies the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public AddMember$AddMemberResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * parsePartialFrom builds the message through the stream constructor, and the inherited
     * parseFrom methods build on it.
     */
    public static Parser<AddMember$AddMemberResponse> PARSER =
            new com.google.protobuf.AbstractParser<AddMember$AddMemberResponse>() {
        public AddMember$AddMemberResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new AddMember$AddMemberResponse(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public Parser<AddMember$AddMemberResponse> getParserForType() {
        return PARSER;
    }

    static {
        // Builds the instance without parsing, then applies defaults. The result has error_no =
        // FAILURE and hasErrorNo false.
        defaultInstance = new AddMember$AddMemberResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AddMemberResponse)
}
