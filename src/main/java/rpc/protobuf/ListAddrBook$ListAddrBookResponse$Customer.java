/*
 * Defines a protocol buffer lite message that declares no fields, together with its parser, a
 * shared default instance and static entry points for parsing and building. Parsing reads tags
 * until the end of input and passes each one to the base class to skip, so no data from the wire
 * is kept, and serializing writes zero bytes. The results of isInitialized and getSerializedSize
 * are worked out once and then cached in per-instance fields. Every parseFrom and
 * parseDelimitedFrom variant goes through PARSER, whose parsePartialFrom runs the stream
 * constructor.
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
 * Protobuf type {@code rpc.protobuf.ListAddrBook.ListAddrBookResponse.Customer}
 */
public final class ListAddrBook$ListAddrBookResponse$Customer extends
        GeneratedMessageLite implements ListAddrBook$ListAddrBookResponse$CustomerOrBuilder {
    // Use ListAddrBook$ListAddrBookResponse$Customer.newBuilder() to construct.
    ListAddrBook$ListAddrBookResponse$Customer(GeneratedMessageLite.Builder builder) {
        // The builder's buildPartial calls this constructor, passing the builder, which holds no
        // field values for this type.
        super(builder);
    }

    /**
     * Only the static initializer calls this constructor, which makes the default instance without
     * reading any input.
     */
    private ListAddrBook$ListAddrBookResponse$Customer(boolean noInit) {
    }

    /**
     * Shared empty instance. The builder compares against it by reference to return early from
     * mergeFrom.
     */
    private static final ListAddrBook$ListAddrBookResponse$Customer defaultInstance;

    public static ListAddrBook$ListAddrBookResponse$Customer getDefaultInstance() {
        return defaultInstance;
    }

    public ListAddrBook$ListAddrBookResponse$Customer getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListAddrBook$ListAddrBookResponse$Customer(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields has an empty body here, so nothing is reset before reading.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // No tag has its own case, so every field goes to parseUnknownField, which
                        // skips it. A false return ends the loop without an error.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read message lets the builder's stream mergeFrom recover it
            // from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers only see
            // InvalidProtocolBufferException, which carries the original text and the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on both failure paths.
            makeExtensionsImmutable();
        }
    }

    /**
     * AbstractParser supplies parseFrom and parseDelimitedFrom. Both call parsePartialFrom and
     * then check isInitialized, and that check cannot fail for this type.
     */
    public static Parser<ListAddrBook$ListAddrBookResponse$Customer> PARSER =
            new AbstractParser<ListAddrBook$ListAddrBookResponse$Customer>() {
                public ListAddrBook$ListAddrBookResponse$Customer parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListAddrBook$ListAddrBookResponse$Customer(input, extensionRegistry);
                }
            };

    public Parser<ListAddrBook$ListAddrBookResponse$Customer> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size, which is 0, and writes nothing to output.
        getSerializedSize();
    }

    /**
     * Cache for getSerializedSize. It holds -1 until the first call stores the real size, 0.
     */
    private int memoizedSerializedSize = -1;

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
     * Java serialization writes the replacement object that GeneratedMessageLite supplies, not
     * this instance.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListAddrBook$ListAddrBookResponse$Customer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAddrBook$ListAddrBookResponse$Customer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAddrBook$ListAddrBookResponse$Customer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListAddrBook$ListAddrBookResponse$Customer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAddrBook$ListAddrBookResponse$Customer parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListAddrBook$ListAddrBookResponse$Customer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListAddrBook$ListAddrBookResponse$Customer parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListAddrBook$ListAddrBookResponse$Customer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ListAddrBook$ListAddrBookResponse$Customer parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListAddrBook$ListAddrBookResponse$Customer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListAddrBook$ListAddrBookResponse$Customer$Builder newBuilder() {
        return ListAddrBook$ListAddrBookResponse$Customer$Builder.create();
    }

    public ListAddrBook$ListAddrBookResponse$Customer$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging copies nothing for this type, so the returned builder is the same as a fresh one.
     */
    public static ListAddrBook$ListAddrBookResponse$Customer$Builder newBuilder(ListAddrBook$ListAddrBookResponse$Customer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListAddrBook$ListAddrBookResponse$Customer$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // initFields has an empty body, so the default instance holds no state beyond what the
        // base class keeps.
        defaultInstance = new ListAddrBook$ListAddrBookResponse$Customer(true);
        defaultInstance.initFields();
    }
}
