/*
 * Models a message with one optional string field, numbered 1, on top of the protobuf lite
 * runtime. Every static parseFrom and parseDelimitedFrom goes through PARSER, which runs the
 * private stream constructor to read tags until the input ends. The field sits in uUID_ as either
 * a String or a ByteString, and the two getters convert it on demand, each caching the form it
 * produced. writeTo and getSerializedSize share one memoized size, and the field is emitted only
 * when bit 0 of bitField0_ marks it present.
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

public final class LinkTest$LinkTestRequest extends GeneratedMessageLite
        implements
            LinkTest$LinkTestRequestOrBuilder {

    /**
     * Assigns no fields itself; bitField0_ and uUID_ are package-private, so other code in this
     * package can fill them.
     */
    LinkTest$LinkTestRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields, leaving uUID_ null, so the static block must call initFields right after
     * using it.
     */
    private LinkTest$LinkTestRequest(boolean noInit) {
    }

    public static LinkTest$LinkTestRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LinkTest$LinkTestRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Combined with wire type 2 (length-delimited) this gives the tag the parser matches: (1 << 3)
     * | 2 = 10.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Bit 0 is set only when field 1 was actually read, which lets hasUUID tell an explicit empty
     * string from an absent field.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; whichever getter runs last may swap the stored form.
     */
    Object uUID_;
    /**
     * -1 means not yet checked; any other value is the cached answer, with 1 meaning initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cache is only correct as long as the fields do not change
     * after the first size call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public static Parser<LinkTest$LinkTestRequest> PARSER = new com.google.protobuf.AbstractParser<LinkTest$LinkTestRequest>() {
        public LinkTest$LinkTestRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LinkTest$LinkTestRequest(input, extensionRegistry);
        }
    };
    private static final LinkTest$LinkTestRequest defaultInstance;

    static {
        // The static block runs before any getDefaultInstance call, so callers always see a
        // default whose field is "" and unset.
        defaultInstance = new LinkTest$LinkTestRequest(true);
        defaultInstance.initFields();
    }

    private LinkTest$LinkTestRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets uUID_ to "" first, so a message without field 1 returns "" instead of null.
        initFields();
        try {
            for(boolean done = false; !done;) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch treats as
                // the end of the message.
                int tag = input.readTag();
                switch(tag){
                default:
                    // parseUnknownField skips tags this message does not define; a false result
                    // ends the loop, as for an end-group tag.
                    if(!parseUnknownField(input, extensionRegistry, tag))
                        done = true;
                    break;

                case 0:
                    done = true;
                    break;

                // If field 1 appears more than once, each occurrence overwrites the previous
                // bytes, so the last one wins.
                case 10:
                    bitField0_ |= 1;
                    uUID_ = input.readBytes();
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
    public boolean hasUUID() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public String getUUID() {
        Object ref = uUID_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8; otherwise the original bytes
            // stay stored, so getUUIDBytes and writeTo still return them unchanged.
            if(bytes.isValidUtf8())
                uUID_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUUIDBytes() {
        Object ref = uUID_;
        if(ref instanceof String) {
            // Caches the encoded bytes so later calls and serialization skip re-encoding the
            // string.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            uUID_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    private void initFields() {
        uUID_ = "";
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
            output.writeBytes(1, getUUIDBytes());
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((bitField0_ & 1) == 1)
                size += CodedOutputStream.computeBytesSize(1, getUUIDBytes());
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
    public static LinkTest$LinkTestRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkTest$LinkTestRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkTest$LinkTestRequest parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkTest$LinkTestRequest parseFrom(byte data[],
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkTest$LinkTestRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LinkTest$LinkTestRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as the message.
     */
    public static LinkTest$LinkTestRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LinkTest$LinkTestRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LinkTest$LinkTestRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LinkTest$LinkTestRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LinkTest$LinkTestRequest$Builder newBuilder() {
        return LinkTest$LinkTestRequest$Builder.create();
    }

    @Override
    public LinkTest$LinkTestRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static LinkTest$LinkTestRequest$Builder newBuilder(LinkTest$LinkTestRequest prototype) {
        // Produces a builder that starts with a copy of the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LinkTest$LinkTestRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LinkTest$LinkTestRequest> getParserForType() {
        return PARSER;
    }

}
