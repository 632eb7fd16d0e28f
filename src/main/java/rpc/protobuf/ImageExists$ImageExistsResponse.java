/*
 * Immutable image-existence response holding an optional error code as field 1 and an optional
 * existence flag as field 2, each with a presence bit in bitField0_. Instances come either from a
 * builder, whose buildPartial fills fields directly, or from the parsing constructor reached
 * through PARSER and the static parseFrom overloads. Serialization writes only fields whose bit is
 * set, and both the serialized size and the initialization status are cached because the message
 * does not change after construction. A single default instance, made in the static block, backs
 * getDefaultInstance and is recognized by identity in builder merges.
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

/**
 * Protobuf type {@code rpc.protobuf.ImageExists.ImageExistsResponse}
 */
public final class ImageExists$ImageExistsResponse extends
        GeneratedMessageLite implements ImageExists$ImageExistsResponseOrBuilder {
    // Use ImageExists$ImageExistsResponse.newBuilder() to construct.
    ImageExists$ImageExistsResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; its fields are set afterward by initFields in the static
     * block.
     */
    private ImageExists$ImageExistsResponse(boolean noInit) {
    }

    private static final ImageExists$ImageExistsResponse defaultInstance;

    public static ImageExists$ImageExistsResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ImageExists$ImageExistsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ImageExists$ImageExistsResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so fields missing from the input read as OK and false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag is the field
                // number shifted left 3 bits plus the wire type, so 8 is field 1 and 16 is field
                // 2, both varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are handed to parseUnknownField; a false return, as
                        // for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        ImageExists$ImageExistsResponse$ErrorNo value = ImageExists$ImageExistsResponse$ErrorNo.valueOf(rawValue);
                        // A number that ErrorNo does not know gives null, so the field stays unset
                        // and that value is dropped.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isExists_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets the builder's stream merge keep whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which runs the
     * private parsing constructor.
     */
    public static Parser<ImageExists$ImageExistsResponse> PARSER =
            new AbstractParser<ImageExists$ImageExistsResponse>() {
                public ImageExists$ImageExistsResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ImageExists$ImageExistsResponse(input, extensionRegistry);
                }
            };

    public Parser<ImageExists$ImageExistsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks errorNo present and 0x2 marks isExists present; set either by the parsing
     * constructor or by the builder's buildPartial.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    ImageExists$ImageExistsResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.ImageExists.ImageExistsResponse.ErrorNo errorNo = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ImageExists$ImageExistsResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int IS_EXISTS_FIELD_NUMBER = 2;
    boolean isExists_;

    /**
     * <code>optional bool isExists = 2;</code>
     */
    public boolean hasIsExists() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getIsExists() {
        return isExists_;
    }

    private void initFields() {
        errorNo_ = ImageExists$ImageExistsResponse$ErrorNo.OK;
        isExists_ = false;
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; which fields get written depends only on the
        // presence bits.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isExists_);
        }
    }

    /**
     * -1 means not yet computed; the cached value stays valid because fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: with both fields present, errorNo OK takes one tag byte plus one value byte and
        // isExists another two, so the size is 4; with neither present it is 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBoolSize(2, isExists_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ImageExists$ImageExistsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageExists$ImageExistsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageExists$ImageExistsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageExists$ImageExistsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageExists$ImageExistsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ImageExists$ImageExistsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ImageExists$ImageExistsResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ImageExists$ImageExistsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static ImageExists$ImageExistsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ImageExists$ImageExistsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ImageExists$ImageExistsResponse$Builder newBuilder() {
        return ImageExists$ImageExistsResponse$Builder.create();
    }

    public ImageExists$ImageExistsResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only its present fields are
     * copied.
     */
    public static ImageExists$ImageExistsResponse$Builder newBuilder(ImageExists$ImageExistsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ImageExists$ImageExistsResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Made with the no-init constructor and then given defaults; getDefaultInstance returns
        // this one object, and builders compare against it by identity.
        defaultInstance = new ImageExists$ImageExistsResponse(true);
        defaultInstance.initFields();
    }
}
