/*
 * A protobuf-lite message with one optional enum field, field number 1, which carries a result
 * code. Each static parse method hands off to PARSER, which builds an instance through the
 * stream-reading constructor. writeTo and getSerializedSize emit the field only when its presence
 * bit in bitField0_ is set. A single default instance, built in the static block with the field
 * set to OK, is returned by getDefaultInstance and getDefaultInstanceForType, and builders come
 * from newBuilder and toBuilder.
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

public final class AddCustomer$AddCustomerResponse extends
        GeneratedMessageLite implements
        AddCustomer$AddCustomerResponseOrBuilder {

    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom builds a fresh message from the stream, and the inherited parseFrom and
     * parseDelimitedFrom variants all end up calling it.
     */
    public static Parser<AddCustomer$AddCustomerResponse>
            PARSER = new com.google.protobuf.AbstractParser<AddCustomer$AddCustomerResponse>() {
        public AddCustomer$AddCustomerResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AddCustomer$AddCustomerResponse(input, extensionRegistry);
        }
    };
    private static final AddCustomer$AddCustomerResponse defaultInstance;

    static {
        // The noInit constructor does not call initFields, so it is called here; without that call
        // the default instance would hold a null errorNo_.
        defaultInstance = new AddCustomer$AddCustomerResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Bit 0 is set only when a known errorNo value was read from input, and hasErrorNo,
     * getSerializedSize and writeTo all test it.
     */
    int bitField0_;
    AddCustomer$AddCustomerResponse$ErrorNo errorNo_;
    /**
     * Both caches use -1 to mean "not yet computed".
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private AddCustomer$AddCustomerResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that a message without field 1 reports OK rather than
        // null.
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
                        // Unrecognized tags are skipped, and parseUnknownField returns false on an
                        // end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0, since (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        AddCustomer$AddCustomerResponse$ErrorNo value =
                                AddCustomer$AddCustomerResponse$ErrorNo.valueOf(rawValue);
                        // When valueOf returns null, the number is dropped: the presence bit stays
                        // clear and errorNo_ keeps OK.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message is made immutable.
            makeExtensionsImmutable();
        }
    }

    AddCustomer$AddCustomerResponse(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance, and it leaves fields unset until initFields runs.
     */
    private AddCustomer$AddCustomerResponse(boolean noInit) {
    }

    public static AddCustomer$AddCustomerResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        errorNo_ = AddCustomer$AddCustomerResponse$ErrorNo.OK;
    }

    public static AddCustomer$AddCustomerResponse$Builder newBuilder() {
        return AddCustomer$AddCustomerResponse$Builder.create();
    }

    public static AddCustomer$AddCustomerResponse$Builder newBuilder(
            AddCustomer$AddCustomerResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static AddCustomer$AddCustomerResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AddCustomer$AddCustomerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AddCustomer$AddCustomerResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddCustomer$AddCustomerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddCustomer$AddCustomerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddCustomer$AddCustomerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddCustomer$AddCustomerResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AddCustomer$AddCustomerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddCustomer$AddCustomerResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AddCustomer$AddCustomerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public AddCustomer$AddCustomerResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns OK when the field was absent, so hasErrorNo is the only way to tell an absent field
     * from an explicit OK.
     */
    public AddCustomer$AddCustomerResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public com.google.protobuf.Parser<AddCustomer$AddCustomerResponse> getParserForType() {
        return PARSER;
    }

    /**
     * The size is computed once and cached. With the bit clear it is 0. With the bit set it is one
     * tag byte plus the varint of the enum number, so number 1 gives 2 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * There are no required fields to check, so the first call caches 1 and the result is always
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public AddCustomer$AddCustomerResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public AddCustomer$AddCustomerResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
    }

}
