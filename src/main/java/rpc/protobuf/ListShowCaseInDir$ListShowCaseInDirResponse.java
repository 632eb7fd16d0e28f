/*
 * Immutable response message holding an optional error code (field 1) and a repeated list of
 * Entity messages (field 2). Instances come from the builder, from the shared default instance, or
 * from PARSER, which runs the private stream constructor that reads tags until the input ends. A
 * bit in bitField0_ tracks whether the error code is present, so hasErrorNo and the serializer
 * agree on whether field 1 exists. The serialized size is computed once and cached, and writeTo
 * fills that cache before it writes anything.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

public final class ListShowCaseInDir$ListShowCaseInDirResponse extends
        com.google.protobuf.GeneratedMessageLite
        implements ListShowCaseInDir$ListShowCaseInDirResponseOrBuilder {
    // Use ListShowCaseInDir$ListShowCaseInDirResponse.newBuilder() to construct.
    ListShowCaseInDir$ListShowCaseInDirResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Used only for the default instance; it skips initFields, so the static block calls that
     * separately.
     */
    private ListShowCaseInDir$ListShowCaseInDirResponse(boolean noInit) {}

    private static final ListShowCaseInDir$ListShowCaseInDirResponse defaultInstance;
    public static ListShowCaseInDir$ListShowCaseInDirResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ListShowCaseInDir$ListShowCaseInDirResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 is set when error_no was explicitly present; getErrorNo still returns OK when the
     * bit is clear, so hasErrorNo is the only way to tell an absent code from OK.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo errorNo_;
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int ENTITY_FIELD_NUMBER = 2;
    List<ListShowCaseInDir$ListShowCaseInDirResponse$Entity> entity_;
    public List<ListShowCaseInDir$ListShowCaseInDirResponse$Entity> getEntityList() {
        return entity_;
    }
    public int getEntityCount() {
        return entity_.size();
    }
    public ListShowCaseInDir$ListShowCaseInDirResponse$Entity getEntity(int index) {
        return entity_.get(index);
    }
    public List<? extends ListShowCaseInDir$ListShowCaseInDirResponse$EntityOrBuilder>
    getEntityOrBuilderList() {
        return entity_;
    }
    public ListShowCaseInDir$ListShowCaseInDirResponse$EntityOrBuilder getEntityOrBuilder(
            int index) {
        return entity_.get(index);
    }

    /**
     * Sets the defaults: error code OK and an immutable empty entity list, which the parser
     * replaces before it adds anything.
     */
    private void initFields() {
        errorNo_ = ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo.OK;
        entity_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed; with no required fields the check always ends true and is cached
     * as 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo (com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the size caches of this message and its entities,
        // so each entity's length prefix comes from an already computed size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        // Entities are written in list order after field 1, each as a length-delimited field 2
        // record.
        for (int i = 0; i < entity_.size(); i++) {
            output.writeMessage(2, entity_.get(i));
        }
    }

    /**
     * Caching is valid because the message does not change after construction; -1 marks a size
     * that has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        for (int i = 0; i < entity_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, entity_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads forward to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ListShowCaseInDir$ListShowCaseInDirResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListShowCaseInDir$ListShowCaseInDirResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListShowCaseInDir$ListShowCaseInDirResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListShowCaseInDir$ListShowCaseInDirResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListShowCaseInDir$ListShowCaseInDirResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListShowCaseInDir$ListShowCaseInDirResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static ListShowCaseInDir$ListShowCaseInDirResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ListShowCaseInDir$ListShowCaseInDirResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListShowCaseInDir$ListShowCaseInDirResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListShowCaseInDir$ListShowCaseInDirResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * parsePartialFrom only builds the message from the stream; the AbstractParser entry points
     * used above add the initialization check, which always passes here.
     */
    public static com.google.protobuf.Parser<ListShowCaseInDir$ListShowCaseInDirResponse> PARSER =
            new com.google.protobuf.AbstractParser<ListShowCaseInDir$ListShowCaseInDirResponse>() {
                public ListShowCaseInDir$ListShowCaseInDirResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ListShowCaseInDir$ListShowCaseInDirResponse(input, extensionRegistry);
                }
            };

    private ListShowCaseInDir$ListShowCaseInDirResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The defaults go in first, so fields absent from the input keep OK and the empty list.
        initFields();
        // Bit 0x2 records that entity_ has been swapped for a growable ArrayList, so the swap
        // happens only once per parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped; a false return, such as on an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A number that
                    // valueOf does not know, such as 9, is not stored: errorNo_ stays OK and bit
                    // 0x1 stays clear.
                    case 8: {
                        int rawValue = input.readEnum();
                        ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo value = ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2); each
                    // occurrence appends one Entity, so repeated tags build the list in input
                    // order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            entity_ = new java.util.ArrayList<ListShowCaseInDir$ListShowCaseInDirResponse$Entity>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        entity_.add(input.readMessage(ListShowCaseInDir$ListShowCaseInDirResponse$Entity.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so callers can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
            // message text.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the list is read-only in both the returned and the
            // unfinished message; if no entity was read, it is still the empty list from
            // initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                entity_ = java.util.Collections.unmodifiableList(entity_);
            }
            makeExtensionsImmutable();
        }
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Builder newBuilder() { return ListShowCaseInDir$ListShowCaseInDirResponse$Builder.create(); }
    public ListShowCaseInDir$ListShowCaseInDirResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder; toBuilder uses this to copy the current
     * message.
     */
    public static ListShowCaseInDir$ListShowCaseInDirResponse$Builder newBuilder(ListShowCaseInDir$ListShowCaseInDirResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ListShowCaseInDir$ListShowCaseInDirResponse$Builder toBuilder() { return newBuilder(this); }

    static {
        // The shared default instance has OK, an empty entity list and no presence bits set;
        // getDefaultInstance and getDefaultInstanceForType both return it.
        defaultInstance = new ListShowCaseInDir$ListShowCaseInDirResponse(true);
        defaultInstance.initFields();
    }
}
