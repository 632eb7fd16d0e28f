/*
 * Immutable protobuf-lite message with two optional string fields, uname (field 1) and
 * relative_path (field 2), and the code to read it from and write it to the protobuf wire format.
 * Parsing goes through PARSER into the private parsing constructor, which fills the fields and
 * sets a bit in bitField0_ for each field it sees. The has methods, writeTo and getSerializedSize
 * all test those same bits, so a field absent on the wire is neither reported nor written back.
 * Each string field holds either a String or a ByteString and is converted lazily, with the
 * converted form cached in place. Changes go through a Builder obtained from newBuilder or
 * toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public  final class Detail4BookReleaseItem$ReleaseItem$ServiceWorker extends
        GeneratedMessageLite implements
        Detail4BookReleaseItem$ReleaseItem$ServiceWorkerOrBuilder {
    // Use Detail4BookReleaseItem$ReleaseItem$ServiceWorker.newBuilder() to
    // construct.
    Detail4BookReleaseItem$ReleaseItem$ServiceWorker(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves both fields null; used only for the default instance, whose static block calls
     * initFields right after.
     */
    private Detail4BookReleaseItem$ReleaseItem$ServiceWorker(boolean noInit) {
    }

    /**
     * Every static parse method below delegates here, and each parse builds a new message through
     * the parsing constructor.
     */
    public static com.google.protobuf.Parser<Detail4BookReleaseItem$ReleaseItem$ServiceWorker> PARSER = new com.google.protobuf.AbstractParser<Detail4BookReleaseItem$ReleaseItem$ServiceWorker>() {
        public Detail4BookReleaseItem$ReleaseItem$ServiceWorker parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4BookReleaseItem$ReleaseItem$ServiceWorker(input, extensionRegistry);
        }
    };

    // Field : uname
    public static final int UNAME_FIELD_NUMBER = 1;

    /**
     * Holds a String or a ByteString: parsing stores raw bytes, and each getter swaps in the form
     * it was last asked for.
     */
    Object uname_;

    public boolean hasUname() {
        // Bit 0 is set only when tag 10 was read, so an empty string read off the wire still
        // counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getUname() { 
	    Object ref = uname_; 
	    if (ref instanceof String) { 
            return (String) ref; 
	    } else { 
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // ByteString is kept, so getUnameBytes still returns the original bytes, and each call
            // decodes again.
            if(((com.google.protobuf.ByteString) ref).isValidUtf8()) 
            uname_ = s; 
            return s; 
	    } 
    }

    public com.google.protobuf.ByteString getUnameBytes() {
	    Object ref = uname_; 
	    if (ref instanceof String) { 
            // Encodes once and caches the bytes, so later size computations and writes reuse them.
            com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref); 
            uname_ = b; 
            return b; 
	    } else { 
            return (com.google.protobuf.ByteString) ref; 
	    } 
	}

    // Field : relative_path
    public static final int RELATIVE_PATH_FIELD_NUMBER = 2;

    /**
     * Uses the same String-or-ByteString scheme as uname_.
     */
    Object relativePath_;

    public boolean hasRelativePath() {
        // Bit 1 is set only when tag 18 was read.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getRelativePath() {
	    Object ref = relativePath_; 
	    if (ref instanceof String) { 
            return (String) ref; 
	    } else { 
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            // Follows the same rule as getUname: cache the String only for valid UTF-8.
            if(((com.google.protobuf.ByteString) ref).isValidUtf8()) 
            relativePath_ = s; 
            return s; 
	    } 
    }

    public com.google.protobuf.ByteString getRelativePathBytes() {
	    Object ref = relativePath_; 
	    if (ref instanceof String) { 
            com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref); 
            relativePath_ = b; 
            return b; 
	    } else { 
            return (com.google.protobuf.ByteString) ref; 
	    } 
	}

    /**
     * Only the values get defaults; the has bits stay clear, so a field left out of the input
     * reads as "" while its has method returns false.
     */
    private void initFields() {
        uname_ = "";
        relativePath_ = "";
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // There are no required fields, so the check always passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size first, which also converts each present field to a
        // ByteString through the bytes getters.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUnameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getRelativePathBytes());
        }
    }

    /**
     * -1 means not yet computed; the cached size stays valid because field values never change
     * after construction, only their String or ByteString form.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A present field costs its tag, a length varint and its bytes: uname "ab" gives 1 + 1
            // + 2 = 4.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1,
                    getUnameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
                    getRelativePathBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parsing Constructor
     */
    private Detail4BookReleaseItem$ReleaseItem$ServiceWorker(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Both fields start at "", so a field missing from the input reads as empty.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is fieldNumber << 3 | wireType: 10 is field 1 and 18 is field 2, both
                // length-delimited (type 2), and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                    done = true;
                    break;
                    default: {
                        // Skips unknown tags; parseUnknownField returns false on an end-group tag,
                        // which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // A repeated field 1 overwrites the earlier value, so the last occurrence
                        // wins.
                        uname_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        relativePath_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
                // Runs whether or not parsing succeeded.
                makeExtensionsImmutable();
        }
    }

    public com.google.protobuf.Parser<Detail4BookReleaseItem$ReleaseItem$ServiceWorker> getParserForType() {
        return PARSER;
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker parseFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

	public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4BookReleaseItem$ReleaseItem$ServiceWorker getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Shared instance with empty fields and no has bits set, built in the static block by the
     * no-init constructor followed by initFields.
     */
    private static final Detail4BookReleaseItem$ReleaseItem$ServiceWorker defaultInstance;
    static {
        defaultInstance = new Detail4BookReleaseItem$ReleaseItem$ServiceWorker(true);
        defaultInstance.initFields();
    }

    int bitField0_;
    private static final long serialVersionUID = 0L;

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder newBuilder() {
        return Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder.create();
    }

    public Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder newBuilder(
            Detail4BookReleaseItem$ReleaseItem$ServiceWorker prototype) {
        // Starts from a fresh Builder and merges in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder toBuilder() {
        return newBuilder(this);
    }
}
