/*
 * Holds one protobuf message with two optional fields, a UTF-8 name (field 1) and a uint32 id
 * (field 2), and converts it to and from the wire format. The static parse methods go through
 * PARSER into the private stream constructor, which records each field it meets in bitField0_.
 * getSerializedSize and writeTo check those bits so that only fields read from the input are
 * written, name before id. The name is stored as a String or a ByteString and converted lazily by
 * its two getters.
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

public final class UserProfileWork$UserProfileWorkResponse$Entity$Tag extends GeneratedMessageLite implements UserProfileWork$UserProfileWorkResponse$Entity$TagOrBuilder {
    /**
     * Field numbers; the wire tags are 1 << 3 | 2 = 10 for name and 2 << 3 | 0 = 16 for id, the
     * two cases handled in the parsing switch.
     */
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;

    /**
     * Bit 0x1 marks name and 0x2 marks id; a set bit means the field was present in the parsed
     * input.
     */
    int bitField0_;
    int id_;
    /**
     * Either a String or a ByteString; parsing stores a ByteString.
     */
    Object name_;

    public static Parser<UserProfileWork$UserProfileWorkResponse$Entity$Tag> PARSER = new com.google.protobuf.AbstractParser<UserProfileWork$UserProfileWorkResponse$Entity$Tag>() {
        public UserProfileWork$UserProfileWorkResponse$Entity$Tag parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileWork$UserProfileWorkResponse$Entity$Tag(input, extensionRegistry);
        }
    };

    /**
     * Created by the empty constructor; the static block sets its name to the empty string so
     * getName on the default instance does not throw on null.
     */
    private static final UserProfileWork$UserProfileWorkResponse$Entity$Tag defaultInstance = new UserProfileWork$UserProfileWorkResponse$Entity$Tag(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet computed; as instance fields they start at -1 in every instance, the
     * default one included.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag getDefaultInstance() {
        return defaultInstance;
    }

    private UserProfileWork$UserProfileWorkResponse$Entity$Tag(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Defaults are set first, so an absent name reads as the empty string and an absent id as
        // 0.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int n = codedInputStream.readTag();
                switch (n) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. A repeated name overwrites the earlier
                    // one and the bit stays set.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.name_ = codedInputStream.readBytes();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        // A value above 2147483647 on the wire comes back as a negative int.
                        this.id_ = codedInputStream.readUInt32();
                        break;
                    }
                    default: {
                        // Unknown tags are passed to parseUnknownField; a false return stops the
                        // loop.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, n)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly parsed message travels with the exception so a caller can inspect it.
            throw sneakyThrow(ex.setUnfinishedMessage(this));
        } catch (IOException ex) {
            // Other I/O errors become InvalidProtocolBufferException so callers handle one
            // exception type.
            throw sneakyThrow(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Leaves bitField0_, id_ and name_ at Java defaults; these fields have package access.
     */
    UserProfileWork$UserProfileWorkResponse$Entity$Tag(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private UserProfileWork$UserProfileWorkResponse$Entity$Tag(boolean b) {}

    private void initFields() {
        this.name_ = "";
        this.id_ = 0;
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder newBuilder() {
        return UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder.create();
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder newBuilder(rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag tag) {
        return newBuilder().mergeFrom(tag);
    }

    /**
     * Reads a varint length prefix, then parses that many bytes as the message.
     */
    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(array);
    }

    public static rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(array, extensionRegistryLite);
    }

    public rpc.protobuf.UserProfileWork$UserProfileWorkResponse$Entity$Tag getDefaultInstanceForType() {
        return getDefaultInstance();
    }

    /**
     * Returns 0 when the id was absent; hasId tells absence from a real 0.
     */
    public int getId() {
        return id_;
    }


    public String getName() {
        // Valid UTF-8 is decoded once and the String cached; other bytes stay a ByteString so they
        // are written back unchanged, and are decoded again on each call.
        Object name_ = this.name_;
        if (!(name_ instanceof String)) {
            final ByteString byteString = (ByteString) name_;
            final String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name_ = utf8;
            }
            return utf8;
        }
        return (String) name_;
    }

    public ByteString getNameBytes() {
        // Encodes a String once and caches the ByteString, the form that getSerializedSize and
        // writeTo use.
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) name_);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) name_;
    }

    public Parser<UserProfileWork$UserProfileWorkResponse$Entity$Tag> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // 0 | size equals size, so n is the name's size or 0. Example: name "tag" and id 5 give 1
        // + 1 + 3 = 5 bytes for the name and 1 + 1 = 2 for the id, 7 in total.
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = (0 | CodedOutputStream.computeBytesSize(1, this.getNameBytes()));
        }
        int n2 = n;
        if ((this.bitField0_ & 0x2) == 0x2) {
            n2 = n + CodedOutputStream.computeUInt32Size(2, this.id_);
        }
        return this.memoizedSerializedSize = n2;
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public final boolean isInitialized() {
        // No field is required, so the result is always true once computed; b is true only when
        // the cached byte is 1.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            boolean b = false;
            if (memoizedIsInitialized == 1) {
                b = true;
            }
            return b;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder newBuilderForType() {
        return newBuilder();
    }

    public UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache; the written bytes do not depend on it. Only present fields are
        // written, name before id, in field-number order.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(2, this.id_);
        }
    }

    // Throws the given exception unchecked, so the parsing constructor needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
