/*
 * Immutable protobuf lite message that carries one optional string key as field 1. Every static
 * parseFrom and parseDelimitedFrom overload hands bytes to PARSER, which builds the message
 * through the private stream constructor. The key lives in key_ as either a String or a
 * ByteString, and the two getters convert it lazily, while bitField0_ records whether the key was
 * present. getSerializedSize and writeTo both test that presence bit, and the computed size is
 * cached after the first call.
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

public final class SearchUser$SearchUserRequest extends GeneratedMessageLite implements SearchUser$SearchUserRequestOrBuilder
{
    /**
     * Shared empty instance made by the no-init constructor; the static block then calls
     * initFields, so its key reads as empty text and hasKey is false.
     */
    private static final SearchUser$SearchUserRequest defaultInstance;
    /**
     * Builds each message through the stream constructor, so a parse failure surfaces as an
     * InvalidProtocolBufferException that carries the partial message.
     */
    public static Parser<SearchUser$SearchUserRequest> PARSER;
    public static final int KEY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 marks the key as present; the getters' conversions never touch it.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString, and the getters swap between the two in place, so the
     * declared type has to stay Object.
     */
    Object key_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached encoded length.
     */
    private int memoizedSerializedSize;
    
    static {
        defaultInstance = new SearchUser$SearchUserRequest(true);
        SearchUser$SearchUserRequest.PARSER = new com.google.protobuf.AbstractParser<SearchUser$SearchUserRequest>() {
            public SearchUser$SearchUserRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new SearchUser$SearchUserRequest(input, extensionRegistry);
            }
        };
        SearchUser$SearchUserRequest.defaultInstance.initFields();
    }
    
    private SearchUser$SearchUserRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a stream without field 1 leaves the key as empty text.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // When parseUnknownField returns false, parsing stops.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so the value is
                    // read as length-delimited bytes. A second occurrence overwrites the first,
                    // and the key stays a ByteString until getKey decodes it.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.key_ = input.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O errors are wrapped so callers only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }
    
    SearchUser$SearchUserRequest(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Skips initFields, so key_ stays null until the static block calls initFields on the default
     * instance; that order must be kept.
     */
    private SearchUser$SearchUserRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static SearchUser$SearchUserRequest getDefaultInstance() {
        return SearchUser$SearchUserRequest.defaultInstance;
    }
    
    private void initFields() {
        this.key_ = "";
    }
    
    public static SearchUser$SearchUserRequest$Builder newBuilder() {
        return SearchUser$SearchUserRequest$Builder.create();
    }
    
    public static SearchUser$SearchUserRequest$Builder newBuilder(final SearchUser$SearchUserRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static SearchUser$SearchUserRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserRequest.PARSER.parseDelimitedFrom(input);
    }
    
    public static SearchUser$SearchUserRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static SearchUser$SearchUserRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserRequest.PARSER.parseFrom(data);
    }
    
    public static SearchUser$SearchUserRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SearchUser$SearchUserRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserRequest.PARSER.parseFrom(input);
    }
    
    public static SearchUser$SearchUserRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static SearchUser$SearchUserRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserRequest.PARSER.parseFrom(input);
    }
    
    public static SearchUser$SearchUserRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static SearchUser$SearchUserRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserRequest.PARSER.parseFrom(data);
    }
    
    public static SearchUser$SearchUserRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SearchUser$SearchUserRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public SearchUser$SearchUserRequest getDefaultInstanceForType() {
        return SearchUser$SearchUserRequest.defaultInstance;
    }
    
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
     * input therefore keeps its original bytes for getKeyBytes and is decoded again on every call.
     */
    public String getKey() {
        final Object ref = this.key_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.key_ = s;
        }
        return s;
    }
    
    /**
     * Encodes a String key to UTF-8 and stores the ByteString in its place, so alternating calls
     * to getKey and getKeyBytes convert back and forth each time.
     */
    public ByteString getKeyBytes() {
        final Object ref = this.key_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.key_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public Parser<SearchUser$SearchUserRequest> getParserForType() {
        return SearchUser$SearchUserRequest.PARSER;
    }
    
    /**
     * The encoded content never changes after construction, so the size is computed once and
     * cached. For key "abc" with the bit set: 1 tag byte + 1 length byte + 3 data bytes = 5;
     * without the bit it is 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, this.getKeyBytes());
        }
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Within this class only a parsed tag 10 sets bit 0, so the default instance reports false
     * even though getKey returns empty text.
     */
    public boolean hasKey() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public SearchUser$SearchUserRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public SearchUser$SearchUserRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Caches the size before writing. Because the check is on the presence bit, a key parsed as
     * empty bytes is still emitted, while an absent key is not.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getKeyBytes());
        }
    }
}
