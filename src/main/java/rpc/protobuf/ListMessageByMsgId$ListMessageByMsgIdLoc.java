/*
 * Holds one location record with three optional fields, a longitude and a latitude as doubles and
 * an address string, and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER into the private stream constructor. That constructor reads tags until the input ends and
 * sets a bit in bitField0_ for each field it stores. writeTo and getSerializedSize emit only the
 * fields whose bit is set, and the has methods read the same bits, so a field explicitly set to 0
 * can be told apart from one never set. The address is held as either a String or a ByteString and
 * is converted lazily by its two getters, while the size and the initialized check are cached
 * after the first call.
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
import java.io.ObjectStreamException;

/**
* <pre>
* 地址信息
* </pre>
*/
public  final class ListMessageByMsgId$ListMessageByMsgIdLoc extends
        GeneratedMessageLite implements
        ListMessageByMsgId$ListMessageByMsgIdLocOrBuilder {

    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this object.
     * parsePartialFrom only builds the message from a CodedInputStream, and the AbstractParser
     * base adapts byte arrays, ByteStrings, streams and delimited reads to that call.
     */
    public static Parser<ListMessageByMsgId$ListMessageByMsgIdLoc> PARSER = new com.google.protobuf.AbstractParser<ListMessageByMsgId$ListMessageByMsgIdLoc>() {
        public ListMessageByMsgId$ListMessageByMsgIdLoc parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListMessageByMsgId$ListMessageByMsgIdLoc(input, extensionRegistry);
        }
    };

    // Use ListMessageByMsgId$ListMessageByMsgIdLoc.newBuilder() to construct.
    ListMessageByMsgId$ListMessageByMsgIdLoc(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Only the default instance uses this constructor, and it skips initFields, so the static
     * block has to call initFields afterwards.
     */
    private ListMessageByMsgId$ListMessageByMsgIdLoc(boolean noInit) {}

    /**
     * Shared empty message with every has bit clear, both coordinates 0 and an empty address; both
     * default-instance getters return it.
     */
    private static final ListMessageByMsgId$ListMessageByMsgIdLoc defaultInstance;
    public static ListMessageByMsgId$ListMessageByMsgIdLoc getDefaultInstance() {
        return defaultInstance;
    }

    public ListMessageByMsgId$ListMessageByMsgIdLoc getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for lng, 0x2 for lat and 0x4 for addr. The has methods, writeTo,
     * getSerializedSize and the parser all use these same masks, so they must stay in step if a
     * field is added.
     */
    int bitField0_;
    public static final int LNG_FIELD_NUMBER = 1;
    double lng_;
    /**
     * <pre>
     * 经度
     * </pre>
     */
    public boolean hasLng() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 经度
     * </pre>
     */
    public double getLng() {
        return lng_;
    }

    public static final int LAT_FIELD_NUMBER = 2;
    double lat_;
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    public boolean hasLat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    public double getLat() {
        return lat_;
    }

    public static final int ADDR_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and the two getters below swap the stored form so
     * that repeated calls of the same kind reuse the conversion.
     */
    Object addr_;
    public boolean hasAddr() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAddr() {
        Object ref = addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // These bytes come from the parser. Bytes that are not valid UTF-8 are still decoded
            // but are not cached, so every later call decodes them again and getAddrBytes still
            // returns the exact received bytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                addr_ = s;
            }
            return s;
        }
    }
    public ByteString getAddrBytes() {
        Object ref = addr_;
        if (ref instanceof String) {
            // Encoding replaces the cached String with the bytes, so a later getAddr decodes
            // again; alternating calls keep converting back and forth.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        lng_ = 0D;
        lat_ = 0D;
        addr_ = "";
    }
    /**
     * A value of -1 means not yet checked and 1 means true. No field is required, so the check
     * always succeeds.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned size is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, lng_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, lat_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writing through getAddrBytes can switch addr_ from a String to a ByteString as a
            // side effect.
            output.writeBytes(3, getAddrBytes());
        }
    }

    /**
     * -1 means not yet computed. Once set, the size is never recomputed, so the fields must not
     * change after the first size or write call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each double takes one tag byte plus eight fixed bytes, 9 in all. With both
            // coordinates and a 5-byte address, the total is 9 + 9 + (1 tag + 1 length + 5) = 25.
            size += CodedOutputStream
                    .computeDoubleSize(1, lng_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, lat_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAddrBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListMessageByMsgId$ListMessageByMsgIdLoc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdLoc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdLoc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdLoc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdLoc parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdLoc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdLoc parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdLoc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdLoc parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdLoc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdLoc$Builder newBuilder() { return ListMessageByMsgId$ListMessageByMsgIdLoc$Builder.create(); }
    public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder newBuilderForType() { return newBuilder(); }
    public static ListMessageByMsgId$ListMessageByMsgIdLoc$Builder newBuilder(ListMessageByMsgId$ListMessageByMsgIdLoc prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder toBuilder() { return newBuilder(this); }

    private ListMessageByMsgId$ListMessageByMsgIdLoc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps 0 or the empty string
        // and has its bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are skipped; a false return, which comes from an
                        // end-group tag, also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is field number << 3 | wire type: 9 = 1 << 3 | 1 (64-bit), 17 = 2
                    // << 3 | 1 and 26 = 3 << 3 | 2 (length-delimited). If a field appears twice,
                    // the later value overwrites the earlier one.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        lng_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        lat_ = input.readDouble();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // The address is kept as raw bytes here, and UTF-8 decoding waits until
                        // getAddr is called.
                        addr_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so parse callers handle one checked exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    static {
        defaultInstance = new ListMessageByMsgId$ListMessageByMsgIdLoc(true);
        // Needed because the noInit constructor skips initFields; without this call addr_ would be
        // null and getAddr on the default instance would throw NullPointerException.
        defaultInstance.initFields();
    }
}
