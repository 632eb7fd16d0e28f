/*
 * Defines the Contact message, which has no fields. Parsing hands every tag to parseUnknownField,
 * writeTo writes nothing, the serialized size is 0, and isInitialized always returns true. A
 * single default instance is created in the static block, and PARSER turns streams into new
 * instances through the parsing constructor. The static parseFrom and parseDelimitedFrom methods
 * all delegate to PARSER, and builders come from newBuilder, which the builder class's create
 * supplies.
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
 * Protobuf type {@code rpc.protobuf.ListAddrBook.ListAddrBookResponse.Contact}
 */
public final class ListAddrBook$ListAddrBookResponse$Contact extends
        GeneratedMessageLite implements ListAddrBook$ListAddrBookResponse$ContactOrBuilder {
    // Use ListAddrBook$ListAddrBookResponse$Contact.newBuilder() to construct.
    ListAddrBook$ListAddrBookResponse$Contact(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block, to create the default instance without parsing.
     */
    private ListAddrBook$ListAddrBookResponse$Contact(boolean noInit) {
    }

    /**
     * Shared instance returned by getDefaultInstance and getDefaultInstanceForType; builders
     * compare against it by identity to skip merging.
     */
    private static final ListAddrBook$ListAddrBookResponse$Contact defaultInstance;

    public static ListAddrBook$ListAddrBookResponse$Contact getDefaultInstance() {
        return defaultInstance;
    }

    public ListAddrBook$ListAddrBookResponse$Contact getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListAddrBook$ListAddrBookResponse$Contact(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
        // false. With no known fields, every other tag falls to the default branch.
        initFields();
        try {
            boolean done = false;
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
            // Attaches this partly built instance so that a builder's mergeFrom can still merge it
            // before the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the partial
            // message attached, so callers deal with a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a fresh instance through the parsing constructor, and the parseFrom
     * helpers below all route through it.
     */
    public static Parser<ListAddrBook$ListAddrBookResponse$Contact> PARSER =
            new AbstractParser<ListAddrBook$ListAddrBookResponse$Contact>() {
                public ListAddrBook$ListAddrBookResponse$Contact parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListAddrBook$ListAddrBookResponse$Contact(input, extensionRegistry);
                }
            };

    public Parser<ListAddrBook$ListAddrBookResponse$Contact> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // A value of -1 means the result is not yet computed and 1 means true. Since there are no
        // required fields, the first call stores 1 and later calls return the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Nothing is written because the message has no fields; the size is still computed so that
        // the memoized value is filled in.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With no fields the size is always 0, and it is cached in memoizedSerializedSize after
        // the first call.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the superclass's replacement object instead of
        // serializing this class's own fields.
        return super.writeReplace();
    }

    public static ListAddrBook$ListAddrBookResponse$Contact parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAddrBook$ListAddrBookResponse$Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAddrBook$ListAddrBookResponse$Contact parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAddrBook$ListAddrBookResponse$Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAddrBook$ListAddrBookResponse$Contact parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListAddrBook$ListAddrBookResponse$Contact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListAddrBook$ListAddrBookResponse$Contact parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListAddrBook$ListAddrBookResponse$Contact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListAddrBook$ListAddrBookResponse$Contact parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a length prefix first and then parses that many bytes as one Contact, so several
        // messages can follow each other on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListAddrBook$ListAddrBookResponse$Contact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListAddrBook$ListAddrBookResponse$Contact$Builder newBuilder() {
        return ListAddrBook$ListAddrBookResponse$Contact$Builder.create();
    }

    public ListAddrBook$ListAddrBookResponse$Contact$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListAddrBook$ListAddrBookResponse$Contact$Builder newBuilder(ListAddrBook$ListAddrBookResponse$Contact prototype) {
        // Starts a builder from prototype; since Contact has no fields, the result matches a
        // builder obtained from newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public ListAddrBook$ListAddrBookResponse$Contact$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance is built with the noInit constructor, and initFields, which is
        // empty here, runs on it. It must exist before any builder merges, since mergeFrom
        // compares against it.
        defaultInstance = new ListAddrBook$ListAddrBookResponse$Contact(true);
        defaultInstance.initFields();
    }
}
