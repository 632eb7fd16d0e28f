/*
 * Holds one immutable protobuf-lite message with six singular fields (an enum, two nested
 * messages, three strings) and six repeated fields (five nested-message lists and one string
 * list). Bytes enter through PARSER, which runs the private stream constructor. That constructor
 * starts from the defaults in initFields, reads tag after tag, records each singular field's
 * presence in bitField0_, gathers repeated entries in fresh lists and freezes those lists when
 * reading ends. Getters only read, except that the three string fields are kept as either String
 * or ByteString and swapped lazily between the two forms on access. getSerializedSize computes and
 * caches the encoded length, and writeTo calls it before emitting fields in ascending field-number
 * order, so the two must stay in step whenever a field changes.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo extends GeneratedMessageLite
  implements Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfoOrBuilder
{
  /**
   * Each static parseFrom and parseDelimitedFrom below delegates to this parser, and
   * parsePartialFrom builds the message straight from the stream through the private constructor
   * rather than through a builder.
   */
  public static Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo> PARSER = new com.google.protobuf.AbstractParser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo>() {
      public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo(input, extensionRegistry);
      }
  };
  /**
   * Shared message returned by getDefaultInstance and getDefaultInstanceForType; the static block
   * creates it with the constructor that skips parsing, then fills it through initFields.
   */
  private static final Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Wire field numbers; a field's tag in the stream is number * 8 plus the wire type, so PRICE (7)
   * with length-delimited type 2 arrives as tag 58, and RELATIONSHIP (1) as a varint arrives as
   * tag 8.
   */
  public static final int BASEINFO_FIELD_NUMBER = 2;
  public static final int BEGOODAT_FIELD_NUMBER = 3;
  public static final int CERTIFICATEORTOOL_FIELD_NUMBER = 4;
  public static final int DETAIL_INTRO_FIELD_NUMBER = 6;
  public static final int JOBINFO_FIELD_NUMBER = 11;
  public static final int NOTE_FIELD_NUMBER = 8;
  public static final int PERSON_INTRO_FIELD_NUMBER = 12;
  public static final int PRICE_FIELD_NUMBER = 7;
  public static final int RELATIONSHIP_FIELD_NUMBER = 1;
  public static final int SERV_LOCATION_FIELD_NUMBER = 9;
  public static final int SHOW_CASE_FIELD_NUMBER = 5;
  public static final int TAGS_4_JOB_FIELD_NUMBER = 10;
  /**
   * -1 means not yet computed; isInitialized then stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits for the singular fields: 0x1 relationship, 0x2 baseInfo, 0x4 detailIntro, 0x8
   * note, 0x10 jobInfo, 0x20 personIntro. Repeated fields have no bit; their list size tells
   * whether they hold entries.
   */
  int bitField0_;
  Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo baseInfo_;
  List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt> beGoodAt_;
  List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool> certificateOrTool_;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters convert between the two and cache
   * the result; note_ and personIntro_ work the same way.
   */
  Object detailIntro_;
  Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo jobInfo_;
  Object note_;
  Object personIntro_;
  List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price> price_;
  Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship relationship_;
  List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation> servLocation_;
  List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase> showCase_;
  LazyStringList tags4Job_;
  
  /**
   * Its bitField0_ stays 0, so every has method reports false on the default instance even though
   * its getters return the initFields values.
   */
  static
  {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo instance = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Reads fields until readTag yields 0 or parseUnknownField reports an end-group tag; a field
   * that repeats overwrites a scalar, merges a nested message and appends to a list.
   */
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Start from defaults so fields absent from the stream read back as their default values.
    initFields();
    // bits of the repeated fields that already hold their own mutable list
    int mutableBits = 0;
    // The finally block runs whether parsing ends normally or by exception, so a partial message
    // attached to an error also has its lists frozen.
    try
    {
      boolean done = false;
      while (!done)
      {
        try
        {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
          case 0: 
            done = true;
            break;
          default: 
            // The library skips the unrecognized field; a false result means an end-group tag,
            // which closes this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8: 
            // An enum number with no matching constant makes valueOf return null; the value is
            // then dropped, and hasRelationship stays false unless an earlier occurrence set it.
            Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship relationship = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship.valueOf(input.readEnum());
            if (relationship != null)
            {
              this.bitField0_ |= 0x1;
              this.relationship_ = relationship;
            }
            break;
          case 18: 
            Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder baseInfoBuilder = null;
            // When baseInfo was already read, the new occurrence is merged into the earlier one
            // instead of replacing it. For example, a first copy that sets one subfield and a
            // second copy that sets another give a message holding both.
            if ((this.bitField0_ & 0x2) == 2) {
              baseInfoBuilder = this.baseInfo_.toBuilder();
            }
            this.baseInfo_ = input.readMessage(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo.PARSER, extensionRegistry);
            if (baseInfoBuilder != null)
            {
              baseInfoBuilder.mergeFrom(this.baseInfo_);
              this.baseInfo_ = baseInfoBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            break;
          case 26: 
            // The first entry replaces the shared empty list from initFields with a private
            // ArrayList, and later entries append to it; the other repeated fields follow the same
            // pattern with their own mutableBits bit.
            if ((mutableBits & 0x4) != 4)
            {
              this.beGoodAt_ = new ArrayList();
              mutableBits |= 4;
            }
            this.beGoodAt_.add(input.readMessage(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt.PARSER, extensionRegistry));
            break;
          case 34: 
            if ((mutableBits & 0x8) != 8)
            {
              this.certificateOrTool_ = new ArrayList();
              mutableBits |= 8;
            }
            this.certificateOrTool_.add(input.readMessage(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool.PARSER, extensionRegistry));
            break;
          case 42: 
            if ((mutableBits & 0x10) != 16)
            {
              this.showCase_ = new ArrayList();
              mutableBits |= 16;
            }
            this.showCase_.add(input.readMessage(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase.PARSER, extensionRegistry));
            break;
          case 50: 
            // The bytes are kept raw; UTF-8 decoding waits until getDetailIntro is called.
            this.bitField0_ |= 0x4;
            this.detailIntro_ = input.readBytes();
            break;
          case 58: 
            if ((mutableBits & 0x40) != 64)
            {
              this.price_ = new ArrayList();
              mutableBits |= 64;
            }
            this.price_.add(input.readMessage(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price.PARSER, extensionRegistry));
            break;
          case 66: 
            this.bitField0_ |= 0x8;
            this.note_ = input.readBytes();
            break;
          case 74: 
            if ((mutableBits & 0x100) != 256)
            {
              this.servLocation_ = new ArrayList();
              mutableBits |= 256;
            }
            this.servLocation_.add(input.readMessage(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation.PARSER, extensionRegistry));
            break;
          case 82: 
            if ((mutableBits & 0x200) != 512)
            {
              // LazyStringArrayList keeps each entry as bytes until it is read as a String.
              this.tags4Job_ = new LazyStringArrayList();
              mutableBits |= 512;
            }
            this.tags4Job_.add(input.readBytes());
            break;
          case 90: 
            // Same merge rule as baseInfo, tracked by bit 0x10.
            Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder jobInfoBuilder = null;
            if ((this.bitField0_ & 0x10) == 16) {
              jobInfoBuilder = this.jobInfo_.toBuilder();
            }
            this.jobInfo_ = input.readMessage(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo.PARSER, extensionRegistry);
            if (jobInfoBuilder != null)
            {
              jobInfoBuilder.mergeFrom(this.jobInfo_);
              this.jobInfo_ = jobInfoBuilder.buildPartial();
            }
            this.bitField0_ |= 0x10;
            break;
          case 98: 
            this.bitField0_ |= 0x20;
            this.personIntro_ = input.readBytes();
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the fields read so far to the exception so the caller can inspect the partial
          // message.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
          // partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Each list built during parsing is wrapped read-only; lists never touched keep their
      // immutable empty default from initFields.
      if ((mutableBits & 0x4) == 4) {
        this.beGoodAt_ = Collections.unmodifiableList(this.beGoodAt_);
      }
      if ((mutableBits & 0x8) == 8) {
        this.certificateOrTool_ = Collections.unmodifiableList(this.certificateOrTool_);
      }
      if ((mutableBits & 0x10) == 16) {
        this.showCase_ = Collections.unmodifiableList(this.showCase_);
      }
      if ((mutableBits & 0x40) == 64) {
        this.price_ = Collections.unmodifiableList(this.price_);
      }
      if ((mutableBits & 0x100) == 256) {
        this.servLocation_ = Collections.unmodifiableList(this.servLocation_);
      }
      if ((mutableBits & 0x200) == 512) {
        this.tags4Job_ = new UnmodifiableLazyStringList(this.tags4Job_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by builders when they build a message; this constructor itself assigns no fields.
   */
  Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves every field null; only the static block calls it, and it runs initFields right
   * afterwards.
   */
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo(boolean noInit) {}
  
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo getDefaultInstance()
  {
      return defaultInstance;
  }
  
  /**
   * Sets each field to its protobuf default without touching bitField0_, so the getters return
   * these values while the has methods stay false.
   */
  private void initFields()
  {
    this.relationship_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship.RELATED;
    this.baseInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo.getDefaultInstance();
    this.beGoodAt_ = Collections.emptyList();
    this.certificateOrTool_ = Collections.emptyList();
    this.showCase_ = Collections.emptyList();
    this.detailIntro_ = "";
    this.price_ = Collections.emptyList();
    this.note_ = "";
    this.servLocation_ = Collections.emptyList();
    // The shared empty list is never added to, because the parser swaps in a new list before its
    // first add.
    this.tags4Job_ = LazyStringArrayList.EMPTY;
    this.jobInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo.getDefaultInstance();
    this.personIntro_ = "";
  }
  
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder newBuilder()
  {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder.create();
  }
  
  /**
   * Fills a fresh builder with the prototype's fields via mergeFrom; toBuilder uses this.
   */
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder newBuilder(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can sit back to back on one stream.
   */
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Treats the whole input as a single message.
   */
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * When the field is absent, this returns the BaseInfo default instance rather than null;
   * hasBaseInfo tells the two cases apart.
   */
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo getBaseInfo()
  {
    return this.baseInfo_;
  }
  
  /**
   * Throws IndexOutOfBoundsException when index lies outside 0 to getBeGoodAtCount() - 1.
   */
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt getBeGoodAt(int index)
  {
    return this.beGoodAt_.get(index);
  }
  
  @Override
  public int getBeGoodAtCount()
  {
    return this.beGoodAt_.size();
  }
  
  /**
   * Returns the stored list itself; for a parsed message, that is the read-only wrapper made at
   * the end of parsing.
   */
  @Override
  public List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt> getBeGoodAtList()
  {
    return this.beGoodAt_;
  }
  
  /**
   * Returns the same element as getBeGoodAt, typed as its OrBuilder view.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAtOrBuilder getBeGoodAtOrBuilder(int index)
  {
    return this.beGoodAt_.get(index);
  }
  
  public List<? extends Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAtOrBuilder> getBeGoodAtOrBuilderList()
  {
    return this.beGoodAt_;
  }
  
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool getCertificateOrTool(int index)
  {
    return this.certificateOrTool_.get(index);
  }
  
  @Override
  public int getCertificateOrToolCount()
  {
    return this.certificateOrTool_.size();
  }
  
  @Override
  public List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool> getCertificateOrToolList()
  {
    return this.certificateOrTool_;
  }
  
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrToolOrBuilder getCertificateOrToolOrBuilder(int index)
  {
    return this.certificateOrTool_.get(index);
  }
  
  public List<? extends Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrToolOrBuilder> getCertificateOrToolOrBuilderList()
  {
    return this.certificateOrTool_;
  }
  
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo getDefaultInstanceForType()
  {
      return defaultInstance;
  }
  
  @Override
  public String getDetailIntro()
  {
    // A String cached by an earlier call is returned as is.
    Object ref = this.detailIntro_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    // The bytes are decoded on first access and the String is cached only if they are valid UTF-8.
    // Invalid bytes therefore stay in the field, getDetailIntroBytes still returns them unchanged,
    // and each call decodes them again.
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.detailIntro_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getDetailIntroBytes()
  {
    // A cached String is encoded back to UTF-8 and stored as a ByteString, so repeated
    // serialization does not encode it again; a later getDetailIntro then decodes it once more.
    Object ref = this.detailIntro_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.detailIntro_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo getJobInfo()
  {
    return this.jobInfo_;
  }
  
  @Override
  public String getNote()
  {
    // Same lazy decoding and caching as getDetailIntro.
    Object ref = this.note_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.note_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getNoteBytes()
  {
    // Same encoding and caching as getDetailIntroBytes.
    Object ref = this.note_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.note_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getPersonIntro()
  {
    // Same lazy decoding and caching as getDetailIntro.
    Object ref = this.personIntro_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.personIntro_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPersonIntroBytes()
  {
    // Same encoding and caching as getDetailIntroBytes.
    Object ref = this.personIntro_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.personIntro_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price getPrice(int index)
  {
    return this.price_.get(index);
  }
  
  @Override
  public int getPriceCount()
  {
    return this.price_.size();
  }
  
  @Override
  public List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price> getPriceList()
  {
    return this.price_;
  }
  
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$PriceOrBuilder getPriceOrBuilder(int index)
  {
    return this.price_.get(index);
  }
  
  public List<? extends Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$PriceOrBuilder> getPriceOrBuilderList()
  {
    return this.price_;
  }
  
  /**
   * Returns RELATED when the field is absent, including when the stream held only an enum number
   * with no matching constant.
   */
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship getRelationship()
  {
    return this.relationship_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Reusing the cached value is correct only while no field changes after construction.
    int n = this.memoizedSerializedSize;
    if (n != -1) {
      return n;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each size counts the tag, any length prefix and the payload; for example, computeEnumSize
      // for field 1 with a value of 0 is one tag byte plus one varint byte, 2 in all.
      i = 0 + CodedOutputStream.computeEnumSize(1, this.relationship_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // computeMessageSize asks the nested message for its own size, which that message caches as
      // well.
      i += CodedOutputStream.computeMessageSize(2, this.baseInfo_);
    }
    
    int k = i;
    n = 0;
    while (n < this.beGoodAt_.size())
    {
      k += CodedOutputStream.computeMessageSize(3, this.beGoodAt_.get(n));
      n++;
    }
    n = 0;
    while (n < this.certificateOrTool_.size())
    {
      k += CodedOutputStream.computeMessageSize(4, this.certificateOrTool_.get(n));
      n++;
    }
    n = 0;
    while (n < this.showCase_.size())
    {
      k += CodedOutputStream.computeMessageSize(5, this.showCase_.get(n));
      n++;
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Going through getDetailIntroBytes caches the encoded bytes, so writeTo reuses them instead
      // of encoding the String again.
      k += CodedOutputStream.computeBytesSize(6, getDetailIntroBytes());
    }
    n = 0;
    while (n < this.price_.size())
    {
      k += CodedOutputStream.computeMessageSize(7, this.price_.get(n));
      n++;
    }
    if ((this.bitField0_ & 0x8) == 8) {
      k += CodedOutputStream.computeBytesSize(8, getNoteBytes());
    }
    n = 0;
    while (n < this.servLocation_.size())
    {
      k += CodedOutputStream.computeMessageSize(9, this.servLocation_.get(n));
      n++;
    }
    n = 0;
    int j = 0;
    // Sizes without tags are summed first; each entry costs a length varint plus its UTF-8 bytes.
    while (n < this.tags4Job_.size())
    {
      j += CodedOutputStream.computeBytesSizeNoTag(this.tags4Job_.getByteString(n));
      n++;
    }
    // Adds one tag byte per entry, since tag 82 for field 10 fits in a single varint byte. For
    // example, entries "ab" and "c" give (1+2)+(1+1) = 5, plus 2 tag bytes = 7.
    n = k + j + 1 * getTags4JobList().size();
    if ((this.bitField0_ & 0x10) == 16) {
      n += CodedOutputStream.computeMessageSize(11, this.jobInfo_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      n += CodedOutputStream.computeBytesSize(12, getPersonIntroBytes());
    }
    this.memoizedSerializedSize = n;
    return n;
  }
  
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation getServLocation(int index)
  {
    return this.servLocation_.get(index);
  }
  
  @Override
  public int getServLocationCount()
  {
    return this.servLocation_.size();
  }
  
  @Override
  public List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation> getServLocationList()
  {
    return this.servLocation_;
  }
  
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocationOrBuilder getServLocationOrBuilder(int index)
  {
    return this.servLocation_.get(index);
  }
  
  public List<? extends Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocationOrBuilder> getServLocationOrBuilderList()
  {
    return this.servLocation_;
  }
  
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase getShowCase(int i) {
	// Throws IndexOutOfBoundsException when i lies outside 0 to getShowCaseCount() - 1.
	return showCase_.get(i);
  }

  @Override
  public int getShowCaseCount() {
	return showCase_.size();
  }

  @Override
  public List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase> getShowCaseList() {
	return this.showCase_;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCaseOrBuilder getShowCaseOrBuilder(int i) {
	return showCase_.get(i);
  }

  public List<? extends Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCaseOrBuilder> getShowCaseOrBuilderList() {
	return this.showCase_;
  }

  @Override
  public String getTags4Job(int i)
  {
	// Returns the entry as a String; getTags4JobBytes returns the same entry as raw bytes.
	return tags4Job_.get(i);
  }

  @Override
  public ByteString getTags4JobBytes(int i)
  {
	return tags4Job_.getByteString(i);
  }

  @Override
  public int getTags4JobCount()
  {
	return tags4Job_.size();
  }

  @Override
  public List<String> getTags4JobList()
  {
	// Returns the LazyStringList itself, typed as a List of String.
	return tags4Job_;
  }

  @Override
  public boolean hasBaseInfo()
  {
	// True only when baseInfo was present in the input or set by a builder; a default instance
	// reports false even though getBaseInfo returns a non-null value.
	return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasDetailIntro()
  {
	return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasJobInfo()
  {
	return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public boolean hasNote()
  {
	return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasPersonIntro()
  {
	return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public boolean hasRelationship()
  {
	// False also when the stream held only unknown enum numbers for this field.
	return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
{
  // Only -1 or 1 is ever stored here.
  byte isInitialized = this.memoizedIsInitialized;
  if (isInitialized != -1) {
    return isInitialized == 1;
  }
  // No field is checked, so the result is always true once computed.
  this.memoizedIsInitialized = 1;
  return true;
}

  	@Override
  	public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder newBuilderForType()
  	{
		// Returns an empty builder that does not carry this message's values.
		return newBuilder();
  	}

  	@Override
  	public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder toBuilder()
  	{
		// Returns a builder filled with this message's fields through newBuilder(prototype).
		return newBuilder(this);
  	}

  	@Override
  	protected Object writeReplace()
  	  throws ObjectStreamException
  	{
  			// Java serialization writes whatever the superclass returns here in place of this
  			// object.
  			return super.writeReplace();
  	}

 	@Override
 	public void writeTo(CodedOutputStream codedOutputStream)
  		throws IOException
	{
		// Called for its side effect: it caches the sizes of this message and of the nested ones
		// that writeMessage uses for length prefixes.
		getSerializedSize();
		// Fields are written in ascending field-number order, the same order in which
		// getSerializedSize adds them; a singular field is written only when its presence bit is
		// set.
		if ((this.bitField0_ & 0x1) == 1) {
			codedOutputStream.writeEnum(1, this.relationship_.getNumber());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			codedOutputStream.writeMessage(2, this.baseInfo_);
		}
		// Each list entry becomes its own field-3 record, in list order; an empty list writes
		// nothing.
		for (int i = 0; i < this.beGoodAt_.size(); i++) {
			codedOutputStream.writeMessage(3, this.beGoodAt_.get(i));
		}
		for (int i = 0; i < this.certificateOrTool_.size(); i++) {
			codedOutputStream.writeMessage(4, this.certificateOrTool_.get(i));
		}
		for (int i = 0; i < this.showCase_.size(); i++) {
			codedOutputStream.writeMessage(5, this.showCase_.get(i));
		}
		if ((this.bitField0_ & 0x4) == 4) {
			// Uses the byte form so that invalid UTF-8 kept in the field is written back
			// unchanged.
			codedOutputStream.writeBytes(6, getDetailIntroBytes());
		}
		for (int i = 0; i < this.price_.size(); i++) {
			codedOutputStream.writeMessage(7, this.price_.get(i));
		}
		if ((this.bitField0_ & 0x8) == 8) {
			codedOutputStream.writeBytes(8, getNoteBytes());
		}
		for (int i = 0; i < this.servLocation_.size(); i++) {
			codedOutputStream.writeMessage(9, this.servLocation_.get(i));
		}
		// Each entry is written as a separate field-10 record rather than packed, matching the one
		// tag byte per entry that getSerializedSize counts.
		for (int i = 0; i < this.tags4Job_.size(); i++) {
			codedOutputStream.writeBytes(10, this.tags4Job_.getByteString(i));
		}
		if ((this.bitField0_ & 0x10) == 16) {
			codedOutputStream.writeMessage(11, this.jobInfo_);
		}
		if ((this.bitField0_ & 0x20) == 32) {
			// Last field, number 12; any field added later must also go into getSerializedSize in
			// the same position.
			codedOutputStream.writeBytes(12, getPersonIntroBytes());
		}
	}
}
