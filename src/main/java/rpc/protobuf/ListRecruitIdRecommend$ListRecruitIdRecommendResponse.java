/*
 * Holds a protobuf-lite response made of an optional error code, a repeated list of entity
 * messages and an optional matching count. Incoming bytes flow through PARSER into the private
 * stream constructor, which reads tags until the input ends. Outgoing bytes come from
 * getSerializedSize and writeTo, which emit the two optional fields only when their presence bit
 * in bitField0_ is set, and every entity in the list. A shared default instance is built once in
 * the static block, and builders produce new instances and copies.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListRecruitIdRecommend$ListRecruitIdRecommendResponse extends
        GeneratedMessageLite implements ListRecruitIdRecommend$ListRecruitIdRecommendResponseOrBuilder {
    /**
     * Field numbers used on the wire; a tag is number shifted left by three plus the wire type, so
     * error_no reads as tag 8, entity as tag 18 and matching_num as tag 24.
     */
    public static final int ENTITY_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int MATCHING_NUM_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    /**
     * Each static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * hands the stream straight to the private parsing constructor.
     */
    public static Parser<ListRecruitIdRecommend$ListRecruitIdRecommendResponse> PARSER =
            new com.google.protobuf.AbstractParser<ListRecruitIdRecommend$ListRecruitIdRecommendResponse>() {
        public ListRecruitIdRecommend$ListRecruitIdRecommendResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListRecruitIdRecommend$ListRecruitIdRecommendResponse(input, extensionRegistry);
        }
    };

    private static final ListRecruitIdRecommend$ListRecruitIdRecommendResponse defaultInstance;

    static {
        // The noInit constructor skips initFields, so it is called explicitly here; the default
        // instance ends with errorNo OK, an empty entity list, matchingNum 0 and no presence bits
        // set.
        defaultInstance = new ListRecruitIdRecommend$ListRecruitIdRecommendResponse(true);
        defaultInstance.initFields();
    }

    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 marks error_no and 0x2 marks matching_num as set; the repeated entity
     * field has no bit and is judged by list size.
     */
    int bitField0_;
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo errorNo_;
    List<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity> entity_;
    int matchingNum_;

    // Parses the message from the wire; unknown enum values for error_no are skipped.
    private ListRecruitIdRecommend$ListRecruitIdRecommendResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local bit 0x2 records that entity_ has been swapped for a fresh ArrayList during this
        // parse; it is separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo value =
                                ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The first entity replaces the shared empty list from initFields, which
                        // cannot be added to, and later entities append to that same ArrayList.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            entity_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        entity_.add(input.readMessage(ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 24:
                        bitField0_ |= 0x00000002;
                        matchingNum_ = input.readUInt32();
                        break;
                    default:
                        // Unrecognised fields are passed to parseUnknownField; when it returns
                        // false, parsing stops as if the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets a caller inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so any list built during parsing is always wrapped
            // read-only before the message escapes.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                entity_ = Collections.unmodifiableList(entity_);
            }
            makeExtensionsImmutable();
        }
    }

    // Use ListRecruitIdRecommendResponse.newBuilder() to construct.
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse(GeneratedMessageLite.Builder builder) {
        // Both memo fields start at -1 so the size and initialisation checks compute on first use.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ListRecruitIdRecommend$ListRecruitIdRecommendResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ListRecruitIdRecommend$ListRecruitIdRecommendResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        errorNo_ = ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo.OK;
        entity_ = Collections.emptyList();
        matchingNum_ = 0;
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder newBuilder() {
        return ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder.create();
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder newBuilder(
            ListRecruitIdRecommend$ListRecruitIdRecommendResponse prototype) {
        // toBuilder goes through this, merging the prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited parsing reads a varint length prefix first, allowing several messages back to back
     * on one stream.
     */
    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity getEntity(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list.
        return entity_.get(index);
    }

    @Override
    public int getEntityCount() {
        return entity_.size();
    }

    @Override
    public List<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity> getEntityList() {
        // After stream parsing this is an unmodifiable list or the shared empty list.
        return entity_;
    }

    public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$EntityOrBuilder getEntityOrBuilder(int index) {
        return entity_.get(index);
    }

    public List<? extends ListRecruitIdRecommend$ListRecruitIdRecommendResponse$EntityOrBuilder> getEntityOrBuilderList() {
        return entity_;
    }

    @Override
    public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo getErrorNo() {
        // Returns OK when the field was never set, so hasErrorNo is needed to tell an explicit OK
        // from an absent one.
        return errorNo_;
    }

    @Override
    public int getMatchingNum() {
        // A uint32 is held in a Java int, so values above 2147483647 come back negative.
        return matchingNum_;
    }

    @Override
    public Parser<ListRecruitIdRecommend$ListRecruitIdRecommendResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; the cached value is reused afterwards, since nothing in this
        // class changes the fields after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        for (int i = 0; i < entity_.size(); i++) {
            // Each entity costs its tag, a length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(2, entity_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: matchingNum 300 costs one tag byte plus a two-byte varint, three bytes
            // total.
            size += CodedOutputStream.computeUInt32Size(3, matchingNum_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasMatchingNum() {
        // Set only when tag 24 was parsed, so a matching_num of 0 on the wire still reports true.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The memo byte is -1 before the first check and 1 afterwards; with no required fields,
        // the check always succeeds.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches each entity's size, which writeMessage then reuses for
        // the length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, mirroring the order getSerializedSize counts
        // them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        for (int i = 0; i < entity_.size(); i++) {
            output.writeMessage(2, entity_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(3, matchingNum_);
        }
    }
}
