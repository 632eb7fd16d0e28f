/*
 * Defines an empty message type: it declares no fields, so parsing skips every tag it reads and
 * serialization writes no bytes, giving a size of 0. One default instance is made in the static
 * block, using the constructor that skips parsing. PARSER builds instances with the stream
 * constructor, and every parseFrom and parseDelimitedFrom overload delegates to it. isInitialized
 * and getSerializedSize each cache their answer in a field that holds -1 until it is first
 * computed. Builders come from newBuilder, and newBuilder with a prototype merges that prototype
 * into a fresh builder.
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
 * Protobuf type {@code rpc.protobuf.ListSMSTemplates.ListSMSTemplatesResponse.SMSTemplate.SMSTemplate_Company}
 */
public final class ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company extends
        GeneratedMessageLite implements ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_CompanyOrBuilder {
    // Use ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company.newBuilder() to construct.
    ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company(GeneratedMessageLite.Builder builder) {
        // Called by the builder's buildPartial; the base class takes what it needs from the
        // builder.
        super(builder);
    }

    /**
     * Skips field setup; it is used only to create the default instance in the static block.
     */
    private ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company(boolean noInit) {
    }

    /**
     * Set once in the static block. getDefaultInstance returns this same object to every caller,
     * and builders compare against it by identity to skip merges.
     */
    private static final ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company defaultInstance;

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company getDefaultInstance() {
        return defaultInstance;
    }

    public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Does nothing, since there are no fields to set to defaults.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means the input has ended; any other tag belongs to no declared field and
                // is handed to parseUnknownField.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends the loop, as when an end-group tag closes this
                        // message inside a group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets callers, such as a builder's mergeFrom, recover what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the constructor throws only
            // InvalidProtocolBufferException, still with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser; parsePartialFrom skips the initialization check, while the parseFrom
     * overloads inherited from AbstractParser also apply it, and here it always passes.
     */
    public static Parser<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company> PARSER =
            new AbstractParser<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company>() {
                public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company(input, extensionRegistry);
                }
            };

    public Parser<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; only 1 is ever stored.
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
     * Writes no bytes, since the message has no fields; the size call only fills the cache.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
    }

    /**
     * Holds -1 until first computed and 0 afterwards.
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

    /**
     * Java serialization of this object uses whatever replacement the base class supplies.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message, so several messages
     * can follow each other on one stream.
     */
    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder newBuilder() {
        return ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder.create();
    }

    public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance does nothing, and with no fields any prototype gives an empty
     * builder.
     */
    public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder newBuilder(ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Static initializers run in source order, so PARSER is already assigned here; initFields
        // has nothing to set.
        defaultInstance = new ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company(true);
        defaultInstance.initFields();
    }
}
