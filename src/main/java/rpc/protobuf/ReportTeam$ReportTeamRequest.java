/*
 * Holds an immutable request message with two optional text fields, msg_id and reason, and
 * converts it to and from the protobuf wire format. PARSER and every static parseFrom overload run
 * the parsing constructor, which reads tags from a CodedInputStream and marks each field it finds
 * in the bitField0_ presence bits. Each text field is stored as either a String or a ByteString,
 * and the getters swap the cached form when the other form is requested. writeTo and
 * getSerializedSize only emit fields whose presence bit is set, and the size is computed once and
 * reused.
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

/**
 * Protobuf type {@code rpc.protobuf.ReportTeamRequest}
 */
public final class ReportTeam$ReportTeamRequest extends GeneratedMessageLite
    implements ReportTeam$ReportTeamRequestOrBuilder {
  // Use ReportTeam$ReportTeamRequest.newBuilder() to construct.
  ReportTeam$ReportTeamRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves both fields null; it is only used for defaultInstance, whose fields are filled by the
   * static initializer at the end of the class.
   */
  private ReportTeam$ReportTeamRequest(boolean noInit) {}

  // Parses the message fields from the stream.
  private ReportTeam$ReportTeamRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so a field missing from the input reads as an empty string rather than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by 3,
        // combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            bitField0_ |= 0x00000001;
            // Raw bytes are kept without UTF-8 checking; getMsgId decodes them only when it is
            // called.
            msgId_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
          case 18: {
            bitField0_ |= 0x00000002;
            reason_ = input.readBytes();
            break;
          }
          default: {
            // parseUnknownField skips fields this message does not define; a false result, such as
            // for an end-group tag, ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers only ever receive
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * parsePartialFrom builds a message with the parsing constructor; the static parseFrom and
   * parseDelimitedFrom overloads below all pass through it.
   */
  public static Parser<ReportTeam$ReportTeamRequest> PARSER =
      new com.google.protobuf.AbstractParser<ReportTeam$ReportTeamRequest>() {
      public ReportTeam$ReportTeamRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ReportTeam$ReportTeamRequest(input, extensionRegistry);
      }
  };

  /**
   * Shared empty message with both presence bits clear, returned by both default-instance getters.
   */
  private static final ReportTeam$ReportTeamRequest defaultInstance =
      new ReportTeam$ReportTeamRequest(true);

  public static ReportTeam$ReportTeamRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ReportTeam$ReportTeamRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<ReportTeam$ReportTeamRequest> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 marks msg_id as present and bit 0x2 marks reason; the getters return values whether or
   * not the bits are set.
   */
  int bitField0_;
  // optional string msg_id = 1;
  public static final int MSG_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter last converted it.
   */
  Object msgId_;
  /**
   * <code>optional string msg_id = 1;</code>
   */
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string msg_id = 1;</code>
   */
  public String getMsgId() {
    Object ref = msgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes are decoded again on
      // each call and getMsgIdBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        msgId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string msg_id = 1;</code>
   */
  public ByteString
      getMsgIdBytes() {
    Object ref = msgId_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes, so the field goes back to its ByteString form
      // until getMsgId is called again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string reason = 2;
  public static final int REASON_FIELD_NUMBER = 2;
  Object reason_;
  /**
   * <code>optional string reason = 2;</code>
   */
  public boolean hasReason() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string reason = 2;</code>
   */
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Uses the same lazy decoding as getMsgId, caching the String only when the bytes are valid
      // UTF-8.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reason_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reason = 2;</code>
   */
  public ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    msgId_ = "";
    reason_ = "";
  }
  /**
   * -1 means not yet computed; with no required fields the check always settles on 1 and returns
   * true.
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
    // Fills the memoized size before writing; its result is not used here.
    getSerializedSize();
    // An unset field writes nothing, even though its getter returns an empty string.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getMsgIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getReasonBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // The size is computed once per message. For example, msg_id "abc" alone gives 1 tag byte + 1
    // length byte + 3 data bytes = 5.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getMsgIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getReasonBytes());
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

  public static ReportTeam$ReportTeamRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReportTeam$ReportTeamRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReportTeam$ReportTeamRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReportTeam$ReportTeamRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReportTeam$ReportTeamRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReportTeam$ReportTeamRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static ReportTeam$ReportTeamRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ReportTeam$ReportTeamRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ReportTeam$ReportTeamRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ReportTeam$ReportTeamRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders are created by the separate builder class; the message itself stays immutable.
   */
  public static ReportTeam$ReportTeamRequest$Builder newBuilder() { return ReportTeam$ReportTeamRequest$Builder.create(); }
  public ReportTeam$ReportTeamRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ReportTeam$ReportTeamRequest$Builder newBuilder(ReportTeam$ReportTeamRequest prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public ReportTeam$ReportTeamRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs after defaultInstance is assigned and sets its fields to empty strings.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:rpc.protobuf.ReportTeamRequest)
}
