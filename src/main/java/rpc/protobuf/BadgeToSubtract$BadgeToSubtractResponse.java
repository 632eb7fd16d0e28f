/*
 * Defines a protobuf lite message with no declared fields, plus its parser, shared default
 * instance and static parse helpers. Every parseFrom and parseDelimitedFrom overload delegates to
 * PARSER, which runs the stream constructor; that loop reads tags until a 0 tag or until
 * parseUnknownField declines one, passing every other tag to parseUnknownField. Builders come from
 * the separate Builder class via newBuilder. Size and initialization results are cached per
 * instance, with -1 meaning not yet computed.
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
 * Protobuf type {@code rpc.protobuf.BadgeToSubtract.BadgeToSubtractResponse}
 */
public final class BadgeToSubtract$BadgeToSubtractResponse extends
        GeneratedMessageLite implements BadgeToSubtract$BadgeToSubtractResponseOrBuilder {
    // Use BadgeToSubtract$BadgeToSubtractResponse.newBuilder() to construct.
    BadgeToSubtract$BadgeToSubtractResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Builds the default instance without reading input; the static initializer is its only
     * caller.
     */
    private BadgeToSubtract$BadgeToSubtractResponse(boolean noInit) {
    }

    /**
     * Shared empty instance, assigned once in the static initializer; the builder's mergeFrom
     * compares against it by identity.
     */
    private static final BadgeToSubtract$BadgeToSubtractResponse defaultInstance;

    public static BadgeToSubtract$BadgeToSubtractResponse getDefaultInstance() {
        return defaultInstance;
    }

    public BadgeToSubtract$BadgeToSubtractResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Any failure leaves this partly built message attached to the thrown exception, and plain
     * IOExceptions are rewrapped as InvalidProtocolBufferException so callers see a single
     * exception type.
     */
    private BadgeToSubtract$BadgeToSubtractResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // With no declared fields every nonzero tag lands here; a false result
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on the normal and the error path alike, before the instance is returned or
            // attached to an exception.
            makeExtensionsImmutable();
        }
    }

    public static Parser<BadgeToSubtract$BadgeToSubtractResponse> PARSER =
            new AbstractParser<BadgeToSubtract$BadgeToSubtractResponse>() {
                public BadgeToSubtract$BadgeToSubtractResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BadgeToSubtract$BadgeToSubtractResponse(input, extensionRegistry);
                }
            };

    public Parser<BadgeToSubtract$BadgeToSubtractResponse> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true; 1 is the only value ever stored, since nothing
     * can fail the check.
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

    /**
     * Writes no bytes; the getSerializedSize call only fills the size cache.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
    }

    /**
     * Size cache with -1 as not yet computed; the size works out to 0, so after the first call
     * each call returns 0 from the cache.
     */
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

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input straight to PARSER; the forms taking an
     * ExtensionRegistryLite pass it through for extension lookup.
     */
    public static BadgeToSubtract$BadgeToSubtractResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BadgeToSubtract$BadgeToSubtractResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BadgeToSubtract$BadgeToSubtractResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BadgeToSubtract$BadgeToSubtractResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BadgeToSubtract$BadgeToSubtractResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BadgeToSubtract$BadgeToSubtractResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BadgeToSubtract$BadgeToSubtractResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BadgeToSubtract$BadgeToSubtractResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix before the message body, so several messages can
     * share one stream.
     */
    public static BadgeToSubtract$BadgeToSubtractResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BadgeToSubtract$BadgeToSubtractResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BadgeToSubtract$BadgeToSubtractResponse$Builder newBuilder() {
        return BadgeToSubtract$BadgeToSubtractResponse$Builder.create();
    }

    public BadgeToSubtract$BadgeToSubtractResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a new builder from prototype, which for this message leaves it empty; toBuilder uses
     * this with the current instance.
     */
    public static BadgeToSubtract$BadgeToSubtractResponse$Builder newBuilder(BadgeToSubtract$BadgeToSubtractResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public BadgeToSubtract$BadgeToSubtractResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Creates the default instance once at class load; defaultInstance is final, so it must be
        // assigned here before getDefaultInstance can return it.
        defaultInstance = new BadgeToSubtract$BadgeToSubtractResponse(true);
        defaultInstance.initFields();
    }
}
