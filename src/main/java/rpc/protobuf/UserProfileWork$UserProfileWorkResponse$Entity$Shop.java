/*
 * Represents an immutable protobuf lite message with no declared fields, which is read from bytes
 * and built through Shop$Builder. Every static parse overload hands its input to PARSER, which
 * runs the private stream constructor. That constructor loops over tags and passes each one to
 * parseUnknownField. One default instance, made in the static block, is returned by both
 * default-instance getters, and the builder compares against it to skip merges. The initialization
 * result and the serialized size are each computed on first use and then cached per instance.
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
 * Protobuf type {@code rpc.protobuf.UserProfileWork.UserProfileWorkResponse.Entity.Shop}
 */
public final class UserProfileWork$UserProfileWorkResponse$Entity$Shop extends
        GeneratedMessageLite implements UserProfileWork$UserProfileWorkResponse$Entity$ShopOrBuilder {
    // Use UserProfileWork$UserProfileWorkResponse$Entity$Shop.newBuilder() to construct.
    UserProfileWork$UserProfileWorkResponse$Entity$Shop(GeneratedMessageLite.Builder builder) {
        // Called by Shop$Builder.buildPartial; the builder has no fields, so only the superclass
        // constructor does any work.
        super(builder);
    }

    /**
     * Used only by the static block to make defaultInstance without a builder; the flag itself is
     * ignored.
     */
    private UserProfileWork$UserProfileWorkResponse$Entity$Shop(boolean noInit) {
    }

    /**
     * The one shared empty instance; Shop$Builder.mergeFrom compares against it by identity.
     */
    private static final UserProfileWork$UserProfileWorkResponse$Entity$Shop defaultInstance;

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileWork$UserProfileWorkResponse$Entity$Shop getDefaultInstanceForType() {
        return defaultInstance;
    }

    private UserProfileWork$UserProfileWorkResponse$Entity$Shop(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A 0 from readTag means the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // With no declared field numbers, every other tag is an unknown field; a
                        // false return, which comes on an end-group tag, also stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception;
            // Shop$Builder.mergeFrom(CodedInputStream) reads it back with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message text
            // and the partial instance attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Target of every static parseFrom and parseDelimitedFrom overload and of the builder's stream
     * merge; each call makes a new Shop.
     */
    public static Parser<UserProfileWork$UserProfileWorkResponse$Entity$Shop> PARSER =
            new AbstractParser<UserProfileWork$UserProfileWorkResponse$Entity$Shop>() {
                public UserProfileWork$UserProfileWorkResponse$Entity$Shop parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProfileWork$UserProfileWorkResponse$Entity$Shop(input, extensionRegistry);
                }
            };

    public Parser<UserProfileWork$UserProfileWorkResponse$Entity$Shop> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Cache where -1 means not computed and 1 means initialized; nothing here ever stores 0, so
     * isInitialized always returns true.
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
        // Fills the size cache as a side effect; the returned size is discarded.
        getSerializedSize();
    }

    /**
     * Holds -1 until getSerializedSize runs, then 0.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // No declared fields contribute bytes, so the computed size is 0; caching it lets later
        // calls take the early return.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization substitutes the object the superclass returns here.
        return super.writeReplace();
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder newBuilder() {
        return UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder.create();
    }

    public UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder newBuilder(UserProfileWork$UserProfileWorkResponse$Entity$Shop prototype) {
        // Shop$Builder.mergeFrom(Shop) copies nothing on either path, so the builder starts empty
        // whatever prototype is given.
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs once at class load; the noInit constructor bypasses the builder, and initFields
        // sets nothing.
        defaultInstance = new UserProfileWork$UserProfileWorkResponse$Entity$Shop(true);
        defaultInstance.initFields();
    }
}
