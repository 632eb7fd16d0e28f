/*
 * Carries an optional error number and a repeated list of OssBucket entries on the protobuf wire.
 * Parsing goes through PARSER into the private stream constructor. That constructor converts field
 * 1 to the ErrorNo enum and hands each field-2 submessage to OssBucket.PARSER, collecting the
 * results in a list that becomes unmodifiable once reading stops. writeTo and getSerializedSize
 * emit the error number only when its presence bit is set, and every list entry in order. Without
 * field 1, getErrorNo returns OK; without field 2, the list is empty.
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

/**
 * Protobuf type {@code rpc.protobuf.ImageReadAuth.ImageReadAuthResponse}
 */
public final class ImageReadAuth$ImageReadAuthResponse extends
        GeneratedMessageLite implements ImageReadAuth$ImageReadAuthResponseOrBuilder {
    // Use ImageReadAuth$ImageReadAuthResponse.newBuilder() to construct.
    ImageReadAuth$ImageReadAuthResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private ImageReadAuth$ImageReadAuthResponse(boolean noInit) {
    }

    private static final ImageReadAuth$ImageReadAuthResponse defaultInstance;

    public static ImageReadAuth$ImageReadAuthResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ImageReadAuth$ImageReadAuthResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ImageReadAuth$ImageReadAuthResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets errorNo_ to OK and the list to the shared empty list, which cannot be added to; the
        // first ossBucket entry swaps in an ArrayList.
        initFields();
        // Local flag whose bit 0x01 is set once ossBucket_ holds a fresh ArrayList. It is kept
        // apart from bitField0_ because the repeated field has no presence bit.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Numbers that ErrorNo.valueOf does not map return null and are dropped.
                        // hasErrorNo then stays as it was, and getErrorNo keeps OK or any value
                        // read earlier.
                        int rawValue = input.readEnum();
                        ImageReadAuth$ImageReadAuthResponse$ErrorNo value = ImageReadAuth$ImageReadAuthResponse$ErrorNo.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            ossBucket_ = new ArrayList<ImageReadAuth$ImageReadAuthResponse$OssBucket>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with OssBucket's parser, so entries are appended in input order,
                        // duplicates included.
                        ossBucket_.add(input.readMessage(ImageReadAuth$ImageReadAuthResponse$OssBucket.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message carries the entries read so far, because the finally block
            // wraps the list before the exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so even a partial message exposes a read-only list; when
            // no entry was read, the empty list from initFields is kept.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                ossBucket_ = Collections.unmodifiableList(ossBucket_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every parseFrom and parseDelimitedFrom overload below.
     */
    public static Parser<ImageReadAuth$ImageReadAuthResponse> PARSER =
            new AbstractParser<ImageReadAuth$ImageReadAuthResponse>() {
                public ImageReadAuth$ImageReadAuthResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ImageReadAuth$ImageReadAuthResponse(input, extensionRegistry);
                }
            };

    public Parser<ImageReadAuth$ImageReadAuthResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x01, for errorNo, is used.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    ImageReadAuth$ImageReadAuthResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.ImageReadAuth.ImageReadAuthResponse.ErrorNo errorNo = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns OK when field 1 was absent or unrecognized; hasErrorNo tells that apart from an
     * explicit OK.
     */
    public ImageReadAuth$ImageReadAuthResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int OSS_BUCKET_FIELD_NUMBER = 2;
    List<ImageReadAuth$ImageReadAuthResponse$OssBucket> ossBucket_;

    /**
     * <code>repeated .rpc.protobuf.ImageReadAuth.ImageReadAuthResponse.OssBucket ossBucket = 2;</code>
     */
    public List<ImageReadAuth$ImageReadAuthResponse$OssBucket> getOssBucketList() {
        // After parsing, this list is read-only, so callers that need to change it must copy it.
        return ossBucket_;
    }

    public int getOssBucketCount() {
        return ossBucket_.size();
    }

    public ImageReadAuth$ImageReadAuthResponse$OssBucket getOssBucket(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getOssBucketCount() - 1.
        return ossBucket_.get(index);
    }

    private void initFields() {
        errorNo_ = ImageReadAuth$ImageReadAuthResponse$ErrorNo.OK;
        ossBucket_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches first. Each entry is then written as tag 18, its size as a length
        // prefix, and its body.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        for (int i = 0; i < ossBucket_.size(); i++) {
            output.writeMessage(2, ossBucket_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: an error number of 3 costs 2 bytes, and one OssBucket with a 7-byte body
            // costs 9 bytes (tag, length, body).
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        for (int i = 0; i < ossBucket_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, ossBucket_.get(i));
        }
        // The cache is never cleared here; it relies on the fields not changing after
        // construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ImageReadAuth$ImageReadAuthResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // These overloads all delegate to PARSER and throw only on malformed input, since
        // isInitialized always passes.
        return PARSER.parseFrom(data);
    }

    public static ImageReadAuth$ImageReadAuthResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageReadAuth$ImageReadAuthResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageReadAuth$ImageReadAuthResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageReadAuth$ImageReadAuthResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ImageReadAuth$ImageReadAuthResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ImageReadAuth$ImageReadAuthResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ImageReadAuth$ImageReadAuthResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several responses can share a stream; returns null at
     * end of stream.
     */
    public static ImageReadAuth$ImageReadAuthResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ImageReadAuth$ImageReadAuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ImageReadAuth$ImageReadAuthResponse$Builder newBuilder() {
        return ImageReadAuth$ImageReadAuthResponse$Builder.create();
    }

    public ImageReadAuth$ImageReadAuthResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it; toBuilder uses this for the
     * current message.
     */
    public static ImageReadAuth$ImageReadAuthResponse$Builder newBuilder(ImageReadAuth$ImageReadAuthResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ImageReadAuth$ImageReadAuthResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // initFields must follow the noInit constructor, or getErrorNo and the list getters would
        // see null.
        defaultInstance = new ImageReadAuth$ImageReadAuthResponse(true);
        defaultInstance.initFields();
    }
}
