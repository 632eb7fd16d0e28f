/*
 * Holds an immutable response message whose only content is a repeated field, number 1, of nested
 * ReleaseRecruitItem messages, and converts it to and from the protobuf lite wire format. Every
 * parse entry point, whether PARSER or the static parseFrom and parseDelimitedFrom overloads, ends
 * in the stream constructor, which parses each item with the item type's own PARSER. writeTo first
 * calls getSerializedSize so the length is cached, then writes the items in order. A shared
 * default instance with an empty list stands for the empty message, and newBuilder and toBuilder
 * hand construction and copying to the Builder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse extends
        GeneratedMessageLite implements
        Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached byte length from getSerializedSize, with -1 meaning not yet computed. The cache stays
     * valid because the item list does not change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Cached result of isInitialized: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Reads the message directly off the wire and is used by PARSER. On a read failure the partly
     * filled message is attached to the thrown exception, and the finally block still freezes the
     * list.
     */
    private Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Starts from the shared immutable empty list, so a message with no items keeps it.
        initFields();
        // Bit 0 records whether item_ has been replaced by an ArrayList private to this parse.
        // Without it the first add would target the immutable empty list and throw.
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
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. Each occurrence appends
                    // one more item, so items keep their wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            item_ = new ArrayList<Detail4ReleaseRecruitItem$ReleaseRecruitItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the item's PARSER, passing the same extension registry down.
                        item_.add(input.readMessage(Detail4ReleaseRecruitItem$ReleaseRecruitItem.PARSER, extensionRegistry));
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
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // After this, add or set calls on the list throw UnsupportedOperationException.
                item_ = Collections.unmodifiableList(item_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Builder path: the builder goes to the super constructor, and this constructor only resets
     * the two caches without setting item_.
     */
    Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

    }
    /**
     * Used only for defaultInstance. The flag is ignored, and the list is filled in by the static
     * block below.
     */
    private Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

    }

    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * AbstractParser's parseFrom variants call parsePartialFrom and then check isInitialized,
     * which here always passes.
     */
    public static Parser<Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse> PARSER =
            new com.google.protobuf.AbstractParser<Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse>() {
        public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance. Static initialisers run in textual
     * order, so PARSER is assigned before this instance is built.
     */
    private static final Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse defaultInstance =
            new Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse(true);
    static {
        defaultInstance.initFields();
    }

    public Parser<Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse> getParserForType() {
        return PARSER;
    }
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Package-private field. After parsing it holds either the shared empty list or an
     * unmodifiable wrapper around the parsed items.
     */
    List<Detail4ReleaseRecruitItem$ReleaseRecruitItem> item_;
    private void initFields() {
        item_ = Collections.emptyList();
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder newBuilder() { return Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder.create(); }
    public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's items into a fresh Builder through mergeFrom; the prototype is not
     * changed.
     */
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder newBuilder(Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder toBuilder() {
        return newBuilder(this);
    }
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns the stored list itself, without a copy.
     */
    public List<Detail4ReleaseRecruitItem$ReleaseRecruitItem> getItemList() {
        return item_;
    }
    /**
     * The same list, typed through the read-only OrBuilder interface.
     */
    public List<? extends Detail4ReleaseRecruitItem$ReleaseRecruitItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }
    public int getItemCount() {
        return item_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count-1.
     */
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem getItem(int index) {
        return item_.get(index);
    }
    public Detail4ReleaseRecruitItem$ReleaseRecruitItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }
    /**
     * There are no required fields here, and the items are not checked, so every call returns
     * true. This class never writes a cached 0.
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
        for (int i = 0; i < item_.size(); i++) {
            // writeMessage writes the tag, then the item's size as a varint, then the item's
            // bytes.
            output.writeMessage(1, item_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < item_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the item's own size.
            // Example: an item of 5 bytes adds 1+1+5=7, so two such items give 14.
            size += CodedOutputStream
                    .computeMessageSize(1, item_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

}
