/*
 * Immutable protobuf-lite message holding an error code, a repeated list of order-info messages
 * and a repeated list of unsigned 64-bit worker ids. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor fills fields tag by tag, then
 * makes the lists read-only. Every static parseFrom and parseDelimitedFrom helper delegates to
 * PARSER, and builders come from the separate Builder class. Writing calls getSerializedSize,
 * which caches its total, before writeTo emits the set fields in field-number order.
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

public final class OrderBase$WorkerGetRecentOrderResponse extends
        GeneratedMessageLite implements
        OrderBase$WorkerGetRecentOrderResponseOrBuilder {
    // Use WorkerGetRecentOrderResponse.newBuilder() to construct.
    OrderBase$WorkerGetRecentOrderResponse(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // Both memo fields use -1 to mean not yet computed, so the first isInitialized or
        // getSerializedSize call fills them in.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; its fields stay null until the static block runs initFields.
     */
    private OrderBase$WorkerGetRecentOrderResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int BASE_FIELD_NUMBER = 2;
    /**
     * A wire tag is field number times eight plus the wire type, so field 3 arrives as 24 when
     * unpacked (varint) or 26 when packed (length-delimited).
     */
    public static final int WOKER_UID_FIELD_NUMBER = 3;
    /**
     * All static parse helpers go through this parser, which builds each message with the stream
     * constructor below.
     */
    public static Parser<OrderBase$WorkerGetRecentOrderResponse> PARSER = new AbstractParser<OrderBase$WorkerGetRecentOrderResponse>() {
        public OrderBase$WorkerGetRecentOrderResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderBase$WorkerGetRecentOrderResponse(input,
                    extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    private static final OrderBase$WorkerGetRecentOrderResponse defaultInstance =
            new OrderBase$WorkerGetRecentOrderResponse(true);

    static {
        // Without this the shared default would return null from getErrorNo and the list getters
        // instead of OK and empty lists.
        defaultInstance.initFields();
    }

    /**
     * Bit 1 records that errorNo_ was explicitly set; the repeated fields carry no presence bit
     * and are judged by their size.
     */
    int bitField0_;
    OrderBase$WorkerGetRecentOrderResponse$ErrorNo errorNo_;
    List<OrderBase$OrderInfoCGI> base_;
    List<Long> wokerUid_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private OrderBase$WorkerGetRecentOrderResponse(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bits 2 and 4 record that base_ or wokerUid_ was swapped for a fresh ArrayList, because
        // initFields leaves them as the shared empty list, which rejects add.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised fields are skipped; a false result means an end-group tag
                        // was reached, which also stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // Tag 8 is field 1 as a varint; when valueOf yields null for the number,
                        // the value is dropped and hasErrorNo stays false.
                        OrderBase$WorkerGetRecentOrderResponse$ErrorNo value = OrderBase$WorkerGetRecentOrderResponse$ErrorNo.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.errorNo_ = value;
                        }
                        break;
                    // Tag 18 is field 2, length-delimited; each occurrence appends one parsed
                    // OrderInfoCGI.
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.base_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.base_.add(input.readMessage(OrderBase$OrderInfoCGI.PARSER, extensionRegistry));
                        break;
                    // Tag 24 is one unpacked worker id, appended to any ids already read.
                    case 24:
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.wokerUid_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.wokerUid_.add(input.readUInt64());
                        break;
                    case 26:
                        // packed encoding of woker_uid
                        int length = input.pushLimit(input.readRawVarint32());
                        // The list is created only for a non-empty run, so an empty packed run
                        // keeps the empty default.
                        if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                            this.wokerUid_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.wokerUid_.add(input.readUInt64());
                        }
                        // Restores the enclosing limit so parsing resumes with the next tag.
                        input.popLimit(length);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are converted so that callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so both the returned message and any unfinished
            // one expose read-only lists.
            if ((mutable_bitField0_ & 2) == 2) {
                this.base_ = Collections.unmodifiableList(this.base_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.wokerUid_ = Collections.unmodifiableList(this.wokerUid_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static OrderBase$WorkerGetRecentOrderResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OrderBase$WorkerGetRecentOrderResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static OrderBase$WorkerGetRecentOrderResponse$Builder newBuilder() {
        return OrderBase$WorkerGetRecentOrderResponse$Builder.create();
    }

    public static OrderBase$WorkerGetRecentOrderResponse$Builder newBuilder(
            OrderBase$WorkerGetRecentOrderResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static OrderBase$WorkerGetRecentOrderResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$WorkerGetRecentOrderResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$WorkerGetRecentOrderResponse parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$WorkerGetRecentOrderResponse parseFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$WorkerGetRecentOrderResponse parseFrom(ByteString data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$WorkerGetRecentOrderResponse parseFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Defaults are OK for the error code and empty immutable lists for both repeated fields.
     */
    private void initFields() {
        this.errorNo_ = OrderBase$WorkerGetRecentOrderResponse$ErrorNo.OK;
        this.base_ = Collections.emptyList();
        this.wokerUid_ = Collections.emptyList();
    }

    /**
     * The message has no required fields, so the check always succeeds and caches 1 after the
     * first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }

        int i;
        for (i = 0; i < this.base_.size(); ++i) {
            output.writeMessage(2, this.base_.get(i));
        }

        // Each id is written with its own tag rather than packed, matching the one tag byte per
        // element that getSerializedSize counts.
        for (i = 0; i < this.wokerUid_.size(); ++i) {
            output.writeUInt64(3, this.wokerUid_.get(i));
        }

    }

    public Parser<OrderBase$WorkerGetRecentOrderResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public OrderBase$WorkerGetRecentOrderResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    @Override
    public List<OrderBase$OrderInfoCGI> getBaseList() {
        return this.base_;
    }

    /**
     * Returns the same list as getBaseList, typed as the read-only OrBuilder view.
     */
    public List<? extends OrderBase$OrderInfoCGIOrBuilder> getBaseOrBuilderList() {
        return this.base_;
    }

    @Override
    public int getBaseCount() {
        return this.base_.size();
    }

    @Override
    public OrderBase$OrderInfoCGI getBase(int index) {
        return this.base_.get(index);
    }

    public OrderBase$OrderInfoCGIOrBuilder getBaseOrBuilder(int index) {
        return this.base_.get(index);
    }

    @Override
    public List<Long> getWokerUidList() {
        return this.wokerUid_;
    }

    @Override
    public int getWokerUidCount() {
        return this.wokerUid_.size();
    }

    @Override
    public long getWokerUid(int index) {
        // Unboxes the stored Long; an index outside 0 to count minus 1 throws from the list.
        return this.wokerUid_.get(index);
    }

    @Override
    public int getSerializedSize() {
        // Reuses the size computed on the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
            }

            int i;
            for (i = 0; i < this.base_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.base_.get(i));
            }

            // Varint bytes of the ids alone, counted separately from their tags.
            int dataSize = 0;

            for (i = 0; i < this.wokerUid_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.wokerUid_.get(i));
            }

            size += dataSize;
            // Tag 24 fits in one byte, so each id adds exactly one tag byte; for ids 5 and 300 the
            // varints take 1 and 2 bytes, giving 3 plus 2 tags, 5 in all.
            size += 1 * this.getWokerUidList().size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public OrderBase$WorkerGetRecentOrderResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public OrderBase$WorkerGetRecentOrderResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization calls this hook, and delegating lets GeneratedMessageLite supply the
     * object actually written.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
