/*
 * Protobuf lite message with three optional fields: an error-number enum (field 1), an unsigned
 * 64-bit id (field 2) and a type enum (field 3). Incoming bytes go through PARSER into the stream
 * constructor, which fills the fields and records each one seen in bitField0_. getSerializedSize
 * and writeTo look only at those bits, so a field is counted and written only when it was set, in
 * field-number order. The static defaultInstance is shared by every caller and holds the defaults
 * with no fields marked present. Builders come from ShakeResponseBuilder.
 */
package rpc.protobuf;

@SuppressWarnings({"unchecked", "unused"})
public final class ShakeResponse extends com.google.protobuf.GeneratedMessageLite
        implements ShakeResponseOrBuilder {

    // Built once in the static block with OK, 0 and COLLECT and no presence bits set, so all hasX
    // methods return false on it.
    private static final ShakeResponse defaultInstance;
    // Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each
    // parse ends up in the stream constructor.
    public static com.google.protobuf.Parser<ShakeResponse> PARSER =
            new com.google.protobuf.AbstractParser<ShakeResponse>() {
        public ShakeResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ShakeResponse(input, extensionRegistry);
        }
    };

    static {
        // The noInit constructor skips parsing, so initFields must run next or the enum fields
        // would stay null.
        defaultInstance = new ShakeResponse(true);
        defaultInstance.initFields();
    }
    private static final long serialVersionUID = 0;
    // Each wire tag is (field number << 3) | wire type 0 (varint), so fields 1, 2 and 3 appear as
    // tags 8, 16 and 24 in the parser switch.
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    // Presence bits: 1 marks errorNo, 2 marks id and 4 marks type. For example, the value 5 means
    // errorNo and type are present and id is absent.
    int bitField0_;
    // A value of -1 means not yet computed, and 1 means initialized.
    private byte memoizedIsInitialized = -1;
    // -1 means not yet computed. After the first getSerializedSize call the cached size is
    // returned unchanged, even if a field changes later.
    private int memoizedSerializedSize = -1;
    ShakeResponseErrorNo errorNo_;
    long id_;
    ShakeResponseType type_;

    // Reads tags until tag 0 (end of input) or until parseUnknownField returns false. If a field
    // number appears more than once, the last value wins.
    private ShakeResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Setting defaults first means any field missing from the input reads as OK, 0 or COLLECT.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int value = input.readEnum();
                        // An enum number with no constant, for example 7, makes valueOf return
                        // null. The value is then dropped, the field keeps its default and bit 1
                        // stays clear.
                        ShakeResponseErrorNo valueObject = ShakeResponseErrorNo.valueOf(value);
                        if (valueObject != null) {
                            bitField0_ |= 1;
                            errorNo_ = valueObject;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 2;
                        // The value is read as an unsigned varint into a signed long, so values
                        // above Long.MAX_VALUE come back negative.
                        id_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        int value = input.readEnum();
                        ShakeResponseType valueObject = ShakeResponseType.valueOf(value);
                        if (valueObject != null) {
                            bitField0_ |= 4;
                            type_ = valueObject;
                        }
                        break;
                    }
                    default: {
                        // Tags for other field numbers are handed to parseUnknownField, and a
                        // false return stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so the caller can see what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    // initFields is not called here, so errorNo_ and type_ start as null and bitField0_ starts at
    // zero.
    ShakeResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }


    // The parameter is ignored. This constructor exists so defaultInstance can be made without
    // parsing.
    private ShakeResponse(boolean noInit) {}

    public static ShakeResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ShakeResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    // When the field is absent this returns the default, so use hasErrorNo to tell an absent value
    // from an explicit OK.
    public ShakeResponseErrorNo getErrorNo() {
        return errorNo_;
    }

    public long getId() {
        return id_;
    }

    public com.google.protobuf.Parser<ShakeResponse> getParserForType() {
        return PARSER;
    }

    // Example: with errorNo SERV_RUN_ERR and id 300 set, field 1 costs 1 tag byte plus 1 value
    // byte, and field 2 costs 1 tag byte plus 2 varint bytes for 300. The total is 5.
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An absent field adds nothing, whatever value it holds.
        if (((bitField0_ & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, id_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, type_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public ShakeResponseType getType() {
        return type_;
    }

    public boolean hasErrorNo() {
        return ((bitField0_ & 1) == 1);
    }

    public boolean hasId() {
        return ((bitField0_ & 2) == 2);
    }

    public boolean hasType() {
        return ((bitField0_ & 4) == 4);
    }

    // There are no required fields, so the first call caches 1 and every call returns true.
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // These defaults are enum number 0 and 0L, matching what protobuf assumes for a field that is
    // absent.
    private void initFields() {
        errorNo_ = ShakeResponseErrorNo.OK;
        id_ = 0L;
        type_ = ShakeResponseType.COLLECT;
    }

    public static ShakeResponseBuilder newBuilder() {
        return ShakeResponseBuilder.create();
    }

    public ShakeResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ShakeResponseBuilder newBuilder(ShakeResponse prototype) {
        // Merges the prototype's fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public ShakeResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ShakeResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ShakeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ShakeResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShakeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static ShakeResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ShakeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ShakeResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ShakeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ShakeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShakeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    // Calling getSerializedSize first caches the size before any output. Fields are then written
    // in ascending field-number order, and only those whose presence bit is set.
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeUInt64(2, id_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeEnum(3, type_.getNumber());
        }
    }


}
