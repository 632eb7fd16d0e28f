/*
 * Holds one immutable record of nine optional fields (two strings, two enum statuses, a nested
 * sender message, two unsigned 32-bit amounts and two unsigned 64-bit times) and converts it to
 * and from the protobuf wire format. Parsing goes through PARSER into the private stream
 * constructor, which fills the fields and sets one presence bit per field in bitField0_. The has
 * methods read those bits, and writeTo and getSerializedSize emit only the fields whose bit is
 * set. The parseFrom variants all delegate to PARSER, and builders come from newBuilder and
 * toBuilder.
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

public final class Detail4RecvRecruitItem$RecvRecruitItem$Entity extends GeneratedMessageLite
  implements Detail4RecvRecruitItem$RecvRecruitItem$EntityOrBuilder
{
  /**
   * Shared empty instance built with the no-init constructor; its fields get their defaults in the
   * static block below, which runs after this initializer because static initializers run in
   * textual order.
   */
  private static final Detail4RecvRecruitItem$RecvRecruitItem$Entity defaultInstance = new Detail4RecvRecruitItem$RecvRecruitItem$Entity(true);
  /**
   * Every parseFrom and parseDelimitedFrom variant goes through this parser, and parsePartialFrom
   * just runs the stream constructor, so each parse builds a new object.
   */
  public static Parser<Detail4RecvRecruitItem$RecvRecruitItem$Entity> PARSER = new com.google.protobuf.AbstractParser<Detail4RecvRecruitItem$RecvRecruitItem$Entity>() {
      public Detail4RecvRecruitItem$RecvRecruitItem$Entity parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new Detail4RecvRecruitItem$RecvRecruitItem$Entity(input, extensionRegistry);
      }
  };
  /**
   * A wire tag is the field number shifted left three bits plus the wire type, so field 1
   * (length-delimited, type 2) arrives as tag 10 and field 6 (varint, type 0) arrives as tag 48.
   */
  public static final int RECRUITID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int STATUS_RECRUIT_FIELD_NUMBER = 3;
  public static final int STATUS_MEMBER_FIELD_NUMBER = 4;
  public static final int SENDER_FIELD_NUMBER = 5;
  public static final int SALARY_WANT_MIN_YUAN_FIELD_NUMBER = 6;
  public static final int SALARY_WANT_MAX_YUAN_FIELD_NUMBER = 7;
  public static final int RECV_TIME_FIELD_NUMBER = 8;
  public static final int EXPIRATION_TIME_FIELD_NUMBER = 9;
  private static final long serialVersionUID = 0L;
  /**
   * One presence bit per field, from 1 for field 1 up to 0x100 for field 9; a set bit means the
   * field was read or set, whatever its value.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters below swap the stored form and cache it.
   */
  Object recruitId_;
  Object title_;
  Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit statusRecruit_;
  Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member statusMember_;
  Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender sender_;
  /**
   * Unsigned 32-bit values are kept in a signed int, so a wire value above 2147483647 reads back
   * negative; the two long fields likewise hold unsigned 64-bit values.
   */
  int salaryWantMinYuan_;
  int salaryWantMaxYuan_;
  long recvTime_;
  long expirationTime_;
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, which stays correct only because the fields do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  // Reads fields from the wire until the end of the message or an unparseable tag.
  private Detail4RecvRecruitItem$RecvRecruitItem$Entity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so any field absent from the input keeps its initFields value while its
    // presence bit stays clear.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0:
          done = true;
          break;
        case 10:
          this.bitField0_ |= 1;
          this.recruitId_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.title_ = input.readBytes();
          break;
        case 24:
        {
          // A status number unknown to valueOf yields null; that value is dropped, and the field
          // and its presence bit stay as they were.
          Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit recruit = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit.valueOf(input.readEnum());
          if (recruit != null)
          {
            this.bitField0_ |= 4;
            this.statusRecruit_ = recruit;
          }
          break;
        }
        case 32:
        {
          Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member member = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member.valueOf(input.readEnum());
          if (member != null)
          {
            this.bitField0_ |= 8;
            this.statusMember_ = member;
          }
          break;
        }
        case 42:
        {
          // Merge into an already read sender instead of replacing it.
          Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder builder = null;
          // When the sender field appears twice in one input, the two are merged rather than
          // replaced: the earlier value's builder takes the set fields of the newer one on top.
          if ((0x10 & this.bitField0_) == 16)
            builder = this.sender_.toBuilder();
          this.sender_ = input.readMessage(Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeFrom(this.sender_);
            this.sender_ = builder.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        }
        case 48:
          this.bitField0_ |= 0x20;
          this.salaryWantMinYuan_ = input.readUInt32();
          break;
        case 56:
          this.bitField0_ |= 0x40;
          this.salaryWantMaxYuan_ = input.readUInt32();
          break;
        case 64:
          this.bitField0_ |= 0x80;
          this.recvTime_ = input.readUInt64();
          break;
        case 72:
          this.bitField0_ |= 0x100;
          this.expirationTime_ = input.readUInt64();
          break;
        default:
          // Unrecognised fields are skipped; a false return, such as for an end-group tag, ends
          // parsing.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as the protobuf exception type, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  Detail4RecvRecruitItem$RecvRecruitItem$Entity(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance; its fields stay null until the static block calls initFields.
   */
  private Detail4RecvRecruitItem$RecvRecruitItem$Entity(boolean noInit)
  {
  }

  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity getDefaultInstance()
  {
    return defaultInstance;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Sets each field to its default without touching bitField0_, so the has methods still report
   * false afterwards.
   */
  private void initFields()
  {
    this.recruitId_ = "";
    this.title_ = "";
    this.statusRecruit_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit.RECRUITING;
    this.statusMember_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member.NOT_HANDLE;
    this.sender_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.getDefaultInstance();
    this.salaryWantMinYuan_ = 0;
    this.salaryWantMaxYuan_ = 0;
    this.recvTime_ = 0L;
    this.expirationTime_ = 0L;
  }

  public boolean hasRecruitId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * On the first call the stored bytes are decoded as UTF-8, and the String replaces them only if
   * the bytes are valid UTF-8. Invalid bytes are decoded again on every call, with replacement
   * characters, so the raw bytes stay intact for getRecruitIdBytes and for writing.
   */
  public String getRecruitId()
  {
    Object value = this.recruitId_;
    String str;
    if ((value instanceof String))
      str = (String)value;
    else {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.recruitId_ = str;
    }
    return str;
  }

  /**
   * The opposite conversion: a stored String is encoded to UTF-8 and the ByteString replaces it,
   * so later writes reuse the bytes.
   */
  public ByteString getRecruitIdBytes()
  {
    Object value = this.recruitId_;
    ByteString bytes;
    if ((value instanceof String)){
        bytes = ByteString.copyFromUtf8((String)value);
        this.recruitId_ = bytes;
    } else {
        bytes = (ByteString)value;
    }
    return bytes;
  }

  public boolean hasTitle()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Uses the same lazy String caching as getRecruitId.
   */
  public String getTitle()
  {
    Object value = this.title_;
    String str;
    if ((value instanceof String))
      str = (String)value;
    else {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.title_ = str;
    }
    return str;
  }

  public ByteString getTitleBytes()
  {
    Object value = this.title_;
    ByteString bytes;
    if ((value instanceof String)){
        bytes = ByteString.copyFromUtf8((String)value);
        this.title_ = bytes;
    } else {
        bytes = (ByteString)value;
    }
    return bytes;
  }

  public boolean hasStatusRecruit()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * Returns RECRUITING when the field was absent or arrived with an unknown number;
   * hasStatusRecruit tells these cases apart from an explicit value.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit getStatusRecruit()
  {
    return this.statusRecruit_;
  }

  public boolean hasStatusMember()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member getStatusMember()
  {
    return this.statusMember_;
  }

  public boolean hasSender()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  /**
   * Returns the Sender default instance, not null, when the field is absent.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender getSender()
  {
    return this.sender_;
  }

  public boolean hasSalaryWantMinYuan()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public int getSalaryWantMinYuan()
  {
    return this.salaryWantMinYuan_;
  }

  public boolean hasSalaryWantMaxYuan()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public int getSalaryWantMaxYuan()
  {
    return this.salaryWantMaxYuan_;
  }

  public boolean hasRecvTime()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public long getRecvTime()
  {
    return this.recvTime_;
  }

  public boolean hasExpirationTime()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public long getExpirationTime()
  {
    return this.expirationTime_;
  }

  public Parser<Detail4RecvRecruitItem$RecvRecruitItem$Entity> getParserForType()
  {
    return PARSER;
  }

  /**
   * No field here is required, so the check always caches and returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
    {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes, down to the sender, before any bytes are written, so the length
    // prefix for field 5 comes from the cache.
    getSerializedSize();
    // Fields are written in field-number order, each only when its bit is set; a set field holding
    // 0, such as salaryWantMinYuan_, is still written as tag 48 followed by one zero byte.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeBytes(1, getRecruitIdBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getTitleBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeEnum(3, this.statusRecruit_.getNumber());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeEnum(4, this.statusMember_.getNumber());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeMessage(5, this.sender_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeUInt32(6, this.salaryWantMinYuan_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeUInt32(7, this.salaryWantMaxYuan_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeUInt64(8, this.recvTime_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeUInt64(9, this.expirationTime_);
    }
  }

  /**
   * Sums the tag size and payload size of each present field and caches the total; for example,
   * only recruitId set to "abc" gives 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getRecruitIdBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeEnumSize(3, this.statusRecruit_.getNumber());
    }

    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeEnumSize(4, this.statusMember_.getNumber());
    }

    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.computeMessageSize(5, this.sender_);
    }

    if ((0x20 & this.bitField0_) == 32) {
      // The size depends on the value: 300 takes a 1-byte tag plus a 2-byte varint, 3 in total,
      // while a negative int counts as its unsigned value and takes 5 varint bytes.
      size += CodedOutputStream.computeUInt32Size(6, this.salaryWantMinYuan_);
    }

    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.computeUInt32Size(7, this.salaryWantMaxYuan_);
    }

    if ((0x80 & this.bitField0_) == 128) {
      size += CodedOutputStream.computeUInt64Size(8, this.recvTime_);
    }

    if ((0x100 & this.bitField0_) == 256) {
      size += CodedOutputStream.computeUInt64Size(9, this.expirationTime_);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder newBuilder()
  {
    return Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder.create();
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts an empty builder and merges the prototype's present fields into it.
   */
  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder newBuilder(Detail4RecvRecruitItem$RecvRecruitItem$Entity prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * one stream.
   */
  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Detail4RecvRecruitItem$RecvRecruitItem$Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
}
