/*
 * Holds an update request with two optional string fields, version (field 1) and buildVersion
 * (field 2), and converts it to and from the protobuf wire format. Instances come from three
 * places: the builder's buildPartial, the default instance in the static block, and the private
 * stream constructor. PARSER calls that constructor, and every parseFrom and parseDelimitedFrom
 * helper uses PARSER. bitField0_ records which fields were set or read, with 0x1 for version and
 * 0x2 for buildVersion, and writeTo and getSerializedSize emit only fields whose bit is set.
 * String fields are held as String or ByteString and converted lazily, and size and initialization
 * results are memoized per instance.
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
 * Protobuf type {@code rpc.protobuf.Update4Android.Update4AndroidRequest}
 */
public final class Update4Android$Update4AndroidRequest extends
        GeneratedMessageLite implements Update4Android$Update4AndroidRequestOrBuilder {
    // Use Update4Android$Update4AndroidRequest.newBuilder() to construct.
    Update4Android$Update4AndroidRequest(GeneratedMessageLite.Builder builder) {
        // Called by the builder's buildPartial, which then assigns field values and bits directly
        // because they are package-private.
        super(builder);
    }

    /**
     * Used for the default instance, whose fields are filled by initFields in the static block.
     */
    private Update4Android$Update4AndroidRequest(boolean noInit) {
    }

    private static final Update4Android$Update4AndroidRequest defaultInstance;

    public static Update4Android$Update4AndroidRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Update4Android$Update4AndroidRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private Update4Android$Update4AndroidRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets both strings to "" first, so a field absent from the input reads back as "" with
        // its bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 0, 10 and 18 are handed to parseUnknownField, and a
                        // false return ends the loop. The default label comes before the field
                        // cases, but switch matching does not depend on label order.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), computed as (1 << 3)
                    // | 2. The raw bytes are kept and decoded only when getVersion is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        version_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, computed as (2 << 3) | 2. If the field
                    // appears again, the later value overwrites the earlier one.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        buildVersion_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets the builder's stream mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Update4Android$Update4AndroidRequest> PARSER =
            new AbstractParser<Update4Android$Update4AndroidRequest>() {
                public Update4Android$Update4AndroidRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Update4Android$Update4AndroidRequest(input, extensionRegistry);
                }
            };

    public Parser<Update4Android$Update4AndroidRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks version as present and 0x2 marks buildVersion. The field is package-private so
     * the builder can read and write it directly.
     */
    int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds a String, a ByteString from parsing, or "" by default; the getters swap between forms
     * on demand.
     */
    Object version_;

    /**
     * <code>optional string version = 1;</code>
     */
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
        // therefore keeps its original bytes: getVersionBytes still returns them unchanged, and
        // getVersion decodes again on each call.
        if (bs.isValidUtf8()) {
            version_ = s;
        }
        return s;
    }

    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding in place of the String, so later size and write calls
            // reuse the same bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int BUILD_VERSION_FIELD_NUMBER = 2;
    Object buildVersion_;

    /**
     * <code>optional string buildVersion = 2;</code>
     */
    public boolean hasBuildVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getBuildVersion() {
        Object ref = buildVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as for version: the String replaces the bytes only when they are valid UTF-8.
        if (bs.isValidUtf8()) {
            buildVersion_ = s;
        }
        return s;
    }

    public ByteString getBuildVersionBytes() {
        Object ref = buildVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            buildVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        version_ = "";
        buildVersion_ = "";
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. The fields are then written in field-number order,
        // version before buildVersion.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getVersionBytes may replace the stored String with its encoded bytes as a side
            // effect.
            output.writeBytes(1, getVersionBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getBuildVersionBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * The result is computed on the first call and reused on every later call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts a one-byte tag, a varint length and the bytes themselves.
            // For version "1.0" and buildVersion "42", the total is (1 + 1 + 3) + (1 + 1 + 2) = 9.
            size += CodedOutputStream.computeBytesSize(1, getVersionBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getBuildVersionBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Update4Android$Update4AndroidRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Update4Android$Update4AndroidRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Update4Android$Update4AndroidRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Update4Android$Update4AndroidRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Update4Android$Update4AndroidRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Update4Android$Update4AndroidRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Update4Android$Update4AndroidRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Update4Android$Update4AndroidRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Update4Android$Update4AndroidRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, so several requests can be read
        // back to back from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Update4Android$Update4AndroidRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Update4Android$Update4AndroidRequest$Builder newBuilder() {
        return Update4Android$Update4AndroidRequest$Builder.create();
    }

    public Update4Android$Update4AndroidRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Update4Android$Update4AndroidRequest$Builder newBuilder(Update4Android$Update4AndroidRequest prototype) {
        // The new builder receives only the fields whose bits are set in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Update4Android$Update4AndroidRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Created without parsing and filled with "" defaults; the builder's mergeFrom recognizes
        // it by identity and copies nothing.
        defaultInstance = new Update4Android$Update4AndroidRequest(true);
        defaultInstance.initFields();
    }
}
