/*
 * Models a message with one optional signed 64-bit field, numbered 1, on top of the protobuf lite
 * runtime. Every static parse method goes through PARSER, which runs the private stream
 * constructor to read tags until the input ends. Bit 0 of bitField0_ records whether the field was
 * present, and writeTo emits the field only then. writeTo and getSerializedSize share one memoized
 * size.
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

public final class LinkTest$LinkTestResponse extends GeneratedMessageLite
        implements
            LinkTest$LinkTestResponseOrBuilder {

    /**
     * Assigns no fields itself; bitField0_ and uID_ are package-private, so other code in this
     * package can fill them.
     */
    LinkTest$LinkTestResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields, so the static block calls it right after using this constructor.
     */
    private LinkTest$LinkTestResponse(boolean noInit) {
    }

    public static LinkTest$LinkTestResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LinkTest$LinkTestResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Combined with wire type 0 (varint) this gives the tag the parser matches: (1 << 3) | 0 = 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Bit 0 is set only when field 1 was read, so hasUID can tell an explicit 0 from an absent
     * field.
     */
    int bitField0_;
    long uID_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cache relies on the fields not changing after the first size
     * call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public static Parser<LinkTest$LinkTestResponse> PARSER = new com.google.protobuf.AbstractParser<LinkTest$LinkTestResponse>() {
        public LinkTest$LinkTestResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LinkTest$LinkTestResponse(input, extensionRegistry);
        }
    };
    private static final LinkTest$LinkTestResponse defaultInstance;

    static {
        // The static block runs before any getDefaultInstance call, so the default always reports
        // uID_ 0 and the field unset.
        defaultInstance = new LinkTest$LinkTestResponse(true);
        defaultInstance.initFields();
    }

    private LinkTest$LinkTestResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Gives uID_ its default of 0 before any tags are read.
        initFields();
        try {
            for(boolean done = false; !done;) {
                int tag = input.readTag();
                switch(tag){
                default:
                    // Tags this message does not define are skipped; a false result from
                    // parseUnknownField ends the loop.
                    if(!parseUnknownField(input, extensionRegistry, tag))
                        done = true;
                    break;

                case 0:
                    done = true;
                    break;

                // If field 1 appears more than once, the last value read wins.
                case 8:
                    bitField0_ |= 1;
                    uID_ = input.readInt64();
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so that every failure reaches the caller as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    @Override
    public boolean hasUID() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public long getUID() {
        // Returns 0 when the field is absent; check hasUID to tell that apart from an explicit 0.
        return uID_;
    }

    private void initFields() {
        uID_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so the first call stores 1 and every call returns true.
        if(isInitialized != -1)
            return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache; its return value is not used here.
        getSerializedSize();
        // An absent field writes nothing, so the default instance serializes to zero bytes.
        if((bitField0_ & 1) == 1)
            output.writeInt64(1, uID_);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((bitField0_ & 1) == 1)
                size += CodedOutputStream.computeInt64Size(1, uID_);
            memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input source; each throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static LinkTest$LinkTestResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkTest$LinkTestResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkTest$LinkTestResponse parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkTest$LinkTestResponse parseFrom(byte data[],
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkTest$LinkTestResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LinkTest$LinkTestResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as the message.
     */
    public static LinkTest$LinkTestResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LinkTest$LinkTestResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LinkTest$LinkTestResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LinkTest$LinkTestResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LinkTest$LinkTestResponse$Builder newBuilder() {
        return LinkTest$LinkTestResponse$Builder.create();
    }

    @Override
    public LinkTest$LinkTestResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static LinkTest$LinkTestResponse$Builder newBuilder(LinkTest$LinkTestResponse prototype) {
        // Produces a builder that starts with a copy of the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LinkTest$LinkTestResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LinkTest$LinkTestResponse> getParserForType() {
        return PARSER;
    }

}
