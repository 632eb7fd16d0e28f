/*
 * Holds a decoded worker-set list response made of an optional error code (field 1, an enum) and a
 * repeated list of worker entries (field 2, nested messages). Instances come from PARSER reading a
 * CodedInputStream or from the builder, and are read through the getters. A bit in bitField0_
 * records whether the error code was present, and getSerializedSize caches its result so that
 * writeTo and repeated size queries reuse it. The shared default instance has error code OK and an
 * empty worker list.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class UserProfileBase$WorkerSetListResponse extends
        com.google.protobuf.GeneratedMessageLite implements
        UserProfileBase$WorkerSetListResponseOrBuilder {
    // Use UserProfileBase$WorkerSetListResponse.newBuilder() to construct.
    UserProfileBase$WorkerSetListResponse(
            com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // A value of -1 in either memo field marks isInitialized or getSerializedSize as not yet
        // computed, so the first call does the work and caches it.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the static block uses this constructor, to make the default instance; fields stay unset
     * until initFields runs there.
     */
    private UserProfileBase$WorkerSetListResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final UserProfileBase$WorkerSetListResponse defaultInstance;

    public static UserProfileBase$WorkerSetListResponse getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileBase$WorkerSetListResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 is set only when an error code was read or assigned; the worker list has no presence
     * bit, and an empty list stands for its absence.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * initFields sets this to OK, so getErrorNo returns OK even when hasErrorNo is false; callers
     * must check hasErrorNo to tell a sent OK from a missing one.
     */
    UserProfileBase$ProfileErrorNo errorNo_;

    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public UserProfileBase$ProfileErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int WORKER_FIELD_NUMBER = 2;
    java.util.List<UserProfileBase$UserProfileBaseResponseData> worker_;

    public java.util.List<UserProfileBase$UserProfileBaseResponseData>
    getWorkerList() {
        return worker_;
    }

    /**
     * Returns the same list object as getWorkerList, typed as the read-only OrBuilder view.
     */
    public java.util.List<? extends UserProfileBase$UserProfileBaseResponseDataOrBuilder>
    getWorkerOrBuilderList() {
        return worker_;

    }

    public int getWorkerCount() {
        return worker_.size();
    }

    public UserProfileBase$UserProfileBaseResponseData getWorker(int index) {
        return worker_.get(index);
    }

    public UserProfileBase$UserProfileBaseResponseDataOrBuilder getWorkerOrBuilder(
            int index) {
        return worker_.get(index);
    }

    /**
     * Puts every field at its default value; both the stream constructor and the default instance
     * call it before any field is read.
     */
    private void initFields() {
        errorNo_ = UserProfileBase$ProfileErrorNo.OK;
        worker_ = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized;

    /**
     * The message has no required fields, so the check always ends in true; the byte only caches
     * that answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize;

    /**
     * Sums the tag and payload bytes of each present field and caches the total. For example, an
     * error code whose number is below 128 takes 2 bytes (tag plus one varint byte), and one
     * 10-byte worker takes 12 (tag, length byte, body), for 14 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        for (int i = 0; i < worker_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, worker_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the cached sizes that writeMessage needs for each
        // worker's length prefix.
        getSerializedSize();
        // Fields are written in field-number order, matching the order getSerializedSize counts
        // them in.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        for (int i = 0; i < worker_.size(); i++) {
            output.writeMessage(2, worker_.get(i));
        }
    }

    /**
     * All the parseFrom and parseDelimitedFrom overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static UserProfileBase$WorkerSetListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$WorkerSetListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$WorkerSetListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$WorkerSetListResponse parseFrom(byte[] data,
                                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$WorkerSetListResponse parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$WorkerSetListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can sit one
     * after another on one stream.
     */
    public static UserProfileBase$WorkerSetListResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileBase$WorkerSetListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileBase$WorkerSetListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$WorkerSetListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser<UserProfileBase$WorkerSetListResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Each parse builds a fresh instance through the stream constructor below.
     */
    public static Parser<UserProfileBase$WorkerSetListResponse> PARSER =
            new com.google.protobuf.AbstractParser<UserProfileBase$WorkerSetListResponse>() {
                public UserProfileBase$WorkerSetListResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProfileBase$WorkerSetListResponse(input, extensionRegistry);
                }
            };

    static {
        // Builds the default instance with the no-init constructor and then sets its defaults,
        // which getDefaultInstance returns.
        defaultInstance = new UserProfileBase$WorkerSetListResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input, storing field 1 and appending each field 2 entry. Any error
     * still yields a partly filled message attached to the exception.
     */
    private UserProfileBase$WorkerSetListResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags with other field numbers are handed to parseUnknownField; a false
                        // result ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), i.e. (1 << 3) | 0.
                    case 8: {
                        UserProfileBase$ProfileErrorNo value = UserProfileBase$ProfileErrorNo.valueOf(input.readEnum());
                        // valueOf returns null for numbers the enum does not define; such a value
                        // is skipped, leaving errorNo_ at OK and the presence bit clear.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), i.e. (2 << 3) | 2.
                    case 18: {
                        // The list starts as the shared empty list, which cannot grow, so the
                        // first worker swaps in an ArrayList; the local bit prevents a second
                        // swap. Two worker entries make one ArrayList holding both.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            worker_ = new java.util.ArrayList<UserProfileBase$UserProfileBaseResponseData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        worker_.add(input.readMessage(UserProfileBase$UserProfileBaseResponseData.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this instance lets the caller see whatever fields were read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an exception, so the stored list is read-only whether parsing
            // finished or not.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                worker_ = java.util.Collections.unmodifiableList(worker_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The builder type is the only way to set fields from outside this package.
     */
    public static UserProfileBase$WorkerSetListResponse$Builder newBuilder() {
        return UserProfileBase$WorkerSetListResponse$Builder.create();
    }

    public UserProfileBase$WorkerSetListResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProfileBase$WorkerSetListResponse$Builder newBuilder(
            UserProfileBase$WorkerSetListResponse prototype) {
        // Starts from a fresh builder and merges the prototype's fields into it, so toBuilder
        // gives an editable copy of this message.
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileBase$WorkerSetListResponse$Builder toBuilder() {
        return newBuilder(this);
    }

}
