/*
 * Holds one optional text field (field number 1) as an immutable protobuf lite message that is
 * decoded from and encoded to the wire format. The stream constructor fills the field and sets bit
 * 0x1 of bitField0_ when tag 10 appears, and the has, size and write methods all test that bit.
 * The field is stored as either a String or a ByteString, and each getter converts it to its own
 * form once and caches the result. Static parse helpers delegate to PARSER, which calls the stream
 * constructor, and builder methods hand off to a separate builder type.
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

public final class RecordAccount$RecordAccountRequest$Photo extends GeneratedMessageLite
  implements RecordAccount$RecordAccountRequest$PhotoOrBuilder
{
  /**
   * Presence bits: 0x1 means the url field was read from input or supplied by a builder; in this
   * class the stream constructor only ever ORs bits in.
   */
  int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, because the two getters swap one form for the other on
   * demand; code reading it directly must handle both types.
   */
  Object url_;

  // Reads fields from the stream until the end tag or a field that cannot be parsed
  private RecordAccount$RecordAccountRequest$Photo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 is returned at end of input and ends the loop.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The raw bytes
        // are stored undecoded until getUrl is called.
        case 10:
          this.bitField0_ |= 0x1;
          this.url_ = input.readBytes();
          break;
        default:
          // parseUnknownField keeps unrecognized fields and returns false on an end-group tag,
          // which ends this message.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so the constructor only throws the protobuf exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  RecordAccount$RecordAccountRequest$Photo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  /**
   * Skips initFields, so url_ stays null until the static block at the end of the class calls
   * initFields on the default instance.
   */
  private RecordAccount$RecordAccountRequest$Photo(boolean noInit) {}

  /**
   * Shared empty message returned by both default-instance getters.
   */
  private static final RecordAccount$RecordAccountRequest$Photo defaultInstance = new RecordAccount$RecordAccountRequest$Photo(true);

  public static RecordAccount$RecordAccountRequest$Photo getDefaultInstance() {
    return defaultInstance;
  }

  public RecordAccount$RecordAccountRequest$Photo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private void initFields()
  {
    // The empty string is only the default value; hasUrl still reports false because no presence
    // bit is set.
    this.url_ = "";
  }

  public boolean hasUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Decodes stored bytes as UTF-8 and replaces them with the String only when they are valid
   * UTF-8, so malformed bytes are decoded again on every call and getUrlBytes keeps returning the
   * original bytes.
   */
  public String getUrl()
  {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.url_ = s;
    }
    return s;
  }

  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString in its place;
   * getSerializedSize and writeTo both read the field through this method.
   */
  public ByteString getUrlBytes()
  {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.url_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * parsePartialFrom builds the message straight from the stream constructor; the parseFrom
   * helpers inherited from AbstractParser call it.
   */
  public static Parser<RecordAccount$RecordAccountRequest$Photo> PARSER = new com.google.protobuf.AbstractParser<RecordAccount$RecordAccountRequest$Photo>() {
      public RecordAccount$RecordAccountRequest$Photo parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new RecordAccount$RecordAccountRequest$Photo(input, extensionRegistry);
      }
  };

  private static final long serialVersionUID = 0L;

  public Parser<RecordAccount$RecordAccountRequest$Photo> getParserForType()
  {
    return PARSER;
  }

  private byte memoizedIsInitialized = -1;

  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing; the cached size stays correct only because the message
    // does not change after construction.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUrlBytes());
    }
  }

  private int memoizedSerializedSize = -1;

  /**
   * Computed once and cached, with -1 meaning not yet computed. For a url of "ab": 1 tag byte + 1
   * length byte + 2 data bytes = 4. An unset field adds nothing, so an empty message has size 0.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getUrlBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static RecordAccount$RecordAccountRequest$Photo parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static RecordAccount$RecordAccountRequest$Photo parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecordAccount$RecordAccountRequest$Photo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RecordAccount$RecordAccountRequest$Photo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecordAccount$RecordAccountRequest$Photo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static RecordAccount$RecordAccountRequest$Photo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RecordAccount$RecordAccountRequest$Photo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static RecordAccount$RecordAccountRequest$Photo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static RecordAccount$RecordAccountRequest$Photo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static RecordAccount$RecordAccountRequest$Photo parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RecordAccount$RecordAccountRequest$Photo$Builder newBuilder() {
    return RecordAccount$RecordAccountRequest$Photo$Builder.create();
  }

  public RecordAccount$RecordAccountRequest$Photo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Returns a new builder preloaded with the prototype's set fields through mergeFrom.
   */
  public static RecordAccount$RecordAccountRequest$Photo$Builder newBuilder(RecordAccount$RecordAccountRequest$Photo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public RecordAccount$RecordAccountRequest$Photo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Static initializers run in textual order, so this runs after defaultInstance and PARSER are
   * assigned and gives the default instance its empty-string url.
   */
  static
  {
    defaultInstance.initFields();
  }
}
