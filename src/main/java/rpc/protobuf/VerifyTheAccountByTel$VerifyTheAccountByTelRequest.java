/*
 * Holds a protobuf-lite message whose only field is a repeated string list under field number 1.
 * The private stream constructor decodes the wire bytes, and every static parseFrom and
 * parseDelimitedFrom helper reaches it through PARSER. writeTo encodes the list back to bytes.
 * Parsing fills a new mutable list and then wraps it as unmodifiable, so readers of getTelList
 * cannot change it. When the input has no entries, the message keeps the shared empty list. The
 * serialized size is computed once and cached, and writeTo fills that cache before it writes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code rpc.protobuf.VerifyTheAccountByTelRequest}
 */
public final class VerifyTheAccountByTel$VerifyTheAccountByTelRequest extends
    GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:rpc.protobuf.VerifyTheAccountByTelRequest)
    VerifyTheAccountByTel$VerifyTheAccountByTelRequestOrBuilder {
  // Use VerifyTheAccountByTelRequest.newBuilder() to construct.
  VerifyTheAccountByTel$VerifyTheAccountByTelRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    
  }
  /**
   * Skips initFields, so tel_ stays null here; the static initializer calls initFields right after
   * using this constructor, which gives the default instance the empty list.
   */
  private VerifyTheAccountByTel$VerifyTheAccountByTelRequest(boolean noInit) {}
  
  private static final VerifyTheAccountByTel$VerifyTheAccountByTelRequest defaultInstance;
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField reports an end-group tag.
   * Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
   */
  private VerifyTheAccountByTel$VerifyTheAccountByTelRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0 records whether tel_ has been swapped for a fresh list during this parse; without the
    // swap the first add would hit the shared empty list from initFields.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first tel entry allocates the list once, and later entries append to it; three
            // entries on the wire give one list holding three byte strings, in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              tel_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Stores the raw bytes; the lazy list turns them into a String only when an element is
            // read as one.
            tel_.add(input.readBytes());
            break;
          }
          default: {
            // A false return means an end-group tag, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so the caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message exposes the list wrapped as unmodifiable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        tel_ = new UnmodifiableLazyStringList(tel_);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static final int TEL_FIELD_NUMBER = 1;
  /**
   * After the stream constructor this is either the shared empty list or an unmodifiable wrapper
   * around the parsed list.
   */
  LazyStringList tel_;
  /**
   * Every parse call builds a new message through the stream constructor.
   */
  public static Parser<VerifyTheAccountByTel$VerifyTheAccountByTelRequest> PARSER =
      new com.google.protobuf.AbstractParser<VerifyTheAccountByTel$VerifyTheAccountByTelRequest>() {
      public VerifyTheAccountByTel$VerifyTheAccountByTelRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new VerifyTheAccountByTel$VerifyTheAccountByTelRequest(input, extensionRegistry);
      }
  };
  
  @Override
  public Parser<VerifyTheAccountByTel$VerifyTheAccountByTelRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * <code>repeated string tel = 1;</code>
   */
  public List<String>
      getTelList() {
    // Returns the stored list itself, not a copy.
    return tel_;
  }
  /**
   * <code>repeated string tel = 1;</code>
   */
  public int getTelCount() {
    return tel_.size();
  }
  /**
   * <code>repeated string tel = 1;</code>
   */
  public String getTel(int index) {
    return tel_.get(index);
  }
  /**
   * <code>repeated string tel = 1;</code>
   */
  public ByteString
      getTelBytes(int index) {
    return tel_.getByteString(index);
  }
  
  /**
   * Messages without tel entries share this one empty list instead of allocating their own.
   */
  private void initFields() {
    tel_ = LazyStringArrayList.EMPTY;
  }
  /**
   * -1 means not yet checked. The message has no required fields, so the check always caches 1 and
   * returns true.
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
    // Called only to fill memoizedSerializedSize before writing; its result is not used here.
    getSerializedSize();
    for (int i = 0; i < tel_.size(); i++) {
      // Writes each element under its own tag 1 as a length-delimited field, keeping list order.
      output.writeBytes(1, tel_.getByteString(i));
    }
  }
  
  /**
   * -1 means not yet computed; later calls return the cached value.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    {
      // Adds the length prefix and payload of each element. For example, "123" and "4567" give (1
      // + 3) + (1 + 4) = 9 data bytes.
      int dataSize = 0;
      for (int i = 0; i < tel_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(tel_.getByteString(i));
      }
      size += dataSize;
      // Field 1 with wire type 2 encodes its tag in one byte, so each element costs one more byte;
      // the example above totals 9 + 2 = 11.
      size += 1 * getTelList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder newBuilder() {
    return VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder.create();
  }
  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it; toBuilder uses this with the
   * current message.
   */
  public static VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder newBuilder(VerifyTheAccountByTel$VerifyTheAccountByTelRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Builds the default instance without field setup, then initFields sets tel_ to the shared
    // empty list.
    defaultInstance = new VerifyTheAccountByTel$VerifyTheAccountByTelRequest(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:rpc.protobuf.VerifyTheAccountByTelRequest)
}
