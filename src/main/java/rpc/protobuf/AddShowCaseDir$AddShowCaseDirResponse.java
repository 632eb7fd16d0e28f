/*
 * Fieldless message used as an empty response. Decoding runs through the private stream
 * constructor, which every static parseFrom and parseDelimitedFrom overload reaches via PARSER;
 * encoding writes no bytes and reports a size of 0. A single default instance is made in the
 * static block and returned by both default-instance getters, and builders come from newBuilder or
 * toBuilder. Initialization and size results are computed once and cached in fields that start at
 * -1.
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
 * Protobuf type {@code rpc.protobuf.AddShowCaseDir.AddShowCaseDirResponse}
 */
public final class AddShowCaseDir$AddShowCaseDirResponse extends
        GeneratedMessageLite implements AddShowCaseDir$AddShowCaseDirResponseOrBuilder {
    // Use AddShowCaseDir$AddShowCaseDirResponse.newBuilder() to construct.
    AddShowCaseDir$AddShowCaseDirResponse(GeneratedMessageLite.Builder builder) {
        // The builder holds no field values, so nothing is copied from it here.
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance without parsing.
     */
    private AddShowCaseDir$AddShowCaseDirResponse(boolean noInit) {
    }

    private static final AddShowCaseDir$AddShowCaseDirResponse defaultInstance;

    public static AddShowCaseDir$AddShowCaseDirResponse getDefaultInstance() {
        return defaultInstance;
    }

    public AddShowCaseDir$AddShowCaseDirResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private AddShowCaseDir$AddShowCaseDirResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            // Reads tags until tag 0, which marks the end of input, or until parseUnknownField
            // returns false, as it does for an end-group tag. Every nonzero tag goes to
            // parseUnknownField, since no field numbers are known, and what it reads is neither
            // counted by getSerializedSize nor written by writeTo.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A decoding error carries this half-built message as its unfinished message, which
            // the builder's stream merge picks up.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in InvalidProtocolBufferException, so the constructor,
            // and therefore PARSER, throws only that type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its extensions
            // made immutable.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser whose parsePartialFrom builds a new message from the stream; the parseFrom
     * overloads in this class all delegate here.
     */
    public static Parser<AddShowCaseDir$AddShowCaseDirResponse> PARSER =
            new AbstractParser<AddShowCaseDir$AddShowCaseDirResponse>() {
                public AddShowCaseDir$AddShowCaseDirResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AddShowCaseDir$AddShowCaseDirResponse(input, extensionRegistry);
                }
            };

    public Parser<AddShowCaseDir$AddShowCaseDirResponse> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the first call stores
     * 1.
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
        // Only fills the size cache; with no fields nothing is written to the output.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass replacement rather than through this object's
     * fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AddShowCaseDir$AddShowCaseDirResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddShowCaseDir$AddShowCaseDirResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddShowCaseDir$AddShowCaseDirResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddShowCaseDir$AddShowCaseDirResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddShowCaseDir$AddShowCaseDirResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AddShowCaseDir$AddShowCaseDirResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddShowCaseDir$AddShowCaseDirResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AddShowCaseDir$AddShowCaseDirResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddShowCaseDir$AddShowCaseDirResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AddShowCaseDir$AddShowCaseDirResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AddShowCaseDir$AddShowCaseDirResponse$Builder newBuilder() {
        return AddShowCaseDir$AddShowCaseDirResponse$Builder.create();
    }

    public AddShowCaseDir$AddShowCaseDirResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AddShowCaseDir$AddShowCaseDirResponse$Builder newBuilder(AddShowCaseDir$AddShowCaseDirResponse prototype) {
        // Merging the prototype copies nothing, since the message has no fields, so the result
        // matches a plain newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public AddShowCaseDir$AddShowCaseDirResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Builds the shared default instance through the no-parse constructor; initFields has no
        // fields to set, so its call does nothing.
        defaultInstance = new AddShowCaseDir$AddShowCaseDirResponse(true);
        defaultInstance.initFields();
    }
}
