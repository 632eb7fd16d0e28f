/*
 * Holds a request message with one optional string field, bookId, and converts it to and from the
 * protobuf wire format. Every parseFrom overload goes through PARSER to the private parsing
 * constructor. That constructor reads tags into bookId_ and records presence in bit 0 of
 * bitField0_. writeTo and getSerializedSize check the same bit and emit the field only when it is
 * set. bookId_ holds either a String or a ByteString, and the two accessors switch it to whichever
 * form was last requested.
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

public final class DeleteBook$DeleteBookRequest extends
    GeneratedMessageLite implements DeleteBook$DeleteBookRequestOrBuilder {
  // Use DeleteBook$DeleteBookRequest.newBuilder() to construct.
  DeleteBook$DeleteBookRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields, so fields stay null until the static block calls initFields on the default
   * instance.
   */
  private DeleteBook$DeleteBookRequest(boolean noInit) {}
  
  private static final DeleteBook$DeleteBookRequest defaultInstance;
  public static DeleteBook$DeleteBookRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public DeleteBook$DeleteBookRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  // optional string bookId = 1;
  public static final int BOOK_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the accessors below convert on demand and store
   * the result back here.
   */
  Object bookId_;
  /**
   * <code>optional string bookId = 1;</code>
   */
  public boolean hasBookId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string bookId = 1;</code>
   */
  public String getBookId() {
    // The parser stores raw bytes, so the first call decodes them. The decoded String replaces the
    // bytes only when they are valid UTF-8, so malformed input keeps its original bytes for
    // reserialization while callers get a String with replacement characters.
    Object ref = bookId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bookId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bookId = 1;</code>
   */
  public ByteString
      getBookIdBytes() {
    // Encodes a stored String once and keeps the ByteString, so repeated serialization does not
    // re-encode; alternating accessors change the stored form but not its content.
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    // The empty string is what getBookId returns when the field was never set; hasBookId still
    // reports false.
    bookId_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always settles
   * on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    // An unset field writes nothing, even though getBookId would return the empty string.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getBookIdBytes());
    }
  }
  
  /**
   * The cached size stays valid only while the fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Example: bookId "abc" costs one tag byte, one length byte and three data bytes, 5 in all; an
    // unset field gives 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getBookIdBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates Java serialization to the replacement object supplied by the superclass.
    return super.writeReplace();
  }
  
  public static DeleteBook$DeleteBookRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteBook$DeleteBookRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteBook$DeleteBookRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteBook$DeleteBookRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteBook$DeleteBookRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DeleteBook$DeleteBookRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static DeleteBook$DeleteBookRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DeleteBook$DeleteBookRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DeleteBook$DeleteBookRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DeleteBook$DeleteBookRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DeleteBook$DeleteBookRequest$Builder newBuilder() {
    return DeleteBook$DeleteBookRequest$Builder.create();
  }
  public DeleteBook$DeleteBookRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static DeleteBook$DeleteBookRequest$Builder newBuilder(DeleteBook$DeleteBookRequest prototype) {
    // Starts from an empty builder and merges the prototype's fields into it; toBuilder uses this
    // to copy the current message.
    return newBuilder().mergeFrom(prototype);
  }
  public DeleteBook$DeleteBookRequest$Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Each static parse method delegates here, and parsePartialFrom builds the message through the
   * parsing constructor below.
   */
  public static Parser<DeleteBook$DeleteBookRequest> PARSER =
      new AbstractParser<DeleteBook$DeleteBookRequest>() {
    public DeleteBook$DeleteBookRequest parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new DeleteBook$DeleteBookRequest(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<DeleteBook$DeleteBookRequest> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  
  static {
    // Runs once at class load, using the noInit constructor and then setting defaults so the
    // shared instance answers its getters.
    defaultInstance = new DeleteBook$DeleteBookRequest(true);
    defaultInstance.initFields();
  }
  private DeleteBook$DeleteBookRequest(
      CodedInputStream   input,
      ExtensionRegistryLite
          extensionRegistry) throws InvalidProtocolBufferException {
    // Sets defaults first so a field absent from the input reads as its default.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Skips fields this message does not declare; a false return, such as at an end-group
            // tag, stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            bitField0_ |= 0x00000001;
            // The bytes are kept undecoded; getBookId converts them on first use.
            bookId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  
}
