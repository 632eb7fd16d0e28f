/*
 * Holds one release item as an immutable protobuf lite message with eight fields: an error code, a
 * book id, a release time, a status, a tag name, a tag id, a repeated list of service workers and
 * a service time. Instances come from the shared default instance, from a builder, or from the
 * private stream constructor that PARSER calls, and every parseFrom overload goes through PARSER.
 * Scalar and string fields record their presence in bitField0_. getSerializedSize and writeTo both
 * handle only fields whose bit is set, in field-number order, while the repeated list is handled
 * element by element.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Detail4BookReleaseItem$ReleaseItem extends GeneratedMessageLite
        implements Detail4BookReleaseItem$ReleaseItemOrBuilder
{
    public static final int ERROR_NO_FIELD_NUMBER = 1;

    Detail4BookReleaseItem$ReleaseItem$ErrorNo errorNo_;

    public static final int BOOK_ID_FIELD_NUMBER = 2;

    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two on demand and cache the form they produced.
     */
    Object bookId_;

    public static final int RELEASE_TIME_FIELD_NUMBER = 3;

    long releaseTime_;

    public static final int STATUS_FIELD_NUMBER = 4;

    Detail4BookReleaseItem$ReleaseItem$Status status_;

    public static final int TAG_NAME_FIELD_NUMBER = 5;

    /**
     * Same String-or-ByteString storage as bookId_, and likewise for tagId_.
     */
    Object tagName_;

    public static final int TAG_ID_FIELD_NUMBER = 6;

    Object tagId_;

    public static final int SERVICE_WORKER_FIELD_NUMBER = 7;

    /**
     * An empty immutable list by default; the parsing constructor swaps in an ArrayList on the
     * first element and makes it unmodifiable when parsing ends. This field has no bit in
     * bitField0_; its presence is just its size.
     */
    List<Detail4BookReleaseItem$ReleaseItem$ServiceWorker> serviceWorker_;

    public static final int SERVICE_TIME_FIELD_NUMBER = 8;

    long serviceTime_;

    private static final Detail4BookReleaseItem$ReleaseItem defaultInstance;

    /**
     * Presence bits: 0x1 errorNo, 0x2 bookId, 0x4 releaseTime, 0x8 status, 0x10 tagName, 0x20
     * tagId, 0x40 serviceTime. A field whose bit is clear keeps its initFields default and is
     * never serialized.
     */
    int bitField0_;

    /**
     * -1 means not yet checked; otherwise 1 records that the message is initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * -1 until getSerializedSize first runs; the String/ByteString swaps done by the getters do
     * not change the encoded bytes, so the cached size stays correct.
     */
    private int memoizedSerializedSize;

    /**
     * Java serialization substitutes whatever the base class returns here for this object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Used by the builder; both memo fields start at -1 so size and initialization are worked out
     * on first request.
     */
    Detail4BookReleaseItem$ReleaseItem(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips any builder and leaves fields unset; its only caller, the static block, runs
     * initFields on the result right away.
     */
    private Detail4BookReleaseItem$ReleaseItem(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builds the shared default instance once at class load; getDefaultInstance and
     * getDefaultInstanceForType both hand out this same object.
     */
    static
    {
        defaultInstance = new Detail4BookReleaseItem$ReleaseItem(true);
        defaultInstance.initFields();
    }

    public static Detail4BookReleaseItem$ReleaseItem getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public Detail4BookReleaseItem$ReleaseItem getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Must run before parsing, so that fields absent from the input keep these defaults.
     */
    private void initFields()
    {
        this.errorNo_ = Detail4BookReleaseItem$ReleaseItem$ErrorNo.OK;
        this.bookId_ = "";
        this.releaseTime_ = 0L;
        this.status_ = Detail4BookReleaseItem$ReleaseItem$Status.ORDER_STATUS_UNRECEIVE;
        this.tagName_ = "";
        this.tagId_ = "";
        this.serviceWorker_ = Collections.emptyList();
        this.serviceTime_ = 0L;
    }

    @Override
    public boolean hasErrorNo()
    {
        // Masks bit 0x1; e.g. bitField0_ = 0x5 (errorNo and releaseTime set) gives 0x5 & 0x1 = 1,
        // so true.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public Detail4BookReleaseItem$ReleaseItem$ErrorNo getErrorNo()
    {
        return this.errorNo_;
    }

    @Override
    public boolean hasBookId()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public String getBookId()
    {
        // A cached String is returned directly; otherwise the bytes are decoded as UTF-8, and the
        // String is kept only when the bytes are valid UTF-8, so invalid input stays as its
        // original bytes and reserializes unchanged.
        Object ref = this.bookId_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.bookId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getBookIdBytes()
    {
        // Encodes a stored String to UTF-8 once and replaces the field with the bytes, so repeated
        // sizing and writing skip re-encoding; a later getBookId may turn it back into a String.
        Object ref = this.bookId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bookId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasReleaseTime()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public long getReleaseTime()
    {
        return this.releaseTime_;
    }

    @Override
    public boolean hasStatus()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public Detail4BookReleaseItem$ReleaseItem$Status getStatus()
    {
        return this.status_;
    }

    @Override
    public boolean hasTagName()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public String getTagName()
    {
        // Same lazy decode-and-cache as getBookId, applied to tagName_.
        Object ref = this.tagName_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tagName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTagNameBytes()
    {
        Object ref = this.tagName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasTagId()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public String getTagId()
    {
        // Same lazy decode-and-cache as getBookId, applied to tagId_.
        Object ref = this.tagId_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tagId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTagIdBytes()
    {
        Object ref = this.tagId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tagId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<Detail4BookReleaseItem$ReleaseItem$ServiceWorker> getServiceWorkerList()
    {
        return this.serviceWorker_;
    }

    /**
     * Returns the same list as getServiceWorkerList, seen through the ServiceWorkerOrBuilder type;
     * no copy is made.
     */
    public List<? extends Detail4BookReleaseItem$ReleaseItem$ServiceWorkerOrBuilder> getServiceWorkerOrBuilderList()
    {
        return this.serviceWorker_;
    }

    @Override
    public int getServiceWorkerCount()
    {
        return this.serviceWorker_.size();
    }

    @Override
    public Detail4BookReleaseItem$ReleaseItem$ServiceWorker getServiceWorker(int index)
    {
        // An index outside 0 to getServiceWorkerCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return this.serviceWorker_.get(index);
    }

    public Detail4BookReleaseItem$ReleaseItem$ServiceWorkerOrBuilder getServiceWorkerOrBuilder(int index)
    {
        return this.serviceWorker_.get(index);
    }

    @Override
    public boolean hasServiceTime()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public long getServiceTime()
    {
        return this.serviceTime_;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so the check always ends true, and storing 1 lets later calls
        // return from the memo.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches sizes first; computeMessageSize asks each ServiceWorker for its
        // size, so writeMessage can reuse those cached lengths as length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getBookIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeUInt64(3, this.releaseTime_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeEnum(4, this.status_.getNumber());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getTagNameBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6, getTagIdBytes());
        }
        // Each element gets its own tag and length prefix; an empty list writes nothing.
        for (int i = 0; i < this.serviceWorker_.size(); i++) {
            output.writeMessage(7, this.serviceWorker_.get(i));
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeUInt64(8, this.serviceTime_);
        }
    }

    @Override
    public int getSerializedSize()
    {
        // Sums tag, length and value bytes for each present field. Example: bookId "ab" costs 1
        // tag + 1 length + 2 data = 4 bytes, and releaseTime 300 costs 1 tag + 2 varint bytes = 3,
        // so those two alone give 7.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getBookIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeUInt64Size(3, this.releaseTime_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.status_.getNumber());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getTagNameBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getTagIdBytes());
        }
        for (int i = 0; i < this.serviceWorker_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.serviceWorker_.get(i));
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeUInt64Size(8, this.serviceTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload delegates to PARSER, which builds the message through the private stream
     * constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static Detail4BookReleaseItem$ReleaseItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookReleaseItem$ReleaseItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookReleaseItem$ReleaseItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookReleaseItem$ReleaseItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookReleaseItem$ReleaseItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookReleaseItem$ReleaseItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookReleaseItem$ReleaseItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can sit back to back in one stream; returns null when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookReleaseItem$ReleaseItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookReleaseItem$ReleaseItem parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookReleaseItem$ReleaseItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Detail4BookReleaseItem$ReleaseItem$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Detail4BookReleaseItem$ReleaseItem$Builder newBuilder()
    {
        return Detail4BookReleaseItem$ReleaseItem$Builder.create();
    }

    public static Detail4BookReleaseItem$ReleaseItem$Builder newBuilder(Detail4BookReleaseItem$ReleaseItem prototype)
    {
        // Starts a fresh builder and copies the prototype's set fields into it; toBuilder uses
        // this to give an editable copy of this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Detail4BookReleaseItem$ReleaseItem$Builder toBuilder()
    {
        return newBuilder(this);
    }

    private Detail4BookReleaseItem$ReleaseItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading because only fields present in the input get
        // overwritten.
        this.initFields();
        // Tracks, apart from bitField0_, whether serviceWorker_ has been replaced by a growable
        // list during this parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // Each tag is field number shifted left 3 plus wire type, e.g. field 2
                // length-delimited is 2 << 3 | 2 = 18, and field 8 varint is 64; tag 0 means end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags go to the base class; a false return signals an
                        // end-group tag and stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) done = true;
                        break;
                    case 8: {
                        int rawValue = input.readEnum();
                        Detail4BookReleaseItem$ReleaseItem$ErrorNo value = Detail4BookReleaseItem$ReleaseItem$ErrorNo.valueOf(rawValue);
                        // A number with no matching ErrorNo constant is dropped: bit 0x1 stays
                        // clear and errorNo_ keeps OK.
                        if (value == null) break;
                        this.bitField0_ |= 0x1;
                        this.errorNo_ = value;
                        break;
                    }
                    case 18:
                        this.bitField0_ |= 0x2;
                        // Kept as raw bytes; UTF-8 decoding waits until getBookId is called.
                        this.bookId_ = input.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.releaseTime_ = input.readUInt64();
                        break;
                    case 32: {
                        int rawValue = input.readEnum();
                        Detail4BookReleaseItem$ReleaseItem$Status value = Detail4BookReleaseItem$ReleaseItem$Status.valueOf(rawValue);
                        // As with errorNo, an unmatched number leaves status_ at its default and
                        // bit 0x8 clear.
                        if (value == null) break;
                        this.bitField0_ |= 0x8;
                        this.status_ = value;
                        break;
                    }
                    case 42:
                        this.bitField0_ |= 0x10;
                        this.tagName_ = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 0x20;
                        this.tagId_ = input.readBytes();
                        break;
                    case 58:
                        // The first element replaces the shared empty list with an ArrayList;
                        // later elements append to it.
                        if ((mutable_bitField0_ & 0x40) != 64) {
                            this.serviceWorker_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x40;
                        }
                        this.serviceWorker_.add(input.readMessage(Detail4BookReleaseItem$ReleaseItem$ServiceWorker.PARSER, extensionRegistry));
                        break;
                    case 64:
                        this.bitField0_ |= 0x40;
                        this.serviceTime_ = input.readUInt64();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a parsed message's list is always left unmodifiable.
            if ((mutable_bitField0_ & 0x40) == 64) this.serviceWorker_ = Collections.unmodifiableList(this.serviceWorker_);
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The single entry point for every parseFrom variant; parsePartialFrom builds the message
     * straight from the stream.
     */
    public static Parser<Detail4BookReleaseItem$ReleaseItem> PARSER = new AbstractParser<Detail4BookReleaseItem$ReleaseItem>()
    {
        @Override
        public Detail4BookReleaseItem$ReleaseItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new Detail4BookReleaseItem$ReleaseItem(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Detail4BookReleaseItem$ReleaseItem> getParserForType()
    {
        return PARSER;
    }

}
