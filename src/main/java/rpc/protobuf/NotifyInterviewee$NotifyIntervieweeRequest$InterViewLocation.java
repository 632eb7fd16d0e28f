/*
 * Holds one interview location as a protobuf lite message with two doubles, lng and lat, and two
 * address strings, mapAddr and addAddr. The private stream constructor is reached through PARSER
 * and every parseFrom overload. It reads tagged fields, records which ones appeared in bitField0_,
 * and keeps strings as raw bytes until a getter decodes them. writeTo and getSerializedSize emit
 * only fields whose presence bit is set, and they share a cached size. Builders come from the
 * separate Builder class via newBuilder, newBuilderForType or toBuilder, and defaultInstance is
 * the shared empty value.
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

public final class NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation
extends GeneratedMessageLite
implements NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocationOrBuilder {
    public static final int LNG_FIELD_NUMBER = 1;
    double lng_;
    public static final int LAT_FIELD_NUMBER = 2;
    double lat_;
    public static final int MAP_ADDR_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other and
     * keep whichever they produced last, so any code reading this field must handle both types.
     */
    Object mapAddr_;
    public static final int ADD_ADDR_FIELD_NUMBER = 4;
    /**
     * Uses the same dual String/ByteString storage as mapAddr_, and its presence bit is 8.
     */
    Object addAddr_;
    private static final NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation defaultInstance;
    public static Parser<NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation> PARSER;
    /**
     * Presence bits are 1 for lng, 2 for lat, 4 for mapAddr and 8 for addAddr. They are set while
     * parsing and tested by the has methods, writeTo and getSerializedSize.
     */
    int bitField0_;
    /**
     * A value of -1 means not yet checked and 1 means initialized. No code here ever stores 0,
     * because the message has no required fields.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * A value of -1 means the size has not been computed yet. Once filled, it is never cleared, so
     * field changes made after the first getSerializedSize or writeTo call are not reflected in
     * the size.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        // Each parse builds a fresh message through the private stream constructor. AbstractParser
        // supplies the byte-array, stream and delimited entry points on top of parsePartialFrom.
        PARSER = new com.google.protobuf.AbstractParser<NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation>() {
            public NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation(input, extensionRegistry);
            }
        };
        // The noInit constructor skips initFields, so it is called explicitly next. Without it,
        // the address fields of the default instance would be null and getMapAddr would fail on
        // them.
        defaultInstance = new NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation(true);
        NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.defaultInstance.initFields();
    }

    // Each tag is (field number << 3) | wire type: 9/17 are doubles, 26/34 are length-delimited strings.
    private NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from defaults so that absent fields read as 0.0 and empty strings rather than
        // null.
        this.initFields();
        try {
            int tag;
            boolean done = false;
            while (!done) {
                tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 9:
                        this.bitField0_ |= 1;
                        this.lng_ = input.readDouble();
                        break;
                    case 17:
                        this.bitField0_ |= 2;
                        this.lat_ = input.readDouble();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        // Stores the raw bytes without any UTF-8 check; decoding waits until
                        // getMapAddr is called.
                        this.mapAddr_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.addAddr_ = input.readBytes();
                        break;
                    default:
                        // Unknown tags are skipped. A false return, as for an end-group tag, ends
                        // the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, keeping only the
            // message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs after both success and failure.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Passes the builder only to the superclass and sets no fields itself. Here lng_ and lat_
     * start at 0.0 and the address fields at null until something assigns them.
     */
    NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default. Only defaultInstance uses this constructor, and the
     * static block then calls initFields on it.
     */
    private NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation(boolean noInit) {
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasLng() {
        // Bit 1 tells an explicit 0.0 apart from an absent field, since getLng returns 0.0 in both
        // cases.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public double getLng() {
        return this.lng_;
    }

    @Override
    public boolean hasLat() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public double getLat() {
        return this.lat_;
    }

    @Override
    public boolean hasMapAddr() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getMapAddr() {
        // After parsing, mapAddr_ is a ByteString. The first call decodes it and, if the bytes are
        // valid UTF-8, replaces the field with the String so later calls return it directly.
        // Invalid bytes are decoded again on every call, and the result contains replacement
        // characters.
        Object ref = this.mapAddr_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.mapAddr_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMapAddrBytes() {
        // Works as the reverse cache: a String is encoded once and stored as a ByteString, which
        // writeTo and getSerializedSize then reuse.
        Object ref = this.mapAddr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mapAddr_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasAddAddr() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getAddAddr() {
        // Uses the same lazy decode and caching as getMapAddr, applied to addAddr_.
        Object ref = this.addAddr_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.addAddr_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAddAddrBytes() {
        Object ref = this.addAddr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.addAddr_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Sets the values an absent field reports. The strings start as String so no decoding is
     * needed for them.
     */
    private void initFields() {
        this.lng_ = 0.0;
        this.lat_ = 0.0;
        this.mapAddr_ = "";
        this.addAddr_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // The first call caches 1 and returns true, and every later call returns true from the
        // cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call fills memoizedSerializedSize and, through the Bytes
        // getters, turns String fields into cached ByteStrings that the writes below reuse.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // The field numbers are literals matching the *_FIELD_NUMBER constants, and fields are
            // written in ascending field-number order.
            output.writeDouble(1, this.lng_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.lat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getMapAddrBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getAddAddrBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Every call after the first returns the cached value.
        if (size != -1) {
            return size;
        }
        // For example, with lng and lat set and mapAddr "abc", the size is 9 + 9 + 5 = 23. Each
        // double takes a one-byte tag plus 8 bytes, and the string takes a tag, a one-byte length
        // and 3 bytes.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeDoubleSize(1, this.lng_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.lat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getMapAddrBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getAddAddrBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, in the form written by
     * writeDelimitedTo.
     */
    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation$Builder newBuilder() {
        return NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation$Builder.create();
    }

    @Override
    public NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation$Builder newBuilderForType() {
        return NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.newBuilder();
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation$Builder newBuilder(NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation prototype) {
        // Seeds a new builder by passing the given message to mergeFrom.
        return NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.newBuilder().mergeFrom(prototype);
    }

    @Override
    public NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation$Builder toBuilder() {
        return NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.newBuilder(this);
    }

    @Override
    public Parser<NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation> getParserForType() {
        return PARSER;
    }

}
