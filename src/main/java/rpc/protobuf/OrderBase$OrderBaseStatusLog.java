/*
 * Holds one status-log entry with three optional fields (time, status and txt) and converts it to
 * and from the protobuf wire format. Incoming bytes go through PARSER or the static parseFrom and
 * parseDelimitedFrom methods into the private stream constructor, which fills the fields and
 * records each field it reads in bitField0_. Encoding runs through writeTo, which first fills the
 * size cache in getSerializedSize and then writes only the fields whose presence bit is set. The
 * text field is kept as either a String or a ByteString and converted lazily by its two getters.
 * New or changed instances come from the builder returned by newBuilder or toBuilder.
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
 * Protobuf type {@code OrderBaseStatusLog}
 */
public  final class OrderBase$OrderBaseStatusLog extends
        GeneratedMessageLite implements
        OrderBase$OrderBaseStatusLogOrBuilder {

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is erased at run time, and T is inferred as an unchecked type at the call
        // site, so a checked exception such as InvalidProtocolBufferException leaves the parsing
        // constructor unchanged even though that constructor declares no throws clause; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(t).
        throw (T) t;
    }

    OrderBase$OrderBaseStatusLog(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves every field at its Java default, with null references and a zero bitField0_; only the
     * static initializer uses it, and that initializer calls initFields right after.
     */
    private OrderBase$OrderBaseStatusLog(boolean noInit) {}

    private static final OrderBase$OrderBaseStatusLog defaultInstance;
    public static OrderBase$OrderBaseStatusLog getDefaultInstance() {
        return defaultInstance;
    }

    public OrderBase$OrderBaseStatusLog getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets the proto defaults without touching bitField0_, so each has method still reports false
     * for a field that was never read.
     */
    private void initFields() {
        time_ = 0L;
        status_ = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_NEW;
        txt_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    private OrderBase$OrderBaseStatusLog(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        try {
            // Defaults are set before reading, so a field missing from the input still returns a
            // non-null value; for example, getTxt returns an empty string.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields with unknown tags are skipped; parseUnknownField returns
                            // false on an end-group tag, which also stops reading.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = 1 << 3 | 0, which is field 1 (time) as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            time_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            // For an enum number that OrderBaseStatusEnum does not know, valueOf
                            // returns null; the number is then dropped, bit 0x2 stays clear and
                            // status_ keeps its default.
                            int rawValue = input.readEnum();
                            OrderBase$OrderBaseStatusEnum value = OrderBase$OrderBaseStatusEnum.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000002;
                                status_ = value;
                            }
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, a length-delimited field; the raw bytes are stored
                        // and decoded as UTF-8 only when getTxt is called.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            txt_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can see what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * AbstractParser supplies the parseFrom and parseDelimitedFrom variants, and each of them
     * builds the message through parsePartialFrom, which calls the stream constructor.
     */
    public static Parser<OrderBase$OrderBaseStatusLog> PARSER =
            new com.google.protobuf.AbstractParser<OrderBase$OrderBaseStatusLog>() {
                public OrderBase$OrderBaseStatusLog parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        {
                    return new OrderBase$OrderBaseStatusLog(input, extensionRegistry);
                }
            };

    @Override
    public Parser<OrderBase$OrderBaseStatusLog> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x1 is time, 0x2 is status and 0x4 is txt; a bit set here is what makes
     * writeTo and getSerializedSize include that field.
     */
    int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    long time_;
    /**
     * <code>optional uint64 time = 1;</code>
     */
    public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint64 time = 1;</code>
     */
    public long getTime() {
        return time_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    OrderBase$OrderBaseStatusEnum status_;
    /**
     * <code>optional .OrderBaseStatusEnum status = 2;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .OrderBaseStatusEnum status = 2;</code>
     */
    public OrderBase$OrderBaseStatusEnum getStatus() {
        return status_;
    }

    public static final int TXT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; getTxt and getTxtBytes convert one form to the other
     * and cache the result here.
     */
    Object txt_;
    /**
     * <code>optional string txt = 3;</code>
     */
    public boolean hasTxt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string txt = 3;</code>
     */
    public String getTxt() {
        Object ref = txt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // bytes are kept, so getTxtBytes still returns them unchanged and each getTxt call
            // decodes them again.
            if (bs.isValidUtf8()) txt_ = s;
            return s;
        }
    }
    /**
     * <code>optional string txt = 3;</code>
     */
    public ByteString getTxtBytes() {
        Object ref = txt_;
        if (ref instanceof String) {
            // The encoded bytes replace the cached String, so a later getTxt decodes once more and
            // switches the field back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            txt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)  return true;
        if (isInitialized == 0) return false;
        
        // No field is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
        
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Computes and caches the size before writing; fields are then written in field-number
        // order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, time_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, status_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTxtBytes());
        }
        
    }

    /**
     * The result is cached after the first call. Example: with time = 5 and txt = "abc" set, time
     * costs 1 tag byte + 1 varint byte = 2 and txt costs 1 tag + 1 length + 3 data bytes = 5,
     * giving 7.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeUInt64Size(1, time_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeEnumSize(2, status_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getTxtBytes());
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
     * Each parseFrom overload hands its input to PARSER; an ExtensionRegistryLite argument is
     * passed on unchanged.
     */
    public static OrderBase$OrderBaseStatusLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderBase$OrderBaseStatusLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderBase$OrderBaseStatusLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderBase$OrderBaseStatusLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderBase$OrderBaseStatusLog parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static OrderBase$OrderBaseStatusLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes as one message.
     */
    public static OrderBase$OrderBaseStatusLog parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static OrderBase$OrderBaseStatusLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }
    public static OrderBase$OrderBaseStatusLog parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static OrderBase$OrderBaseStatusLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderBaseStatusLog$Builder newBuilder() { return OrderBase$OrderBaseStatusLog$Builder.create(); }
    public OrderBase$OrderBaseStatusLog$Builder newBuilderForType() { return newBuilder(); }
    public static OrderBase$OrderBaseStatusLog$Builder newBuilder(OrderBase$OrderBaseStatusLog prototype) {
        // Starts from an empty builder and merges in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }
    public OrderBase$OrderBaseStatusLog$Builder toBuilder() { return newBuilder(this); }


    static {
        // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so the
        // default instance reports every field as absent.
        defaultInstance = new OrderBase$OrderBaseStatusLog(true);
        defaultInstance.initFields();
    }
}
