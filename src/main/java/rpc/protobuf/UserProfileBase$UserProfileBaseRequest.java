/*
 * Holds a request made of two optional unsigned 64-bit values, uid (field 1) and seqTime (field
 * 2), and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods. These hand them to PARSER, whose parsePartialFrom runs
 * the stream constructor, and bytes go out through writeTo. bitField0_ records which fields were
 * present, and the has methods, getSerializedSize and writeTo all read that mask, so a field is
 * written only when its bit is set. The serialized size and the initialization result are each
 * cached after first use.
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

public final class UserProfileBase$UserProfileBaseRequest extends GeneratedMessageLite implements UserProfileBase$UserProfileBaseRequestOrBuilder {
    /**
     * Built in the static block; every static parse method and getParserForType go through this
     * instance, whose parsePartialFrom decodes with the stream constructor.
     */
    public static Parser<UserProfileBase$UserProfileBaseRequest> PARSER;
    public static final int SEQTIME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Shared instance with both fields at 0 and no presence bits set, returned by
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final UserProfileBase$UserProfileBaseRequest defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: value 1 is set when uid was read, value 2 when seqTime was; a field present
     * with value 0 still has its bit set.
     */
    int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the byte count it computed.
     */
    private int memoizedSerializedSize;
    long seqTime_;
    long uid_;

    static {
        // PARSER is assigned first; the default instance then gets its field values from the
        // explicit initFields call, because its constructor does not set them.
        PARSER = new com.google.protobuf.AbstractParser<UserProfileBase$UserProfileBaseRequest>() {
            public UserProfileBase$UserProfileBaseRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new UserProfileBase$UserProfileBaseRequest(input, extensionRegistry);
            }
        };
        defaultInstance = new UserProfileBase$UserProfileBaseRequest(true);
        UserProfileBase$UserProfileBaseRequest.defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; it resets the two caches but leaves field setup to the
     * initFields call that follows it in the static block.
     */
    private UserProfileBase$UserProfileBaseRequest(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private UserProfileBase$UserProfileBaseRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets both fields to 0 first, so a field missing from the input reads as 0 with its
        // presence bit clear.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Tags are (field <<
                // 3) | wire type, so 8 is field 1 and 16 is field 2, both varints (type 0).
                int tag = stream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        // If a field appears more than once, each later value overwrites the
                        // earlier one, so the last occurrence wins.
                        this.bitField0_ |= 1;
                        this.uid_ = stream.readUInt64();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.seqTime_ = stream.readUInt64();
                        break;
                    }
                    default: {
                        // Stop at an end-group tag or any field that cannot be skipped
                        if (!this.parseUnknownField(stream, lite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was decoded before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse exception carrying the same
            // message text and the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder path; both caches start at -1 so the new message computes its own size and
     * initialization result.
     */
    UserProfileBase$UserProfileBaseRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UserProfileBase$UserProfileBaseRequest getDefaultInstance() {
        return UserProfileBase$UserProfileBaseRequest.defaultInstance;
    }

    private void initFields() {
        this.uid_ = 0;
        this.seqTime_ = 0;
    }

    public static UserProfileBase$UserProfileBaseRequest$Builder newBuilder() {
        return UserProfileBase$UserProfileBaseRequest$Builder.create();
    }

    /**
     * Starts from an empty builder and merges in every present field of request.
     */
    public static UserProfileBase$UserProfileBaseRequest$Builder newBuilder(UserProfileBase$UserProfileBaseRequest request) {
        return UserProfileBase$UserProfileBaseRequest.newBuilder().mergeFrom(request);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message, so several messages can
     * follow one another on a single stream.
     */
    public static UserProfileBase$UserProfileBaseRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseRequest.PARSER.parseDelimitedFrom(stream);
    }

    public static UserProfileBase$UserProfileBaseRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseRequest.PARSER.parseDelimitedFrom(stream, lite);
    }

    public static UserProfileBase$UserProfileBaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseRequest.PARSER.parseFrom(data);
    }

    public static UserProfileBase$UserProfileBaseRequest parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseRequest.PARSER.parseFrom(data, lite);
    }

    public static UserProfileBase$UserProfileBaseRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseRequest.PARSER.parseFrom(stream);
    }

    public static UserProfileBase$UserProfileBaseRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseRequest.PARSER.parseFrom(stream, lite);
    }

    public static UserProfileBase$UserProfileBaseRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseRequest.PARSER.parseFrom(stream);
    }

    public static UserProfileBase$UserProfileBaseRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseRequest.PARSER.parseFrom(stream, lite);
    }

    public static UserProfileBase$UserProfileBaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseRequest.PARSER.parseFrom(data);
    }

    public static UserProfileBase$UserProfileBaseRequest parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseRequest.PARSER.parseFrom(data, lite);
    }

    public UserProfileBase$UserProfileBaseRequest getDefaultInstanceForType() {
        return UserProfileBase$UserProfileBaseRequest.defaultInstance;
    }

    public Parser<UserProfileBase$UserProfileBaseRequest> getParserForType() {
        return UserProfileBase$UserProfileBaseRequest.PARSER;
    }

    public long getSeqTime() {
        return this.seqTime_;
    }

    /**
     * Sums the tag-plus-varint size of each present field and caches the total; nothing here
     * resets the cache. Example: uid 300 with seqTime unset gives 1 tag byte plus 2 varint bytes,
     * 3 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.uid_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt64Size(2, this.seqTime_);
            }

            this.memoizedSerializedSize = size;
        }

        return size;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasSeqTime() {
        boolean result = true;
        if((this.bitField0_ & 2) != 2) {
            result = false;
        }

        return result;
    }

    public boolean hasUid() {
        boolean result = true;
        if((this.bitField0_ & 1) != 1) {
            result = false;
        }

        return result;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            if(isInitialized != 1) {
                result = false;
            }
        }
        else {
            this.memoizedIsInitialized = 1;
        }

        return result;
    }

    public UserProfileBase$UserProfileBaseRequest$Builder newBuilderForType() {
        return UserProfileBase$UserProfileBaseRequest.newBuilder();
    }

    public UserProfileBase$UserProfileBaseRequest$Builder toBuilder() {
        return UserProfileBase$UserProfileBaseRequest.newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream stream) throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before anything is
        // written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            stream.writeUInt64(1, this.uid_);
        }

        if((this.bitField0_ & 2) == 2) {
            stream.writeUInt64(2, this.seqTime_);
        }
    }
}
