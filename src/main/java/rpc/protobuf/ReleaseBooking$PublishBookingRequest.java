/*
 * Holds a single optional nested message, field 1 of type ReleaseBooking$ReleaseBookingRequest, in
 * protobuf-lite form. Bytes come in through PARSER, which calls the stream constructor; its loop
 * stores the nested message and sets bit 0x1 of bitField0_. hasRequest, writeTo and
 * getSerializedSize all test that bit to decide whether the field is present. The encoded size is
 * computed once and cached, and writeTo asks for it before writing. Builders come from newBuilder
 * and toBuilder, and the shared default instance is built in the static block.
 */
package rpc.protobuf;

public final class ReleaseBooking$PublishBookingRequest extends
        com.google.protobuf.GeneratedMessageLite implements
        ReleaseBooking$PublishBookingRequestOrBuilder {
    private ReleaseBooking$PublishBookingRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts request_ at the nested type's default instance, so getRequest returns that
        // instance rather than null when field 1 never appears in the input.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Merge into an already read request instead of replacing it
                        ReleaseBooking$ReleaseBookingRequest$Builder subBuilder = null;
                        // Bit 0x1 is already set only if field 1 appeared earlier in the same
                        // stream; the new copy is then merged over the old one, with the later
                        // values winning for scalar fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = request_.toBuilder();
                        }
                        request_ = input.readMessage(ReleaseBooking$ReleaseBookingRequest.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(request_);
                            request_ = subBuilder.buildPartial();
                        }
                        // Marks field 1 as present, so it is written back out and hasRequest
                        // returns true.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default:
                        // Unknown tags are skipped. A false return means the tag closes a group,
                        // which also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover the fields read before the
            // error through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its
            // extensions frozen.
            makeExtensionsImmutable();
        }
    }

    // Use ReleaseBooking$PublishBookingRequest.newBuilder() to construct.
    ReleaseBooking$PublishBookingRequest(
            com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Leaves request_ null; the static block is its only caller and runs initFields right after
     * it.
     */
    private ReleaseBooking$PublishBookingRequest(boolean noInit) {
    }

    private static final ReleaseBooking$PublishBookingRequest defaultInstance;

    public static ReleaseBooking$PublishBookingRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ReleaseBooking$PublishBookingRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 records whether field 1 was set. While it is clear, nothing is written for field 1
     * and getRequest returns the default instance.
     */
    int bitField0_;
    public static final int REQUEST_FIELD_NUMBER = 1;
    ReleaseBooking$ReleaseBookingRequest request_;

    public boolean hasRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ReleaseBooking$ReleaseBookingRequest getRequest() {
        return request_;
    }

    private void initFields() {
        request_ = ReleaseBooking$ReleaseBookingRequest.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // No required fields are checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Called for its side effect: it caches this message's size and, through
        // computeMessageSize, the nested message's size, which writeMessage then uses as the
        // length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, request_);
        }
    }

    /**
     * -1 means not computed yet. The message's fields are only assigned while it is being parsed
     * or built, so a cached size stays valid afterwards.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the varint length and the nested bytes. For example, a 20-byte
            // nested message gives 1 + 1 + 20 = 22.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, request_);
        }

        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which runs the stream constructor on it.
     */
    public static ReleaseBooking$PublishBookingRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseBooking$PublishBookingRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseBooking$PublishBookingRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseBooking$PublishBookingRequest parseFrom(byte[] data,
                                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseBooking$PublishBookingRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReleaseBooking$PublishBookingRequest parseFrom(java.io.InputStream input,
                                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static ReleaseBooking$PublishBookingRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ReleaseBooking$PublishBookingRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ReleaseBooking$PublishBookingRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReleaseBooking$PublishBookingRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ReleaseBooking$PublishBookingRequest$Builder newBuilder() {
        return ReleaseBooking$PublishBookingRequest$Builder.create();
    }

    public ReleaseBooking$PublishBookingRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder; toBuilder uses this to start from the
     * current message.
     */
    public static ReleaseBooking$PublishBookingRequest$Builder newBuilder(ReleaseBooking$PublishBookingRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ReleaseBooking$PublishBookingRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Builds the default instance without parsing and gives its request_ the nested default,
        // so getDefaultInstance never exposes a null field.
        defaultInstance = new ReleaseBooking$PublishBookingRequest(true);
        defaultInstance.initFields();
    }

    /**
     * The AbstractParser overloads all reach parsePartialFrom, which always constructs a new
     * message from the stream.
     */
    public static com.google.protobuf.Parser<ReleaseBooking$PublishBookingRequest> PARSER = new com.google.protobuf.AbstractParser<ReleaseBooking$PublishBookingRequest>() {
        public ReleaseBooking$PublishBookingRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ReleaseBooking$PublishBookingRequest(input, extensionRegistry);
        }
    };

    @Override
    public com.google.protobuf.Parser<ReleaseBooking$PublishBookingRequest> getParserForType() {
        return PARSER;
    }
}
