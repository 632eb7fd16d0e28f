/*
 * Holds an immutable response with an error code, a repeated list of entity messages and two
 * content-id strings, and reads and writes it in the protocol buffer wire format. The stream
 * constructor is reached through PARSER and every parseFrom overload. It reads tags until the end
 * of input, fills the fields and records which optional ones were present in bitField0_. writeTo
 * and getSerializedSize test those same bits so that only present fields are emitted. The two id
 * fields hold either a String or a ByteString, and their getters convert lazily and cache the
 * converted form.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecvMessageNew$RecvMessageNewResponse extends GeneratedMessageLite implements RecvMessageNew$RecvMessageNewResponseOrBuilder {
    public static final int ENTITY_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int NEWCONTENTID_FIELD_NUMBER = 3;
    public static final int OLDCONTENTID_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Every parse entry point leads to the stream constructor here; the library's parseFrom
     * wrappers around parsePartialFrom also call isInitialized, which for this message always
     * passes.
     */
    public static Parser<RecvMessageNew$RecvMessageNewResponse> PARSER = new com.google.protobuf.AbstractParser<RecvMessageNew$RecvMessageNewResponse>() {
        public RecvMessageNew$RecvMessageNewResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new RecvMessageNew$RecvMessageNewResponse(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields are null until the static
     * block below applies the defaults.
     */
    private static final RecvMessageNew$RecvMessageNewResponse defaultInstance = new RecvMessageNew$RecvMessageNewResponse(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Presence bits for the optional fields: 1 is errorNo, 2 is newContentId and 4 is
     * oldContentId. The repeated entity field has no bit, so an empty list means absent.
     */
    int bitField0_;
    RecvMessageNew$RecvMessageNewResponse$ErrorNo errorNo_;
    List<RecvMessageNew$RecvMessageNewResponse$Entity> entity_;
    /**
     * Holds either a String or a ByteString; the getters swap between the two and store the
     * result, so even reads can change this field.
     */
    Object newContentId_;
    Object oldContentId_;

    static {
        defaultInstance.initFields();
    }

    private RecvMessageNew$RecvMessageNewResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 2 records that entity_ has been replaced by a private ArrayList; initFields leaves
        // the shared immutable empty list there, which must not be added to.
        int mutable_bitField0_ = 0;
        while (true) {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type. So
                        // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26 and 34
                        // are fields 3 and 4. Tag 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A number that valueOf does not map gives null, so the value is
                                // dropped, errorNo keeps its OK default and hasErrorNo stays
                                // false.
                                RecvMessageNew$RecvMessageNewResponse$ErrorNo value = RecvMessageNew$RecvMessageNewResponse$ErrorNo.valueOf(input.readEnum());
                                if (value != null) {
                                    this.bitField0_ |= 1;
                                    this.errorNo_ = value;
                                    break;
                                }
                                break;
                            case 18:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.entity_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.entity_.add(input.readMessage(RecvMessageNew$RecvMessageNewResponse$Entity.PARSER, extensionRegistry));
                                break;
                            case 26:
                                this.bitField0_ |= 2;
                                // The raw bytes are stored as they are; UTF-8 decoding waits until
                                // getNewContentId is called.
                                this.newContentId_ = input.readBytes();
                                break;
                            case 34:
                                this.bitField0_ |= 4;
                                this.oldContentId_ = input.readBytes();
                                break;
                            default:
                                // Unknown fields are skipped; a false return signals an end-group
                                // tag, which also ends this message.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled object lets callers get what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure the list is frozen, so the unfinished message carried by the
                    // exception cannot be modified through it.
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.entity_ = Collections.unmodifiableList(this.entity_);
                    }
                    makeExtensionsImmutable();
                    throw rethrow$(th);
                }
            }
            // Freezing the list after parsing keeps the message immutable for callers of
            // getEntityList.
            if ((mutable_bitField0_ & 2) == 2) {
                this.entity_ = Collections.unmodifiableList(this.entity_);
            }
            makeExtensionsImmutable();
            return;
        }
    }

    RecvMessageNew$RecvMessageNewResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Both memo fields start at -1, meaning not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * noInit is not read; only defaultInstance uses this constructor, and its defaults are applied
     * later by the static block.
     */
    private RecvMessageNew$RecvMessageNewResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static RecvMessageNew$RecvMessageNewResponse getDefaultInstance() {
        return defaultInstance;
    }

    public RecvMessageNew$RecvMessageNewResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields are OK, an immutable empty list and empty strings; presence bits
     * stay clear, so the has-methods report false.
     */
    private void initFields() {
        this.errorNo_ = RecvMessageNew$RecvMessageNewResponse$ErrorNo.OK;
        this.entity_ = Collections.emptyList();
        this.newContentId_ = "";
        this.oldContentId_ = "";
    }

    public Parser<RecvMessageNew$RecvMessageNewResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    public RecvMessageNew$RecvMessageNewResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    public List<RecvMessageNew$RecvMessageNewResponse$Entity> getEntityList() {
        return this.entity_;
    }

    public List<? extends RecvMessageNew$RecvMessageNewResponse$EntityOrBuilder> getEntityOrBuilderList() {
        return this.entity_;
    }

    public int getEntityCount() {
        return this.entity_.size();
    }

    public RecvMessageNew$RecvMessageNewResponse$Entity getEntity(int index) {
        return this.entity_.get(index);
    }

    public RecvMessageNew$RecvMessageNewResponse$EntityOrBuilder getEntityOrBuilder(int index) {
        return this.entity_.get(index);
    }

    public boolean hasNewContentId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the bytes as UTF-8 on the first call and caches the String only if the bytes were
     * valid. Malformed bytes therefore stay intact for getNewContentIdBytes and are decoded again
     * on each call.
     */
    public String getNewContentId() {
        Object ref = this.newContentId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.newContentId_ = s;
        }
        return s;
    }

    public ByteString getNewContentIdBytes() {
        Object ref = this.newContentId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Caching the encoded form spares later serialization from encoding again; getNewContentId
        // re-decodes if a String is needed.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.newContentId_ = b;
        return b;
    }

    public boolean hasOldContentId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Applies the same lazy decoding and validity-checked caching as getNewContentId, to field 4.
     */
    public String getOldContentId() {
        Object ref = this.oldContentId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.oldContentId_ = s;
        }
        return s;
    }

    public ByteString getOldContentIdBytes() {
        Object ref = this.oldContentId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.oldContentId_ = b;
        return b;
    }

    /**
     * -1 means not yet checked, 1 means true and any other value false; with nothing here that can
     * fail, the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it memoizes this message's size and converts both id fields
        // to their cached ByteString form before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field number, optional ones only when their presence bit is
        // set, and each entity goes out as its own length-delimited record.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }
        for (int i = 0; i < this.entity_.size(); i++) {
            output.writeMessage(2, this.entity_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, getNewContentIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, getOldContentIdBytes());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not computed; the message does not change after construction, so
        // the first result is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        for (int i = 0; i < this.entity_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.entity_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            // For example, a 3-byte newContentId costs 1 tag byte, 1 length byte and 3 data bytes,
            // adding 5.
            size += CodedOutputStream.computeBytesSize(3, getNewContentIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, getOldContentIdBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RecvMessageNew$RecvMessageNewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecvMessageNew$RecvMessageNewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecvMessageNew$RecvMessageNewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecvMessageNew$RecvMessageNewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecvMessageNew$RecvMessageNewResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RecvMessageNew$RecvMessageNewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RecvMessageNew$RecvMessageNewResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RecvMessageNew$RecvMessageNewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RecvMessageNew$RecvMessageNewResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RecvMessageNew$RecvMessageNewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RecvMessageNew$RecvMessageNewResponse$Builder newBuilder() {
        return RecvMessageNew$RecvMessageNewResponse$Builder.create();
    }

    public RecvMessageNew$RecvMessageNewResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static RecvMessageNew$RecvMessageNewResponse$Builder newBuilder(RecvMessageNew$RecvMessageNewResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RecvMessageNew$RecvMessageNewResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
