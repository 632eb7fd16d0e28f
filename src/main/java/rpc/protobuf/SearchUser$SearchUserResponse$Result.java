/*
 * Immutable protobuf lite message that carries one optional unsigned 64-bit uid as field 1. Every
 * static parse overload goes through PARSER, which runs the private stream constructor to fill
 * uid_ and set presence bit 0 in bitField0_. getSerializedSize and writeTo emit the uid only when
 * that bit is set, and the size is cached after its first computation. Unlike a string field, the
 * uid needs no lazy conversion: it is stored and returned as a plain long.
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

public final class SearchUser$SearchUserResponse$Result extends GeneratedMessageLite implements SearchUser$SearchUserResponse$ResultOrBuilder
{
    /**
     * Shared instance with uid 0 and the presence bit clear, finished by initFields in the static
     * block.
     */
    private static final SearchUser$SearchUserResponse$Result defaultInstance;
    /**
     * Builds each message through the stream constructor, so a parse error arrives as an
     * InvalidProtocolBufferException carrying the partial message.
     */
    public static Parser<SearchUser$SearchUserResponse$Result> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 records that the uid was read from the input.
     */
    int bitField0_;
    /**
     * Stores the unsigned 64-bit wire value in a signed long, so values above Long.MAX_VALUE
     * appear negative.
     */
    long uid_;
    private byte memoizedIsInitialized;
    /**
     * -1 until the first getSerializedSize call, then the cached length.
     */
    private int memoizedSerializedSize;
    
    static {
        defaultInstance = new SearchUser$SearchUserResponse$Result(true);
        SearchUser$SearchUserResponse$Result.PARSER = new com.google.protobuf.AbstractParser<SearchUser$SearchUserResponse$Result>() {
            public SearchUser$SearchUserResponse$Result parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new SearchUser$SearchUserResponse$Result(input, extensionRegistry);
            }
        };
        SearchUser$SearchUserResponse$Result.defaultInstance.initFields();
    }
    
    private SearchUser$SearchUserResponse$Result(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets uid_ to 0 so that input lacking field 1 yields 0.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // End of input.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // A false result from parseUnknownField ends the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8. A
                    // repeated field 1 keeps only the last value.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.uid_ = input.readUInt64();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The message parsed so far travels with the exception.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }
    
    SearchUser$SearchUserResponse$Result(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Leaves fields unset; the static block completes the default instance with initFields right
     * after creating it.
     */
    private SearchUser$SearchUserResponse$Result(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static SearchUser$SearchUserResponse$Result getDefaultInstance() {
        return SearchUser$SearchUserResponse$Result.defaultInstance;
    }
    
    private void initFields() {
        this.uid_ = 0L;
    }
    
    public static SearchUser$SearchUserResponse$Result$Builder newBuilder() {
        return SearchUser$SearchUserResponse$Result$Builder.create();
    }
    
    public static SearchUser$SearchUserResponse$Result$Builder newBuilder(final SearchUser$SearchUserResponse$Result prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static SearchUser$SearchUserResponse$Result parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserResponse$Result.PARSER.parseDelimitedFrom(input);
    }
    
    public static SearchUser$SearchUserResponse$Result parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserResponse$Result.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static SearchUser$SearchUserResponse$Result parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserResponse$Result.PARSER.parseFrom(data);
    }
    
    public static SearchUser$SearchUserResponse$Result parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserResponse$Result.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SearchUser$SearchUserResponse$Result parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserResponse$Result.PARSER.parseFrom(input);
    }
    
    public static SearchUser$SearchUserResponse$Result parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserResponse$Result.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static SearchUser$SearchUserResponse$Result parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserResponse$Result.PARSER.parseFrom(input);
    }
    
    public static SearchUser$SearchUserResponse$Result parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserResponse$Result.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static SearchUser$SearchUserResponse$Result parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserResponse$Result.PARSER.parseFrom(data);
    }
    
    public static SearchUser$SearchUserResponse$Result parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserResponse$Result.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public SearchUser$SearchUserResponse$Result getDefaultInstanceForType() {
        return SearchUser$SearchUserResponse$Result.defaultInstance;
    }
    
    public Parser<SearchUser$SearchUserResponse$Result> getParserForType() {
        return SearchUser$SearchUserResponse$Result.PARSER;
    }
    
    /**
     * For uid 300 with the bit set: 1 tag byte + 2 varint bytes (300 needs 9 bits, 7 per byte) =
     * 3. An explicitly parsed uid of 0 still costs 2 bytes, and an absent uid costs 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt64Size(1, this.uid_);
        }
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Returns 0 when the field was absent; use hasUid to tell that apart from an explicit 0.
     */
    public long getUid() {
        return this.uid_;
    }
    
    /**
     * Distinguishes a missing uid from one sent as 0, since getUid returns 0 in both cases.
     */
    public boolean hasUid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * No field is required, so this memoizes 1 and returns true on every call.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public SearchUser$SearchUserResponse$Result$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public SearchUser$SearchUserResponse$Result$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Fills the size cache before writing. The presence check means an explicit 0 is written, but
     * an absent uid is not.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt64(1, this.uid_);
        }
    }
}
