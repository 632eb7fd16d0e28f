/*
 * Holds a request message with one optional unsigned 64-bit field, seqTime, and converts it to and
 * from the protocol buffer wire format. Instances come from the builder, from the static parse
 * methods or from the shared default instance. Every parse method goes through PARSER, which calls
 * the private stream constructor; that constructor records presence in bitField0_. writeTo and
 * getSerializedSize emit seqTime only when its presence bit is set. The serialized size is
 * computed once and cached, so the fields must not change once the message is handed out.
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

public final class ListHotTag4Recruit$ListHotTag4RecruitRequest extends GeneratedMessageLite
    implements ListHotTag4Recruit$ListHotTag4RecruitRequestOrBuilder {
  // Use ListHotTag4Recruit$ListHotTag4RecruitRequest.newBuilder() to construct.
  ListHotTag4Recruit$ListHotTag4RecruitRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Private and called only by the static initializer to make the default instance without a
   * builder; initFields fills the field there.
   */
  private ListHotTag4Recruit$ListHotTag4RecruitRequest(boolean noInit) {}
  
  /**
   * Shared empty message returned by both default-instance getters; it is set once in the static
   * block at the end of the class.
   */
  private static final ListHotTag4Recruit$ListHotTag4RecruitRequest defaultInstance;
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public ListHotTag4Recruit$ListHotTag4RecruitRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits: 0x1 means seqTime was set, so a set value of 0 is still written while an unset
   * field is not.
   */
  int bitField0_;
  // optional uint64 seqTime = 1;
  public static final int SEQTIME_FIELD_NUMBER = 1;
  /**
   * A uint64 kept in a signed long: values of 2^63 and above come back negative from getSeqTime.
   */
  long seqTime_;
  /**
   * <code>optional uint64 seqTime = 1;</code>
   */
  public boolean hasSeqTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 seqTime = 1;</code>
   */
  public long getSeqTime() {
    return seqTime_;
  }
  
  private void initFields() {
    // Gives the field its proto default without touching bitField0_, so hasSeqTime stays false.
    seqTime_ = 0L;
  }
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the check always
   * ends in true.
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
    // Called first so the size is computed and cached in memoizedSerializedSize; the return value
    // is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, seqTime_);
    }
  }
  
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint payload: seqTime_ = 300 gives 1 + 2 = 3 bytes, 0 gives 1 + 1 = 2, and
      // a negative long (uint64 at or above 2^63) needs 10 payload bytes, 11 in all.
      size += CodedOutputStream.computeUInt64Size(1, seqTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the replacement object made by the base class.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Builds each message through the private stream constructor; the inherited parseFrom methods
   * add an initialization check, which always passes for this message.
   */
  public static Parser<ListHotTag4Recruit$ListHotTag4RecruitRequest> PARSER =
      new com.google.protobuf.AbstractParser<ListHotTag4Recruit$ListHotTag4RecruitRequest>() {
      public ListHotTag4Recruit$ListHotTag4RecruitRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListHotTag4Recruit$ListHotTag4RecruitRequest(input, extensionRegistry);
      }
  };
  
  @java.lang.Override
  public Parser<ListHotTag4Recruit$ListHotTag4RecruitRequest> getParserForType() {
    return PARSER;
  }
  
  private ListHotTag4Recruit$ListHotTag4RecruitRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so a field missing from the input keeps its proto default.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are skipped; parseUnknownField returns false on an end-group tag, which
          // also stops the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A repeated occurrence
          // overwrites the earlier value, so the last one wins.
          case 8: {
            bitField0_ |= 0x00000001;
            seqTime_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so parsing surfaces only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      this.makeExtensionsImmutable();
    }
  }
  
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder newBuilder() { 
    return ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder.create();
  }
  public ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it; toBuilder passes the current
   * message here.
   */
  public static ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder newBuilder(ListHotTag4Recruit$ListHotTag4RecruitRequest prototype) { 
    return newBuilder().mergeFrom(prototype);
  }
  public ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Made with the no-init constructor and then given defaults, so the default instance has no
    // presence bits set and seqTime is 0.
    defaultInstance = new ListHotTag4Recruit$ListHotTag4RecruitRequest(true);
    defaultInstance.initFields();
  }
  
}
