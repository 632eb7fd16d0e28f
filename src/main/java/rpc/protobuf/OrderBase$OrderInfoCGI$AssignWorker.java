/*
 * Holds one assigned-worker record with five optional fields (icon, name, tel, has_read and uid)
 * and converts it to and from the protobuf wire format. Bytes reach the private stream constructor
 * through PARSER and the static parseFrom and parseDelimitedFrom overloads; the constructor sets a
 * bit in bitField0_ for each field it reads. The three text fields are stored as either a String
 * or a ByteString and switch form lazily in their getters. writeTo first fills the size cache
 * through getSerializedSize and then writes only the fields whose bit is set. Instances are built
 * or copied through the builder returned by newBuilder or toBuilder.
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
 * Protobuf type {@code OrderInfoCGI.AssignWorker}
 */
public  final class OrderBase$OrderInfoCGI$AssignWorker extends
        GeneratedMessageLite implements
        OrderBase$OrderInfoCGI$AssignWorkerOrBuilder {

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The erased cast, with T inferred as an unchecked type at the call site, lets checked
        // exceptions from parsing leave a constructor that declares none; the RuntimeException
        // return type exists only so callers can write throw rethrowUnchecked(t).
        throw (T) t;
    }

    OrderBase$OrderInfoCGI$AssignWorker(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves all fields at their Java defaults, with null strings and a zero bitField0_; only the
     * static initializer calls it, and it runs initFields straight after.
     */
    private OrderBase$OrderInfoCGI$AssignWorker(boolean noInit) {}

    private static final OrderBase$OrderInfoCGI$AssignWorker defaultInstance;
    public static OrderBase$OrderInfoCGI$AssignWorker getDefaultInstance() {
        return defaultInstance;
    }

    public OrderBase$OrderInfoCGI$AssignWorker getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Gives each field its proto default without setting any presence bit, so every has method
     * stays false until the field is read.
     */
    private void initFields() {
        icon_ = "";
        name_ = "";
        tel_ = "";
        hasRead_ = false;
        uid_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means unknown, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    private OrderBase$OrderInfoCGI$AssignWorker(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        try {
            // Defaults are set first, so fields absent from the input read as empty strings, false
            // or 0 rather than null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is (field number << 3) | wire type; 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown fields are skipped; parseUnknownField returns false on an
                            // end-group tag, which ends the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, the
                        // length-delimited type (for example 2 << 3 | 2 = 18); each stores the raw
                        // bytes, which the matching getter decodes later.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            icon_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            name_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            tel_ = input.readBytes();
                            break;
                        }
                        // Tag 32 = 4 << 3 | 0; readBool reads a varint and treats any non-zero
                        // value as true.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            hasRead_ = input.readBool();
                            break;
                        }
                        // Tag 40 = 5 << 3 | 0; the unsigned 64-bit value is read into a signed
                        // long, so values above Long.MAX_VALUE come out negative.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            uid_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can inspect the fields read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing finished or failed.
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * AbstractParser provides the parseFrom and parseDelimitedFrom variants; each builds the
     * message through parsePartialFrom, which calls the stream constructor.
     */
    public static Parser<OrderBase$OrderInfoCGI$AssignWorker> PARSER =
            new com.google.protobuf.AbstractParser<OrderBase$OrderInfoCGI$AssignWorker>() {
                public OrderBase$OrderInfoCGI$AssignWorker parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        {
                    return new OrderBase$OrderInfoCGI$AssignWorker(input, extensionRegistry);
                }
            };

    @Override
    public Parser<OrderBase$OrderInfoCGI$AssignWorker> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x01 is icon, 0x02 name, 0x04 tel, 0x08 has_read and 0x10 uid; writeTo and
     * getSerializedSize include a field only when its bit is set.
     */
    int bitField0_;
    public static final int ICON_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString; getIcon and getIconBytes convert between the two and cache
     * the converted form here.
     */
    Object icon_;
    /**
     * <code>optional string icon = 1;</code>
     */
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string icon = 1;</code>
     */
    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8; invalid bytes are kept as they
            // are, so getIconBytes still returns the original bytes and each getIcon call decodes
            // again.
            if (bs.isValidUtf8()) icon_ = s;
            return s;
        }
    }
    /**
     * <code>optional string icon = 1;</code>
     */
    public ByteString getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so a later getIcon decodes once more and
            // switches the field back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as icon_, through getName and getNameBytes.
     */
    Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) name_ = s;
            return s;
        }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEL_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as icon_, through getTel and getTelBytes.
     */
    Object tel_;
    /**
     * <code>optional string tel = 3;</code>
     */
    public boolean hasTel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string tel = 3;</code>
     */
    public String getTel() {
        Object ref = tel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) tel_ = s;
            return s;
        }
    }
    /**
     * <code>optional string tel = 3;</code>
     */
    public ByteString getTelBytes() {
        Object ref = tel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAS_READ_FIELD_NUMBER = 4;
    /**
     * getHasRead returns false both when the field is absent and when it was sent as false;
     * hasHasRead tells the two cases apart.
     */
    boolean hasRead_;
    /**
     * <code>optional bool has_read = 4;</code>
     */
    public boolean hasHasRead() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool has_read = 4;</code>
     */
    public boolean getHasRead() {
        return hasRead_;
    }

    public static final int UID_FIELD_NUMBER = 5;
    /**
     * Read and written as unsigned 64-bit, but held in a signed long.
     */
    long uid_;
    /**
     * <code>optional uint64 uid = 5;</code>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 uid = 5;</code>
     */
    public long getUid() {
        return uid_;
    }
    
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)  return true;
        if (isInitialized == 0) return false;
        
        // No field is required, so the check always passes and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
        
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fills the size cache before writing; fields then go out in field-number order, 1 to 5.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIconBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTelBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, hasRead_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt64(5, uid_);
        }
        
    }

    /**
     * Computed once and then cached. Example: with name = "ab" and uid = 300 set, name costs 1 tag
     * + 1 length + 2 data bytes = 4, and uid costs 1 tag + 2 varint bytes (300 needs 9 bits, 7 per
     * byte) = 3, giving 7.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getIconBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getTelBytes());
        }
        // A bool always costs 2 bytes: 1 tag byte and 1 value byte.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBoolSize(4, hasRead_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeUInt64Size(5, uid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    /**
     * Each parseFrom overload passes its input to PARSER; an ExtensionRegistryLite argument is
     * forwarded unchanged.
     */
    public static OrderBase$OrderInfoCGI$AssignWorker parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderBase$OrderInfoCGI$AssignWorker parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderBase$OrderInfoCGI$AssignWorker parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderBase$OrderInfoCGI$AssignWorker parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderBase$OrderInfoCGI$AssignWorker parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static OrderBase$OrderInfoCGI$AssignWorker parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes as one message.
     */
    public static OrderBase$OrderInfoCGI$AssignWorker parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static OrderBase$OrderInfoCGI$AssignWorker parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }
    public static OrderBase$OrderInfoCGI$AssignWorker parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static OrderBase$OrderInfoCGI$AssignWorker parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderInfoCGI$AssignWorker$Builder newBuilder() { return OrderBase$OrderInfoCGI$AssignWorker$Builder.create(); }
    public OrderBase$OrderInfoCGI$AssignWorker$Builder newBuilderForType() { return newBuilder(); }
    public static OrderBase$OrderInfoCGI$AssignWorker$Builder newBuilder(OrderBase$OrderInfoCGI$AssignWorker prototype) {
        // Starts from an empty builder and merges in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }
    public OrderBase$OrderInfoCGI$AssignWorker$Builder toBuilder() { return newBuilder(this); }


    static {
        // Created without defaults and then given them through initFields; bitField0_ stays 0, so
        // the default instance reports every field as absent.
        defaultInstance = new OrderBase$OrderInfoCGI$AssignWorker(true);
        defaultInstance.initFields();
    }
}
