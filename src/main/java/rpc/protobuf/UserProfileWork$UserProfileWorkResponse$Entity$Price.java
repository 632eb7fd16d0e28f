/*
 * Defines an immutable protobuf lite message that declares no fields of its own. Bytes reach it
 * through the static parseFrom and parseDelimitedFrom overloads, which all delegate to PARSER.
 * PARSER's parsePartialFrom runs the private stream constructor, and that constructor hands every
 * tag it meets to parseUnknownField. One shared default instance is created in the static block.
 * Builders obtained through newBuilder, newBuilderForType or toBuilder produce instances through
 * the package-private builder constructor. The initialization check and the serialized size are
 * each computed once and then cached in per-instance fields.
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
 * Protobuf type {@code rpc.protobuf.UserProfileWork.UserProfileWorkResponse.Entity.Price}
 */
public final class UserProfileWork$UserProfileWorkResponse$Entity$Price extends
        GeneratedMessageLite implements UserProfileWork$UserProfileWorkResponse$Entity$PriceOrBuilder {
    // Use UserProfileWork$UserProfileWorkResponse$Entity$Price.newBuilder() to construct.
    UserProfileWork$UserProfileWorkResponse$Entity$Price(GeneratedMessageLite.Builder builder) {
        // Passes the builder to the superclass constructor; with no fields declared, there is
        // nothing else to copy from it.
        super(builder);
    }

    /**
     * Skips the builder path entirely; the static block uses it to make defaultInstance, and the
     * boolean argument is never read.
     */
    private UserProfileWork$UserProfileWorkResponse$Entity$Price(boolean noInit) {
    }

    /**
     * Shared empty message assigned once in the static block; both default-instance getters return
     * this same object, so callers can compare against it by identity.
     */
    private static final UserProfileWork$UserProfileWorkResponse$Entity$Price defaultInstance;

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileWork$UserProfileWorkResponse$Entity$Price getDefaultInstanceForType() {
        return defaultInstance;
    }

    private UserProfileWork$UserProfileWorkResponse$Entity$Price(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop; an empty byte
                // array gives 0 on the first read, so the loop exits at once.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // No field numbers are declared, so every non-zero tag lands here;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially read message lets a builder's stream merge recover whatever
            // was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same message text, so callers see one
            // checked exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both the success and the failure path, so the instance is finished the same
            // way however the constructor exits.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse overload below routes through this parser, and each call builds a new
     * instance.
     */
    public static Parser<UserProfileWork$UserProfileWorkResponse$Entity$Price> PARSER =
            new AbstractParser<UserProfileWork$UserProfileWorkResponse$Entity$Price>() {
                public UserProfileWork$UserProfileWorkResponse$Entity$Price parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProfileWork$UserProfileWorkResponse$Entity$Price(input, extensionRegistry);
                }
            };

    public Parser<UserProfileWork$UserProfileWorkResponse$Entity$Price> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed and 1 means initialized; no field is required, so the first call
     * stores 1 and every call returns true.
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
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used here.
        getSerializedSize();
    }

    /**
     * Holds -1 until getSerializedSize first runs, then 0.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // No fields contribute bytes, so the size is 0; caching it lets later calls take the early
        // return.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes whatever the superclass returns here in place of this object.
        return super.writeReplace();
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder newBuilder() {
        return UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder.create();
    }

    public UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder newBuilder(UserProfileWork$UserProfileWorkResponse$Entity$Price prototype) {
        // Starts from a fresh builder and merges the prototype into it; toBuilder uses this with
        // the current instance.
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs once at class load, using the no-init constructor so the default instance exists
        // before any getDefaultInstance call.
        defaultInstance = new UserProfileWork$UserProfileWorkResponse$Entity$Price(true);
        defaultInstance.initFields();
    }
}
