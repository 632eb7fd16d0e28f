/*
 * Holds an immutable request message whose only content is a repeated string field, number 1, of
 * recruit ids, and converts it to and from the protobuf lite wire format. Every parse entry point,
 * whether PARSER or the static parseFrom and parseDelimitedFrom overloads, ends in the stream
 * constructor, which reads tags until the input ends. Writing goes through writeTo, which first
 * calls getSerializedSize so the byte length is cached. A shared default instance with an empty
 * list stands for the empty message. newBuilder and toBuilder hand construction and copying to the
 * Builder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest extends
        GeneratedMessageLite implements
        Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached byte length from getSerializedSize, with -1 meaning not yet computed. The cache stays
     * valid because the list does not change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Cached result of isInitialized: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Reads the message directly off the wire and is used by PARSER. On a read failure the partly
     * filled message is attached to the thrown exception, and the finally block still freezes the
     * list, so that partial message is immutable too.
     */
    private Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Starts from the shared empty list, so a message with no field-1 entries keeps the EMPTY
        // constant.
        initFields();
        // Bit 0 records whether recruitId_ has been replaced by a list private to this parse.
        // Without it the first add would go into the shared EMPTY list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The base class skips or keeps fields this message does not know. A false
                        // return, such as for an end-group tag, stops parsing.
                        if (!parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2.
                    // Each occurrence appends one more id, so ids accumulate in wire order and
                    // duplicates are kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            recruitId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Stores the raw bytes; the lazy list turns them into a String only when
                        // get(index) is called.
                        recruitId_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps the list only if this parse allocated it; the EMPTY constant is left as it is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                recruitId_ = new UnmodifiableLazyStringList(recruitId_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Builder path: the builder goes to the super constructor, and this constructor only resets
     * the two caches without setting recruitId_.
     */
    Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

    }
    /**
     * Used only for defaultInstance. The flag is ignored, and the list is filled in by the static
     * block below.
     */
    private Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

    }

    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * AbstractParser's parseFrom variants call parsePartialFrom and then check isInitialized,
     * which here always passes.
     */
    public static Parser<Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest> PARSER =
            new com.google.protobuf.AbstractParser<Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest>() {
        public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance. Static initialisers run in textual
     * order, so PARSER is already assigned when this instance is built and the block below sets
     * its list.
     */
    private static final Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest defaultInstance =
            new Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest(true);
    static {
        defaultInstance.initFields();
    }

    public Parser<Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest> getParserForType() {
        return PARSER;
    }
    public static final int RECRUITID_FIELD_NUMBER = 1;
    /**
     * Package-private field. After parsing it holds either the EMPTY constant or an unmodifiable
     * wrapper around the parsed ids.
     */
    com.google.protobuf.LazyStringList recruitId_;
    private void initFields() {
        recruitId_ = LazyStringArrayList.EMPTY;
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder newBuilder() { return Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder.create(); }
    public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's ids into a fresh Builder through mergeFrom; the prototype itself is
     * not changed.
     */
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder newBuilder(Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns the stored list itself, without a copy.
     */
    public List<String>
    getRecruitIdList() {
        return recruitId_;
    }
    public int getRecruitIdCount() {
        return recruitId_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count-1.
     */
    public String getRecruitId(int index) {
        return recruitId_.get(index);
    }
    /**
     * Gives the id as the stored bytes, with no conversion to String.
     */
    public ByteString
    getRecruitIdBytes(int index) {
        return recruitId_.getByteString(index);
    }
    /**
     * There are no required fields, so the first call records 1 and every call returns true. This
     * class never writes a cached 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect of filling the size cache; the return value is not used.
        getSerializedSize();
        for (int i = 0; i < recruitId_.size(); i++) {
            // Each id is written as its own field-1 record of tag, length and bytes, in list
            // order. An empty list writes nothing.
            output.writeBytes(1, recruitId_.getByteString(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // After the first call this returns the cached length.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < recruitId_.size(); i++) {
                // computeBytesSizeNoTag counts the varint length prefix plus the bytes themselves.
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(recruitId_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per id, since tag 10 fits in a single byte. Example: ids "ab" and
            // "xyz" give (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in all.
            size += 1 * getRecruitIdList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

}
