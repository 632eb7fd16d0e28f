/*
 * Immutable protobuf-lite message that carries an optional error enum as field 1 and a repeated
 * list of worker messages as field 2. Wire bytes enter through PARSER, whose parsePartialFrom runs
 * the private stream constructor, and every static parseFrom overload delegates to PARSER.
 * bitField0_ records whether field 1 was present, so hasErrorNo, writeTo and getSerializedSize all
 * agree on whether the enum is emitted. The serialized size is cached on first use and never
 * reset, so the fields must stay unchanged once the message exists.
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

public final class ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse extends GeneratedMessageLite implements ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponseOrBuilder {
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int WORKER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Each parsePartialFrom call builds a new message from the stream, so parsed instances share
     * no state with one another.
     */
    public static Parser<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse> PARSER = new com.google.protobuf.AbstractParser<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse>() {
        public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse(input, extensionRegistry);
        }
    };
    /**
     * The boolean constructor sets no field values. Its fields are filled only by the static block
     * below, which must run after this assignment.
     */
    private static final ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse defaultInstance = new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse(true);
    /**
     * Holds -1 until the first isInitialized call, then 1 for true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first computes the byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 set means errorNo_ was read from the wire or set explicitly. Without that bit,
     * getErrorNo still returns the default value.
     */
    int bitField0_;
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo errorNo_;
    List<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker> worker_;

    static {
        // Without this call, the default instance would keep null errorNo_ and worker_, and
        // getWorkerCount on it would throw NullPointerException.
        defaultInstance.initFields();
    }

    /**
     * Leaves both memo fields at -1, so the first isInitialized and getSerializedSize calls
     * compute fresh values.
     */
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse(boolean initDefault) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before parsing, so a message missing either field reads as errorNo OK and an empty
        // worker list.
        this.initFields();
        // Bit 2 marks that worker_ was replaced by a private ArrayList. The empty list set by
        // initFields cannot be appended to.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while(!done) {
                // A tag packs the field number shifted left three bits with the wire type. The
                // value 0 means the input is exhausted.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (1<<3) with wire type 0, a varint enum.
                    case 8: {
                        int rawValue = input.readEnum();
                        ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo value = ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo.valueOf(rawValue);
                        // unknown enum numbers are skipped
                        if(value != null) {
                            this.bitField0_ |= 1;
                            this.errorNo_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 (2<<3) with wire type 2, a length-delimited nested
                    // message.
                    case 18:
                        // Only the first worker triggers the swap to a fresh ArrayList. Later
                        // workers are appended to it, keeping wire order.
                        if((mutable_bitField0_ & 2) != 2) {
                            this.worker_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }

                        this.worker_.add(input.readMessage(ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker.PARSER, extensionRegistry));
                        break;
                    default:
                        // Other tags are skipped or kept by the library. A false return, such as
                        // on an end-group tag, stops the loop.
                        if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so the list is frozen even when parsing throws. It is wrapped
            // only if a list was actually created.
            if((mutable_bitField0_ & 2) == 2) {
                this.worker_ = Collections.unmodifiableList(this.worker_);
            }

            this.makeExtensionsImmutable();
        }

    }

    @Override
    public Parser<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasErrorNo() {
        // Distinguishes an absent field 1 from one explicitly carrying OK, since getErrorNo
        // returns OK in both cases.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    @Override
    public List<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker> getWorkerList() {
        return this.worker_;
    }

    /**
     * Returns the same list object as getWorkerList, typed through the OrBuilder interface.
     */
    public List<? extends ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$WorkerOrBuilder> getWorkerOrBuilderList() {
        return this.worker_;
    }

    @Override
    public int getWorkerCount() {
        // Returns 0 when no field-2 entries were parsed, because worker_ then holds the empty
        // list.
        return this.worker_.size();
    }

    @Override
    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker getWorker(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getWorkerCount()-1.
        return this.worker_.get(index);
    }

    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$WorkerOrBuilder getWorkerOrBuilder(int index) {
        return this.worker_.get(index);
    }

    private void initFields() {
        this.errorNo_ = ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo.OK;
        this.worker_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before writing, including the lengths that each nested
        // worker message needs.
        this.getSerializedSize();
        // The enum is written whenever its bit is set, even if the value is OK, so an explicit OK
        // survives a round trip.
        if((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }

        // Each worker is written as its own field-2 entry, in list order.
        for(int i = 0; i < this.worker_.size(); ++i) {
            output.writeMessage(2, this.worker_.get(i));
        }

    }

    @Override
    public int getSerializedSize() {
        // Example: errorNo with number 1 and one 5-byte worker give 2 bytes (1 tag byte plus 1
        // varint byte) plus 7 bytes (1 tag, 1 length, 5 body), for a total of 9.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
            }

            for(int i = 0; i < this.worker_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.worker_.get(i));
            }

            // The cache is never cleared, so later changes to the fields would not be reflected in
            // the size.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates Java serialization to the base class's replacement object.
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input source and in whether an extension registry is passed.
     * Each returns a fully parsed message or throws InvalidProtocolBufferException.
     */
    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder newBuilder() {
        return ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder.create();
    }

    @Override
    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder newBuilder(ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse prototype) {
        // Starts from an empty builder and copies the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder toBuilder() {
        // The returned builder holds a copy of this message's values, so edits to it leave this
        // instance unchanged.
        return newBuilder(this);
    }

}
