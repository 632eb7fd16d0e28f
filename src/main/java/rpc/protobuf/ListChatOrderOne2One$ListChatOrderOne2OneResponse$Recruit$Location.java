/*
 * Holds an immutable message of two doubles and two text fields, lng, lat, mapAddr and addAddr,
 * numbered 1 to 4, that is read from and written to the protobuf wire format. The private stream
 * constructor is reached through PARSER and every static parse method. It fills the fields and
 * records each field it sees as a bit in bitField0_. The has methods, getSerializedSize and
 * writeTo all test those same bits, so a field is written only if it was set. Each text field
 * holds either a String or a ByteString, and its getters store whichever form they produced; the
 * serialized size is cached after the first computation.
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

public final class ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location extends GeneratedMessageLite implements ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder {
    public static final int ADD_ADDR_FIELD_NUMBER = 4;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 1;
    public static final int MAP_ADDR_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built in the static block; its bitField0_ stays 0, so every has method
     * on it returns false.
     */
    private static final ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location defaultInstance;
    /**
     * Presence bits: 1 is lng, 2 is lat, 4 is mapAddr and 8 is addAddr. A clear bit means the
     * field is left out of the size and the output, whatever its value.
     */
    int bitField0_;
    /**
     * Starts at -1 (not yet checked); isInitialized replaces it with 1 on the first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Starts at -1 until getSerializedSize stores the byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and keep the
     * result.
     */
    Object addAddr_;
    double lat_;
    double lng_;
    Object mapAddr_;
    /**
     * Every static parse method goes through this parser, which builds the message with the stream
     * constructor.
     */
    public static Parser<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location> PARSER = new com.google.protobuf.AbstractParser<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location>() {
        public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location(input, extensionRegistry);
        }
    };

    static {
        // The boolean constructor reads nothing; initFields then gives the default instance 0.0
        // for both doubles and empty strings for both text fields.
        ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location instance = new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Both caches start at -1 so they are computed on first use.
     */
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults used by the default instance and by the parsing constructor, which calls this
     * before reading so that fields absent from the input read as 0.0 or an empty string.
     */
    private void initFields() {
        this.lng_ = 0.0d;
        this.lat_ = 0.0d;
        this.mapAddr_ = "";
        this.addAddr_ = "";
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder newBuilder() {
        return ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder.create();
    }

    /**
     * Starts a fresh builder and merges the given message into it.
     */
    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder newBuilder(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location location) {
        return newBuilder().mergeFrom(location);
    }

    /**
     * Reads a length-prefixed message, so several messages can be read one after another from the
     * same stream.
     */
    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override // rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder
    public String getAddAddr() {
        // A cached String is returned directly; otherwise the bytes read off the wire are decoded.
        // The String replaces the bytes only when they are valid UTF-8, so malformed input is
        // decoded again on every call and getAddAddrBytes still returns the original bytes.
        Object obj = this.addAddr_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.addAddr_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override // rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder
    public ByteString getAddAddrBytes() {
        // Encodes a String once and keeps the ByteString, so later sizing and writing reuse it
        // instead of encoding again.
        Object obj = this.addAddr_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.addAddr_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLiteOrBuilder
    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder
    public double getLat() {
        return this.lat_;
    }

    @Override // rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder
    public double getLng() {
        return this.lng_;
    }

    @Override // rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder
    public String getMapAddr() {
        // Same lazy decoding as getAddAddr, applied to field 3.
        Object obj = this.mapAddr_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mapAddr_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override // rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder
    public ByteString getMapAddrBytes() {
        Object obj = this.mapAddr_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.mapAddr_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public Parser<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Sums only the fields whose presence bit is set. Each double costs a one-byte tag plus 8
        // bytes, so lng and lat together give 18. A text field costs its tag, a length varint and
        // the bytes, so a mapAddr of "abc" adds 1+1+3=5, for 23 in all.
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            int i2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                i2 = 0 + CodedOutputStream.computeDoubleSize(1, this.lng_);
            }
            if ((this.bitField0_ & 2) == 2) {
                i2 += CodedOutputStream.computeDoubleSize(2, this.lat_);
            }
            if ((this.bitField0_ & 4) == 4) {
                i2 += CodedOutputStream.computeBytesSize(3, getMapAddrBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                i2 += CodedOutputStream.computeBytesSize(4, getAddAddrBytes());
            }
            // The cached value is never cleared, which relies on the fields not changing after
            // construction.
            this.memoizedSerializedSize = i2;
            return i2;
        }
        return i;
    }

    @Override // rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder
    public boolean hasAddAddr() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder
    public boolean hasLat() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder
    public boolean hasLng() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder
    public boolean hasMapAddr() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return b == 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size first; the getters it calls also turn String fields into
        // ByteString, so the writes below reuse the encoded bytes.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeDouble(1, this.lng_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeDouble(2, this.lat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getMapAddrBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getAddAddrBytes());
        }
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * the field number times 8 plus the wire type: 9 is field 1 as fixed64, 17 is field 2 as
     * fixed64, 26 is field 3 length-delimited and 34 is field 4 length-delimited. A field that
     * appears twice keeps its last value, and unrecognized tags are skipped.
     */
    private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean z = false;
        try {
            try {
                while (!z) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 9) {
                            this.bitField0_ |= 1;
                            this.lng_ = codedInputStream.readDouble();
                        } else if (readTag == 17) {
                            this.bitField0_ |= 2;
                            this.lat_ = codedInputStream.readDouble();
                        } else if (readTag == 26) {
                            this.bitField0_ |= 4;
                            // Text is kept as raw bytes and decoded only when a String getter asks
                            // for it.
                            this.mapAddr_ = codedInputStream.readBytes();
                        } else if (readTag != 34) {
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            this.bitField0_ |= 8;
                            this.addAddr_ = codedInputStream.readBytes();
                        }
                    } else {
                        z = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Other I/O errors are wrapped, so callers only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            }
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }
}
