/*
 * Holds an immutable upload request message and converts it to and from the protobuf wire format.
 * The message has a repeated list of entity sub-messages (field 1) and two optional unsigned
 * 64-bit sequence times (fields 2 and 3). Parsing goes through PARSER, which calls the stream
 * constructor; that constructor reads tags until end of input and records in bitField0_ which
 * optional fields it saw. getSerializedSize and writeTo walk the same fields in field-number order
 * and test the same presence bits, so the two must stay in step. Builders come from newBuilder and
 * toBuilder, and getDefaultInstance returns the shared empty message.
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

public final class UploadCertificateAndTool$UploadCertificateAndToolRequest
        extends GeneratedMessageLite
        implements UploadCertificateAndTool$UploadCertificateAndToolRequestOrBuilder {
    /**
     * Wire field numbers. A tag is (field number << 3) | wire type, so field 1 as a
     * length-delimited message gives 10, and fields 2 and 3 as varints give 16 and 24. These are
     * the cases matched in the parsing constructor.
     */
    public static final int ENTITIES_FIELD_NUMBER = 1;
    public static final int NEWSEQTIME_FIELD_NUMBER = 3;
    public static final int OLDSEQTIME_FIELD_NUMBER = 2;
    /**
     * Built before the static block runs. The boolean constructor leaves the fields unset, so the
     * initFields call in the static block is what gives the default instance an empty entity list
     * instead of null.
     */
    private static final UploadCertificateAndTool$UploadCertificateAndToolRequest defaultInstance = new UploadCertificateAndTool$UploadCertificateAndToolRequest(
            true);
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here; parsePartialFrom builds
     * the message straight from the stream through the private constructor.
     */
    public static Parser<UploadCertificateAndTool$UploadCertificateAndToolRequest> PARSER = new com.google.protobuf.AbstractParser<UploadCertificateAndTool$UploadCertificateAndToolRequest>() {
        public UploadCertificateAndTool$UploadCertificateAndToolRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UploadCertificateAndTool$UploadCertificateAndToolRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields: 0x1 marks oldSeqTime_ as set and 0x2 marks
     * newSeqTime_. The repeated entity list has no bit, because its size already shows whether it
     * holds anything.
     */
    int bitField0_;
    List<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity> entities_;
    long newSeqTime_;
    long oldSeqTime_;
    /**
     * -1 means not yet computed; after the first isInitialized call it holds 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize caches its sum here, and that cached value
     * stays correct only because the message is not changed after construction.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private UploadCertificateAndTool$UploadCertificateAndToolRequest(
            CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // i is a stop flag: 0 keeps reading and 1 ends the loop. Bit 0x1 of mutableBitField0
        // records that entities_ now points at a fresh ArrayList rather than the immutable empty
        // list set by initFields.
        int i = 0;
        int mutableBitField0 = 0;
        try {
            while (i == 0) {
                int j = paramCodedInputStream.readTag();
                switch (j) {
                    // readTag returns 0 at end of input, which ends a normal parse.
                    case 0:
                        i = 1;
                        break;
                    case 10:
                        // Only the first entity replaces the list, since adding to the empty list
                        // from initFields would throw. Each later tag-10 record is appended, so
                        // entities keep their wire order.
                        if ((mutableBitField0 & 0x1) != 1) {
                            this.entities_ = new ArrayList<>();
                            mutableBitField0 |= 0x1;
                        }
                        this.entities_.add(paramCodedInputStream.readMessage(
                                UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity.PARSER,
                                paramExtensionRegistryLite));
                        break;
                    // If the tag repeats, the last value read wins. The presence bit is set even
                    // when the value is 0, so hasOldSeqTime tells an explicit 0 from an absent
                    // field. Unsigned values above Long.MAX_VALUE come back negative in the long.
                    case 16:
                        this.bitField0_ |= 0x1;
                        this.oldSeqTime_ = paramCodedInputStream.readUInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 0x2;
                        this.newSeqTime_ = paramCodedInputStream.readUInt64();
                        break;
                    // Unrecognised fields go to parseUnknownField; a false result, such as for an
                    // end-group tag, stops the loop without an error.
                    default:
                        if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) {
                            i = 1;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception has an unmodifiable entity list.
            if ((mutableBitField0 & 0x1) == 1) {
                this.entities_ = Collections.unmodifiableList(this.entities_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path; this constructor itself sets only the two cache sentinels.
     */
    UploadCertificateAndTool$UploadCertificateAndToolRequest(
            GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; its fields are filled by initFields in the static block.
     */
    private UploadCertificateAndTool$UploadCertificateAndToolRequest(boolean paramBoolean) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its empty value: no entities and both sequence times 0. The presence
     * bits are not touched.
     */
    private void initFields() {
        this.entities_ = Collections.emptyList();
        this.oldSeqTime_ = 0L;
        this.newSeqTime_ = 0L;
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder newBuilder() {
        return UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder.create();
    }

    /**
     * Returns a builder that already holds the given message's fields, merged in through
     * mergeFrom.
     */
    public static UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder newBuilder(
            UploadCertificateAndTool$UploadCertificateAndToolRequest paramUploadCertificateAndTool$UploadCertificateAndToolRequest) {
        return newBuilder().mergeFrom(paramUploadCertificateAndTool$UploadCertificateAndToolRequest);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static UploadCertificateAndTool$UploadCertificateAndToolRequest parseDelimitedFrom(
            InputStream paramInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest parseDelimitedFrom(
            InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest parseFrom(
            ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest parseFrom(
            ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest parseFrom(
            CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest parseFrom(
            CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest parseFrom(
            InputStream paramInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest parseFrom(
            InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolRequest parseFrom(byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public UploadCertificateAndTool$UploadCertificateAndToolRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getEntitiesCount() - 1.
     */
    @Override
    public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity getEntities(
            int paramInt) {
        return this.entities_.get(paramInt);
    }

    @Override
    public int getEntitiesCount() {
        return this.entities_.size();
    }

    /**
     * Returns the stored list itself. After parsing, that list is either unmodifiable or the
     * immutable empty list, so callers cannot add entries to it.
     */
    @Override
    public List<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity> getEntitiesList() {
        return this.entities_;
    }

    public UploadCertificateAndTool$UploadCertificateAndToolRequest$EntityOrBuilder getEntitiesOrBuilder(
            int paramInt) {
        return this.entities_.get(paramInt);
    }

    public List<? extends UploadCertificateAndTool$UploadCertificateAndToolRequest$EntityOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    /**
     * Returns 0 when the field was never set; call hasNewSeqTime to tell that case apart from an
     * explicit 0.
     */
    @Override
    public long getNewSeqTime() {
        return this.newSeqTime_;
    }

    @Override
    public long getOldSeqTime() {
        return this.oldSeqTime_;
    }

    @Override
    public Parser<UploadCertificateAndTool$UploadCertificateAndToolRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with no entities and only oldSeqTime_ = 300 set, the size is 1 tag byte (16)
        // plus 2 varint bytes for 300, which makes 3; that result is then cached.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        for (i = 0; i < this.entities_.size(); i++) {
            j += CodedOutputStream
                    .computeMessageSize(1, this.entities_.get(i));
        }
        int k = j;
        // Optional fields count only when their presence bit is set, which matches what writeTo
        // emits.
        if ((this.bitField0_ & 0x1) == 1) {
            k = j + CodedOutputStream.computeUInt64Size(2, this.oldSeqTime_);
        }
        j = k;
        if ((this.bitField0_ & 0x2) == 2) {
            j = k + CodedOutputStream.computeUInt64Size(3, this.newSeqTime_);
        }
        this.memoizedSerializedSize = j;
        return j;
    }

    @Override
    public boolean hasNewSeqTime() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasOldSeqTime() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field here has a required check, so the first call stores 1 and every later call
        // returns that cached result.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Runs the size pass before writing; each entity is then written with a length prefix
        // taken from its serialized size.
        getSerializedSize();
        // Fields are written in number order, entities first, and only optional fields that are
        // set are written. A default message therefore writes no bytes.
        for (int i = 0; i < this.entities_.size(); i++) {
            paramCodedOutputStream
                    .writeMessage(1, this.entities_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeUInt64(2, this.oldSeqTime_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeUInt64(3, this.newSeqTime_);
        }
    }

    // Throws a checked exception from a constructor that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
