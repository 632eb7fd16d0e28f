/*
 * Protocol buffer lite message with three repeated fields: worker entries as field 1, unsigned
 * 64-bit values as field 2, and edited worker entries as field 3. The stream constructor creates
 * each ArrayList the first time its field appears, recording that in a local bit mask. Its finally
 * block then wraps only those lists as unmodifiable; untouched lists stay the shared empty lists
 * set by initFields. Getters return these lists directly. writeTo fills the size cache first, then
 * writes fields in number order, and PARSER backs every static parse method.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserProfileBase$WorkerSetListRequest extends GeneratedMessageLite
        implements rpc.protobuf.UserProfileBase$WorkerSetListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Parses until readTag returns 0 at end of input, or until parseUnknownField returns false;
     * tags not matched by a case below go to the default branch.
     */
    private UserProfileBase$WorkerSetListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The memo fields have no initializers, so they would start at Java's default 0.
        // isInitialized would read that as a cached false, and getSerializedSize as a cached size
        // of 0.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 1 marks worker_ as allocated, bit 2 workerDelete_ and bit 4 workerEdit_; each list
        // is created on its first element, so later tags for the same field append to it.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): one length-delimited
                    // worker message per tag.
                    case 10:
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.worker_ =
                                    new ArrayList<UserProfileBase$UserProfileBaseResponseData>();
                            mutable_bitField0_ |= 1;
                        }
                        // The nested PARSER reads exactly the length-prefixed bytes of one entry
                        // and passes the same extension registry down.
                        worker_.add(
                                input.readMessage(
                                        rpc.protobuf.
                                                UserProfileBase$UserProfileBaseResponseData.PARSER,
                                        extensionRegistry));
                        break;
                    // Tag 16 is field 2 with wire type 0: a single unpacked varint value.
                    case 16:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.workerDelete_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 2;
                        }
                        workerDelete_.add(input.readUInt64());
                        break;
                    // Tag 18 is field 2 with wire type 2, a packed run of varints. pushLimit caps
                    // reading at the run's byte length. The list is created only when that length
                    // is above zero, so an empty packed run leaves the shared empty list in place.
                    case 18: {
                        int length = input.pushLimit(input.readRawVarint32());
                        if (
                                (mutable_bitField0_ & 2) != 2
                                        && input.getBytesUntilLimit() > 0
                        ) {
                            this.workerDelete_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 2;
                        }
                        // Example: a run of length 3 holding the varints for 1 and 300 loops
                        // twice, reading 1 byte and then 2 bytes, and stops when no bytes remain
                        // before the limit.
                        while (input.getBytesUntilLimit() > 0) {
                            workerDelete_.add(input.readUInt64());
                        }
                        // Restores the enclosing limit returned by pushLimit, so parsing goes on
                        // past the packed run.
                        input.popLimit(length);
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, read the same way as field 1.
                    case 26:
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.workerEdit_ =
                                    new ArrayList<UserProfileBase$UserProfileBaseResponseData>();
                            mutable_bitField0_ |= 4;
                        }
                        workerEdit_.add(
                                input.readMessage(
                                        rpc.protobuf.
                                                UserProfileBase$UserProfileBaseResponseData.PARSER,
                                        extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only lists this parse created are wrapped, checked bit by bit against the mask. This
            // also runs when parsing fails, so the unfinished message attached to the exception
            // holds read-only lists too.
            if ((mutable_bitField0_ & 1) == 1) {
                this.worker_ = Collections.unmodifiableList(this.worker_);
            }
            if ((mutable_bitField0_ & 2) == (2)) {
                this.workerDelete_ =
                        Collections.unmodifiableList(this.workerDelete_);
            }
            if ((mutable_bitField0_ & 4) == (4)) {
                this.workerEdit_ =
                        Collections.unmodifiableList(this.workerEdit_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Passes the builder to the superclass; the memo fields still need their -1 here, since they
     * have no initializers.
     */
    UserProfileBase$WorkerSetListRequest(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves the three lists null until the static block calls initFields on defaultInstance.
     */
    private UserProfileBase$WorkerSetListRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UserProfileBase$WorkerSetListRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProfileBase$WorkerSetListRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final UserProfileBase$WorkerSetListRequest defaultInstance =
            new UserProfileBase$WorkerSetListRequest(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Each tag in the constructor is this field number shifted left by 3, ORed with the wire type.
     */
    public static final int WORKER_FIELD_NUMBER = 1;
    /**
     * After parsing, each list is either the shared empty list or an unmodifiable wrapper.
     */
    List<UserProfileBase$UserProfileBaseResponseData> worker_;
    public static final int WORKER_DELETE_FIELD_NUMBER = 2;
    List<Long> workerDelete_;
    public static final int WORKER_EDIT_FIELD_NUMBER = 3;
    List<UserProfileBase$UserProfileBaseResponseData> workerEdit_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Every static parse method below goes through this parser.
     */
    public static Parser<UserProfileBase$WorkerSetListRequest> PARSER =
            new com.google.protobuf.AbstractParser<UserProfileBase$WorkerSetListRequest>() {
        public UserProfileBase$WorkerSetListRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileBase$WorkerSetListRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<UserProfileBase$WorkerSetListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The count and indexed getters read straight from the list; an index outside 0 to count minus
     * 1 makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public int getWorkerCount() {
        return worker_.size();
    }

    @Override
    public UserProfileBase$UserProfileBaseResponseData getWorker(int index) {
        return worker_.get(index);
    }

    @Override
    public List<UserProfileBase$UserProfileBaseResponseData>
    getWorkerList() {
        return worker_;
    }

    /**
     * Returns the same list object, typed by the read-only interface, without copying it.
     */
    public List<? extends UserProfileBase$UserProfileBaseResponseDataOrBuilder>
    getWorkerOrBuilderList() {
        return worker_;
    }

    public UserProfileBase$UserProfileBaseResponseDataOrBuilder getWorkerOrBuilder(int index) {
        return worker_.get(index);
    }

    @Override
    public int getWorkerDeleteCount() {
        return workerDelete_.size();
    }

    @Override
    public long getWorkerDelete(int index) {
        // Unboxes the stored Long; a uint64 above Long.MAX_VALUE reads back as a negative long.
        return workerDelete_.get(index);
    }

    @Override
    public List<Long>
    getWorkerDeleteList() {
        return workerDelete_;
    }

    @Override
    public int getWorkerEditCount() {
        return workerEdit_.size();
    }

    @Override
    public UserProfileBase$UserProfileBaseResponseData getWorkerEdit(int index) {
        return workerEdit_.get(index);
    }

    @Override
    public List<UserProfileBase$UserProfileBaseResponseData>
    getWorkerEditList() {
        return workerEdit_;
    }

    public List<? extends UserProfileBase$UserProfileBaseResponseDataOrBuilder>
    getWorkerEditOrBuilderList() {
        return workerEdit_;
    }

    public UserProfileBase$UserProfileBaseResponseDataOrBuilder getWorkerEditOrBuilder(int index) {
        return workerEdit_.get(index);
    }

    /**
     * Shared immutable empty lists, so a message with an empty field allocates no list for it.
     */
    private void initFields() {
        this.worker_ = Collections.emptyList();
        this.workerDelete_ = Collections.emptyList();
        this.workerEdit_ = Collections.emptyList();
    }

    /**
     * No required fields, so the check always passes; the answer is cached as 1 on the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing. writeMessage writes each nested message's size as
        // its length prefix.
        getSerializedSize();
        for (int i = 0; i < worker_.size(); i++) {
            output.writeMessage(1, worker_.get(i));
        }
        // Values are written unpacked, one tag 16 per value, to match the size sum in
        // getSerializedSize.
        for (int i = 0; i < workerDelete_.size(); i++) {
            output.writeUInt64(2, workerDelete_.get(i));
        }
        for (int i = 0; i < workerEdit_.size(); i++) {
            output.writeMessage(3, workerEdit_.get(i));
        }
    }

    /**
     * Sums tags and payloads once, then caches the total. Example: workerDelete_ = [1, 300] gives
     * dataSize 1 + 2 = 3, plus 1 tag byte per value, so field 2 adds 5 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < worker_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(1, worker_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < workerDelete_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(workerDelete_.get(i));
            }
            size += dataSize;
            // Tag 16 fits in one varint byte, so each unpacked value adds exactly one tag byte.
            size += 1 * getWorkerDeleteList().size();
        }
        for (int i = 0; i < workerEdit_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, workerEdit_.get(i));
        }
        // Later calls return this cached total without going over the lists again.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed; each forwards to PARSER.
     */
    public static UserProfileBase$WorkerSetListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$WorkerSetListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$WorkerSetListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$WorkerSetListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$WorkerSetListRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$WorkerSetListRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static UserProfileBase$WorkerSetListRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileBase$WorkerSetListRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileBase$WorkerSetListRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$WorkerSetListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder; newBuilder(prototype) and toBuilder start from one of these and call
     * mergeFrom with the given message.
     */
    public static rpc.protobuf.UserProfileBase$WorkerSetListRequest$Builder newBuilder() {
        return rpc.protobuf.UserProfileBase$WorkerSetListRequest$Builder.create();
    }

    public rpc.protobuf.UserProfileBase$WorkerSetListRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static rpc.protobuf.UserProfileBase$WorkerSetListRequest$Builder newBuilder(rpc.protobuf.UserProfileBase$WorkerSetListRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public rpc.protobuf.UserProfileBase$WorkerSetListRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes whatever the superclass writeReplace returns in place of this
     * object.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

}
