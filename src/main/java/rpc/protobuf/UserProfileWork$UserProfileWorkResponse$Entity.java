/*
 * Holds one entity of a user-profile work response as an immutable protobuf-lite message. Its
 * fields are a uid, a recvOrder flag, two text fields and three repeated lists of nested messages.
 * The stream constructor is reached through PARSER and every parseFrom overload; it reads tags
 * until the input ends and records each optional field it sees as a bit in bitField0_. The hasX
 * methods test those bits, and writeTo and getSerializedSize emit only the flagged optional fields
 * plus every list element. Text fields are held as either String or ByteString and converted
 * lazily when read.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserProfileWork$UserProfileWorkResponse$Entity extends
      GeneratedMessageLite
      implements UserProfileWork$UserProfileWorkResponse$EntityOrBuilder {
    // Use UserProfileWork$UserProfileWorkResponse$Entity.newBuilder() to construct.
    UserProfileWork$UserProfileWorkResponse$Entity(GeneratedMessageLite.Builder builder) {
      super(builder);
      // -1 marks both memo caches as not yet computed; isInitialized and getSerializedSize fill
      // them on their first call.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }
    /**
     * Used only by the static block to build defaultInstance; it skips initFields, so the static
     * block must call initFields right after.
     */
    private UserProfileWork$UserProfileWorkResponse$Entity(boolean noInit) { this.memoizedIsInitialized = -1;
this.memoizedSerializedSize = -1;}

    private UserProfileWork$UserProfileWorkResponse$Entity(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets defaults first, so any field absent from the input keeps an empty value and every
      // list starts as a shared empty list.
      initFields();
      // tracks which repeated fields got a fresh mutable list while parsing
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is the field number shifted left three bits plus the wire type: 8 is
            // field 1 as a varint (1<<3|0), and 26 is field 3 length-delimited (3<<3|2).
            case 8: {
              // Presence bits in bitField0_ are 0x1 uid, 0x2 recvOrder, 0x4 detailIntro and 0x8
              // note; the list fields take no presence bit.
              bitField0_ |= 0x00000001;
              uid_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              recvOrder_ = input.readBool();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // The raw bytes are stored as they are; conversion to a UTF-8 String waits until
              // getDetailIntro is called.
              detailIntro_ = input.readBytes();
              break;
            }
            case 34: {
              // The first element swaps the shared empty list from initFields for a new ArrayList,
              // and later elements append to it. This 0x8 bit lives in mutable_bitField0_ and is
              // separate from note's 0x8 presence bit in bitField0_.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                servPrice_ = new ArrayList<UserProfileWork$UserProfileWorkResponse$Entity$Price>();
                mutable_bitField0_ |= 0x00000008;
              }
              servPrice_.add(input.readMessage(UserProfileWork$UserProfileWorkResponse$Entity$Price.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              bitField0_ |= 0x00000008;
              note_ = input.readBytes();
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                shop_ = new ArrayList<UserProfileWork$UserProfileWorkResponse$Entity$Shop>();
                mutable_bitField0_ |= 0x00000020;
              }
              shop_.add(input.readMessage(UserProfileWork$UserProfileWorkResponse$Entity$Shop.PARSER, extensionRegistry));
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                tag_ = new ArrayList<UserProfileWork$UserProfileWorkResponse$Entity$Tag>();
                mutable_bitField0_ |= 0x00000040;
              }
              tag_.add(input.readMessage(UserProfileWork$UserProfileWorkResponse$Entity$Tag.PARSER, extensionRegistry));
              break;
            }
            default: {
              // Unknown tags are passed to parseUnknownField; a false return ends parsing even
              // though more input may remain.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so every list that received elements is wrapped
        // read-only. A list that received nothing stays the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          servPrice_ = Collections.unmodifiableList(servPrice_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          shop_ = Collections.unmodifiableList(shop_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          tag_ = Collections.unmodifiableList(tag_);
        }
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Shared instance with every field at its default, built once in the static block.
     */
    private static final UserProfileWork$UserProfileWorkResponse$Entity defaultInstance;
    public static UserProfileWork$UserProfileWorkResponse$Entity getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserProfileWork$UserProfileWorkResponse$Entity getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Only the parsing constructor shown here sets these bits.
     */
    int bitField0_;
    // optional uint64 uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    long uid_;
    /**
     * True only when field 1 was read from the input; otherwise getUid returns 0.
     */
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUid() {
      return uid_;
    }
    
    // optional bool recvOrder = 2;
    public static final int RECVORDER_FIELD_NUMBER = 2;
    boolean recvOrder_;
    public boolean hasRecvOrder() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getRecvOrder() {
      return recvOrder_;
    }
    
    // optional string detail_intro = 3;
    public static final int DETAIL_INTRO_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It starts as "" from initFields and becomes a
     * ByteString after parsing.
     */
    Object detailIntro_;
    public boolean hasDetailIntro() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDetailIntro() {
      // Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8. Invalid
      // bytes are therefore decoded again on each call, while getDetailIntroBytes still returns
      // the original bytes.
      Object ref = detailIntro_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          detailIntro_ = s;
        }
        return s;
      }
    }
    public ByteString getDetailIntroBytes() {
      // Encodes a String to UTF-8 once and stores the ByteString in its place, so later calls and
      // writeTo reuse it.
      Object ref = detailIntro_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        detailIntro_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // repeated Price serv_price = 4;
    public static final int SERV_PRICE_FIELD_NUMBER = 4;
    List<UserProfileWork$UserProfileWorkResponse$Entity$Price> servPrice_;
    /**
     * Returns the field itself, which after parsing is either an unmodifiable wrapper or the empty
     * list, so callers cannot add to it.
     */
    public List<UserProfileWork$UserProfileWorkResponse$Entity$Price> getServPriceList() {
      return servPrice_;
    }
    public List<? extends UserProfileWork$UserProfileWorkResponse$Entity$PriceOrBuilder> 
        getServPriceOrBuilderList() {
      return servPrice_;
    }
    public int getServPriceCount() {
      return servPrice_.size();
    }
    public UserProfileWork$UserProfileWorkResponse$Entity$Price getServPrice(int index) {
      // List.get throws IndexOutOfBoundsException for any index outside 0 to getServPriceCount() -
      // 1.
      return servPrice_.get(index);
    }
    public UserProfileWork$UserProfileWorkResponse$Entity$PriceOrBuilder getServPriceOrBuilder(
        int index) {
      return servPrice_.get(index);
    }
    
    // optional string note = 5;
    public static final int NOTE_FIELD_NUMBER = 5;
    Object note_;
    public boolean hasNote() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getNote() {
      // Uses the same lazy conversion and valid-UTF-8 caching as getDetailIntro.
      Object ref = note_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          note_ = s;
        }
        return s;
      }
    }
    public ByteString getNoteBytes() {
      // Uses the same one-time String-to-ByteString swap as getDetailIntroBytes.
      Object ref = note_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        note_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // repeated Shop shop = 6;
    public static final int SHOP_FIELD_NUMBER = 6;
    List<UserProfileWork$UserProfileWorkResponse$Entity$Shop> shop_;
    public List<UserProfileWork$UserProfileWorkResponse$Entity$Shop> getShopList() {
      return shop_;
    }
    public List<? extends UserProfileWork$UserProfileWorkResponse$Entity$ShopOrBuilder> 
        getShopOrBuilderList() {
      return shop_;
    }
    public int getShopCount() {
      return shop_.size();
    }
    public UserProfileWork$UserProfileWorkResponse$Entity$Shop getShop(int index) {
      return shop_.get(index);
    }
    public UserProfileWork$UserProfileWorkResponse$Entity$ShopOrBuilder getShopOrBuilder(
        int index) {
      return shop_.get(index);
    }
    
    // repeated Tag tag = 7;
    public static final int TAG_FIELD_NUMBER = 7;
    List<UserProfileWork$UserProfileWorkResponse$Entity$Tag> tag_;
    public List<UserProfileWork$UserProfileWorkResponse$Entity$Tag> getTagList() {
      return tag_;
    }
    public List<? extends UserProfileWork$UserProfileWorkResponse$Entity$TagOrBuilder> 
        getTagOrBuilderList() {
      return tag_;
    }
    public int getTagCount() {
      return tag_.size();
    }
    public UserProfileWork$UserProfileWorkResponse$Entity$Tag getTag(int index) {
      return tag_.get(index);
    }
    public UserProfileWork$UserProfileWorkResponse$Entity$TagOrBuilder getTagOrBuilder(
        int index) {
      return tag_.get(index);
    }
    
    private void initFields() {
      // These defaults mean no getter returns null, even on defaultInstance.
      uid_ = 0L;
      recvOrder_ = false;
      detailIntro_ = "";
      servPrice_ = java.util.Collections.emptyList();
      note_ = "";
      shop_ = java.util.Collections.emptyList();
      tag_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized;
    /**
     * The message has no required fields, so the result is always true. The memo byte holds -1
     * before the first call and 1 after it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the sizes up front, including those of the nested messages, so the
      // writes below reuse them.
      getSerializedSize();
      // Fields are written in ascending field-number order 1 to 7.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, uid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, recvOrder_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDetailIntroBytes());
      }
      // Each element is written with its own field-number tag, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < servPrice_.size(); i++) {
        output.writeMessage(4, servPrice_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getNoteBytes());
      }
      for (int i = 0; i < shop_.size(); i++) {
        output.writeMessage(6, shop_.get(i));
      }
      for (int i = 0; i < tag_.size(); i++) {
        output.writeMessage(7, tag_.get(i));
      }
    }
    
    private int memoizedSerializedSize;
    /**
     * With only uid set to 150, computeUInt64Size(1, 150) gives 1 tag byte plus 2 varint bytes, so
     * the size is 3.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeUInt64Size(1, uid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(2, recvOrder_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, getDetailIntroBytes());
      }
      for (int i = 0; i < servPrice_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, servPrice_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(5, getNoteBytes());
      }
      for (int i = 0; i < shop_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, shop_.get(i));
      }
      for (int i = 0; i < tag_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(7, tag_.get(i));
      }
      // The size is cached here, so later calls, including the one in writeTo, return it without
      // recomputing.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization replacement to GeneratedMessageLite.
      return super.writeReplace();
    }
    
    public static UserProfileWork$UserProfileWorkResponse$Entity parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Since isInitialized
      // is always true, only malformed input makes them throw.
      return PARSER.parseFrom(data);
    }
    public static UserProfileWork$UserProfileWorkResponse$Entity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProfileWork$UserProfileWorkResponse$Entity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserProfileWork$UserProfileWorkResponse$Entity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProfileWork$UserProfileWorkResponse$Entity parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static UserProfileWork$UserProfileWorkResponse$Entity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UserProfileWork$UserProfileWorkResponse$Entity parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix first, then parses exactly that many bytes as one message.
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserProfileWork$UserProfileWorkResponse$Entity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserProfileWork$UserProfileWorkResponse$Entity parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static UserProfileWork$UserProfileWorkResponse$Entity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * parsePartialFrom runs the stream constructor; AbstractParser's parseFrom methods wrap it and
     * add the initialization check.
     */
    public static Parser<UserProfileWork$UserProfileWorkResponse$Entity> PARSER =
        new com.google.protobuf.AbstractParser<UserProfileWork$UserProfileWorkResponse$Entity>() {
        public UserProfileWork$UserProfileWorkResponse$Entity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileWork$UserProfileWorkResponse$Entity(input, extensionRegistry);
        }
    };
    
    @Override
    public Parser<UserProfileWork$UserProfileWorkResponse$Entity> getParserForType() {
      return PARSER;
    }
    
    public static UserProfileWork$UserProfileWorkResponse$Entity$Builder newBuilder() { return UserProfileWork$UserProfileWorkResponse$Entity$Builder.create(); }
    public UserProfileWork$UserProfileWorkResponse$Entity$Builder newBuilderForType() { return newBuilder(); }
    public static UserProfileWork$UserProfileWorkResponse$Entity$Builder newBuilder(UserProfileWork$UserProfileWorkResponse$Entity prototype) {
      // Starts from a fresh builder and copies the prototype's fields into it through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public UserProfileWork$UserProfileWorkResponse$Entity$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Uses the noInit constructor and then initFields, so the instance carries default values
      // without reading any input.
      defaultInstance = new UserProfileWork$UserProfileWorkResponse$Entity(true);
      defaultInstance.initFields();
    }
  }
