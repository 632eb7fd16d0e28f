/*
 * Immutable lite protobuf message that declares no fields: parsing reads a stream to its end
 * without keeping any field values, serializing writes zero bytes, and every instance reports
 * itself initialized. All static parseFrom and parseDelimitedFrom overloads delegate to the shared
 * PARSER, which runs the private stream constructor. Builders come from the separate $Builder
 * class, and a builder finishes a message through the builder constructor. One shared default
 * instance is created in the static initializer through the no-init constructor. The size and
 * initialization checks cache their answers in per-instance fields, so calls after the first do no
 * work.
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
 * Protobuf type {@code rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest.ShopServiceAddress}
 */
public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress extends
        GeneratedMessageLite implements UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddressOrBuilder {
    // Use UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress.newBuilder() to construct.
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress(GeneratedMessageLite.Builder builder) {
        // Called from the $Builder class to finish a message; with no fields declared, nothing
        // beyond the superclass constructor is needed.
        super(builder);
    }

    /**
     * Used only for the default instance; the flag is ignored, and the static initializer calls
     * initFields afterwards.
     */
    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress(boolean noInit) {
    }

    /**
     * Assigned once in the static initializer at the bottom of the class; both default-instance
     * accessors return this same object.
     */
    private static final UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress defaultInstance;

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress getDefaultInstanceForType() {
        return defaultInstance;
    }

    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading begins; initFields is empty because no fields are declared.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way out of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag is handled as an unknown field; a false result from
                        // parseUnknownField ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so a caller such as a builder's
            // stream merge can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so the
            // constructor exposes one checked exception type that still carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a message handed out through setUnfinishedMessage
            // also has its extension state made immutable.
            makeExtensionsImmutable();
        }
    }

    /**
     * Single parser behind every static parse method and getParserForType; each parsePartialFrom
     * call builds a new message through the stream constructor.
     */
    public static Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress> PARSER =
            new AbstractParser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress>() {
                public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress(input, extensionRegistry);
                }
            };

    public Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Cache for the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits no bytes because there are no fields; the size call only fills the size cache with 0.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
    }

    /**
     * -1 marks the size as not yet computed; after the first getSerializedSize call it holds 0.
     */
    private int memoizedSerializedSize = -1;

    /**
     * With no fields, the computed size is always 0, and it is cached in the same way a
     * field-bearing message would cache its size.
     */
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
     * Hands Java serialization to the replacement object supplied by GeneratedMessageLite instead
     * of writing this instance's fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message bytes, unlike parseFrom(InputStream), which
     * consumes the stream to its end.
     */
    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder from the $Builder class's create factory.
     */
    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder newBuilder() {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder.create();
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype by merging it into a fresh builder.
     */
    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder newBuilder(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built through the no-init constructor, so initFields is applied explicitly here because
        // that constructor skips it.
        defaultInstance = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress(true);
        defaultInstance.initFields();
    }
}
