/*
 * Holds a protobuf-lite request message with one optional unsigned 64-bit field, chatWithWhoUid,
 * on tag 1. Bit 0 of bitField0_ records whether the field is present, and both writing and size
 * calculation emit the field only when that bit is set. Every parseFrom and parseDelimitedFrom
 * overload goes through the static PARSER, which builds a message with the private stream-reading
 * constructor. New or changed messages come from the Builder returned by newBuilder or toBuilder,
 * while a shared default instance with the field unset is set up in the static block.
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

public final class ListChatOrderOne2One$ListChatOrderOne2OneRequest extends GeneratedMessageLite
    implements ListChatOrderOne2One$ListChatOrderOne2OneRequestOrBuilder {
  // Use ListChatOrderOne2OneRequest.newBuilder() to construct.
  ListChatOrderOne2One$ListChatOrderOne2OneRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips super(builder) and is called only from the static block, to create the default instance.
   */
  private ListChatOrderOne2One$ListChatOrderOne2OneRequest(boolean noInit) {}

  /**
   * Shared empty message whose field reads 0 and whose presence bit is clear.
   */
  private static final ListChatOrderOne2One$ListChatOrderOne2OneRequest defaultInstance;
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bit 0 is set when chatWithWhoUid is present; no other bit is used here.
   */
  int bitField0_;
  public static final int CHAT_WITH_WHO_UID_FIELD_NUMBER = 1;
  /**
   * Reads 0 both when unset and when explicitly set to 0, so hasChatWithWhoUid is needed to tell
   * the two apart.
   */
  long chatWithWhoUid_;
  /**
   * <code>optional uint64 chatWithWhoUid = 1;</code>
   */
  public boolean hasChatWithWhoUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 chatWithWhoUid = 1;</code>
   */
  public long getChatWithWhoUid() {
    return chatWithWhoUid_;
  }

  private void initFields() {
    chatWithWhoUid_ = 0L;
  }
  /**
   * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
   * check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written, matching the size that is
    // reported to callers.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Emits the tag byte 8 (field 1, varint wire type) followed by the value as a varint.
      output.writeUInt64(1, chatWithWhoUid_);
    }
  }

  /**
   * -1 means not yet computed; after the first call the cached size is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a value of 300 costs 1 tag byte plus a 2-byte varint, giving 3; a present 0
      // still costs 2 bytes.
      size += CodedOutputStream
        .computeUInt64Size(1, chatWithWhoUid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass's replacement object instead of this instance.
    return super.writeReplace();
  }

  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder newBuilder() {
    return ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder.create();
  }
  public ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder newBuilder(ListChatOrderOne2One$ListChatOrderOne2OneRequest prototype) {
    // Starts from an empty builder and copies in the fields that are present in prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ListChatOrderOne2One$ListChatOrderOne2OneRequest(true);
    defaultInstance.initFields();
  }

  private ListChatOrderOne2One$ListChatOrderOne2OneRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets the field first, so input without tag 1 leaves it at 0 with the presence bit clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch uses to stop the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are handed to parseUnknownField; a false result, as for an
            // end-group tag, ends parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type; if the field appears more than once, the last
          // value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            chatWithWhoUid_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures as InvalidProtocolBufferException, keeping the message text and
      // the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the message is finalized even when parsing throws.
      makeExtensionsImmutable();
    }
  }

  public static Parser<ListChatOrderOne2One$ListChatOrderOne2OneRequest> PARSER =
      new com.google.protobuf.AbstractParser<ListChatOrderOne2One$ListChatOrderOne2OneRequest>() {
      public ListChatOrderOne2One$ListChatOrderOne2OneRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          // Every parse request creates a fresh message through the stream constructor above.
          return new ListChatOrderOne2One$ListChatOrderOne2OneRequest(input, extensionRegistry);
      }
  };

  @java.lang.Override
  public Parser<ListChatOrderOne2One$ListChatOrderOne2OneRequest> getParserForType() {
    return PARSER;
  }
}
