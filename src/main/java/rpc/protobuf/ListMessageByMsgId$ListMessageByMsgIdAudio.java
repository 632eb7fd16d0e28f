/*
 * Immutable ListMessageByMsgIdAudio message with no fields, together with its parsing entry
 * points. Bytes are read by the stream constructor, which is reached through PARSER and skips
 * every field it meets. Every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. A shared defaultInstance is built in the static block through the boolean constructor;
 * getDefaultInstance returns it, and the builder's mergeFrom checks against it. The initialization
 * state and the serialized size are memoized in fields, and because this class writes nothing, the
 * memoized values are always true and zero.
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
 * Protobuf type {@code rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdAudio}
 */
public final class ListMessageByMsgId$ListMessageByMsgIdAudio extends
        GeneratedMessageLite implements ListMessageByMsgId$ListMessageByMsgIdAudioOrBuilder {
    // Use ListMessageByMsgId$ListMessageByMsgIdAudio.newBuilder() to construct.
    ListMessageByMsgId$ListMessageByMsgIdAudio(GeneratedMessageLite.Builder builder) {
        // The builder's buildPartial calls this constructor, and there is no field state to copy.
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance. The parameter is never read
     * and only selects this overload.
     */
    private ListMessageByMsgId$ListMessageByMsgIdAudio(boolean noInit) {
    }

    /**
     * Assigned once in the static block. Builders compare against it by identity to skip merging.
     */
    private static final ListMessageByMsgId$ListMessageByMsgIdAudio defaultInstance;

    public static ListMessageByMsgId$ListMessageByMsgIdAudio getDefaultInstance() {
        return defaultInstance;
    }

    public ListMessageByMsgId$ListMessageByMsgIdAudio getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Loops until readTag returns 0 at the end of input, or until parseUnknownField returns false.
     * Every nonzero tag goes to the default branch and is skipped there. A failure attaches this
     * partly read message to the exception, so the builder's stream mergeFrom can still merge it.
     */
    private ListMessageByMsgId$ListMessageByMsgIdAudio(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers only
            // need to handle a single parse exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parsePartialFrom call runs the stream constructor on a new instance. The parseFrom
     * helpers below call this parser.
     */
    public static Parser<ListMessageByMsgId$ListMessageByMsgIdAudio> PARSER =
            new AbstractParser<ListMessageByMsgId$ListMessageByMsgIdAudio>() {
                public ListMessageByMsgId$ListMessageByMsgIdAudio parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListMessageByMsgId$ListMessageByMsgIdAudio(input, extensionRegistry);
                }
            };

    public Parser<ListMessageByMsgId$ListMessageByMsgIdAudio> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed and 1 means initialized. The first call stores 1 because there are
     * no fields to check.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * No bytes are written; the call only fills the memoized size.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    /**
     * The value is cached after the first call, with -1 meaning not yet computed. The computed
     * size is 0 because no field is written, so serializing this message produces zero bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to GeneratedMessageLite's writeReplace.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListMessageByMsgId$ListMessageByMsgIdAudio parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdAudio parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdAudio parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdAudio parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses that many bytes as the message.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdAudio parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdAudio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdAudio$Builder newBuilder() {
        return ListMessageByMsgId$ListMessageByMsgIdAudio$Builder.create();
    }

    public ListMessageByMsgId$ListMessageByMsgIdAudio$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder seeded from prototype; because the merge adds nothing here, the builder
     * matches one from newBuilder().
     */
    public static ListMessageByMsgId$ListMessageByMsgIdAudio$Builder newBuilder(ListMessageByMsgId$ListMessageByMsgIdAudio prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListMessageByMsgId$ListMessageByMsgIdAudio$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The instance is built through the boolean constructor and then passed to initFields,
        // which sets nothing because the message has no fields.
        defaultInstance = new ListMessageByMsgId$ListMessageByMsgIdAudio(true);
        defaultInstance.initFields();
    }
}
