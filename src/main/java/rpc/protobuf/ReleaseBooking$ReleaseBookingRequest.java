/*
 * Holds one release-booking request message of nine optional fields and converts it to and from
 * the protobuf binary wire format. The wire-reading constructor, reached through PARSER and every
 * static parseFrom overload, reads tagged fields and records each one present as a bit in
 * bitField0_. getSerializedSize and writeTo then emit only the fields whose bit is set, in
 * field-number order. The three text fields hold either a String or a ByteString, and their
 * getters swap and cache the form, so reads and serialization share it.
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

public final class ReleaseBooking$ReleaseBookingRequest extends GeneratedMessageLite implements ReleaseBooking$ReleaseBookingRequestOrBuilder {
   /**
    * Shared empty message, built with the constructor that skips initFields; the static block
    * below gives it its default values.
    */
   private static final ReleaseBooking$ReleaseBookingRequest defaultInstance = new ReleaseBooking$ReleaseBookingRequest(true);
   /**
    * Presence mask: bit 1 tagId, 2 tagName, 4 timeDetail, 8 timeType, 16 currentTimeLocalAdd60S,
    * 32 lng, 64 lat, 128 mapAddr, 256 addAddr. When a field's bit is clear, its getter returns the
    * default set in initFields.
    */
   int bitField0_;
   public static final int TAG_ID_FIELD_NUMBER = 1;
   long tagId_;
   public static final int TAG_NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or the raw ByteString read from the wire. getTagName and
    * getTagNameBytes convert it and store the result here; mapAddr_ and addAddr_ work the same
    * way.
    */
   Object tagName_;
   public static final int TIME_DETAIL_FIELD_NUMBER = 3;
   long timeDetail_;
   public static final int TIME_TYPE_FIELD_NUMBER = 4;
   ReleaseBooking$ReleaseBookingRequest$TimeType timeType_;
   public static final int CURRENT_TIME_LOCAL_ADD_60S_FIELD_NUMBER = 5;
   long currentTimeLocalAdd60S_;
   public static final int LNG_FIELD_NUMBER = 6;
   double lng_;
   public static final int LAT_FIELD_NUMBER = 7;
   double lat_;
   public static final int MAP_ADDR_FIELD_NUMBER = 8;
   Object mapAddr_;
   public static final int ADD_ADDR_FIELD_NUMBER = 9;
   Object addAddr_;
   /**
    * -1 means not yet computed; otherwise 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Each parse builds a new message through the wire-reading constructor; AbstractParser supplies
    * the parseFrom and parseDelimitedFrom variants used by the static methods below.
    */
   public static Parser<ReleaseBooking$ReleaseBookingRequest> PARSER = new com.google.protobuf.AbstractParser<ReleaseBooking$ReleaseBookingRequest>() {
       public ReleaseBooking$ReleaseBookingRequest parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new ReleaseBooking$ReleaseBookingRequest(input, extensionRegistry);
       }
   };

   static {
      // Needed because defaultInstance was built without initFields, which would leave the text
      // fields null instead of empty strings.
      defaultInstance.initFields();
   }

   // Reads fields from the wire until end of input or an end-group tag.
   private ReleaseBooking$ReleaseBookingRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so any field absent from the input keeps its default.
      this.initFields();
      boolean done = false;
      try {
         while (!done) {
            // Each tag is fieldNumber << 3 | wireType: 18 = 2<<3|2 is field 2 length-delimited,
            // and 49 = 6<<3|1 is field 6 as a fixed 64-bit double. readTag returns 0 at end of
            // input.
            int tag = input.readTag();
            switch (tag) {
            case 0:
               done = true;
               break;
            case 8:
               // If the same field appears twice, the later value overwrites the earlier one; the
               // bit stays set.
               this.bitField0_ |= 1;
               this.tagId_ = input.readUInt64();
               break;
            case 18:
               this.bitField0_ |= 2;
               // Kept as bytes; they are decoded to a String only when getTagName is first called.
               this.tagName_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.timeDetail_ = input.readUInt64();
               break;
            case 32: {
               ReleaseBooking$ReleaseBookingRequest$TimeType value = ReleaseBooking$ReleaseBookingRequest$TimeType.valueOf(input.readEnum());
               // unknown enum numbers are dropped
               if (value != null) {
                  this.bitField0_ |= 8;
                  this.timeType_ = value;
               }
               break;
            }
            case 40:
               this.bitField0_ |= 16;
               this.currentTimeLocalAdd60S_ = input.readUInt64();
               break;
            case 49:
               this.bitField0_ |= 32;
               this.lng_ = input.readDouble();
               break;
            case 57:
               this.bitField0_ |= 64;
               this.lat_ = input.readDouble();
               break;
            case 66:
               this.bitField0_ |= 128;
               this.mapAddr_ = input.readBytes();
               break;
            case 74:
               this.bitField0_ |= 256;
               this.addAddr_ = input.readBytes();
               break;
            default:
               // Skips fields with any other tag. It returns false on an end-group tag, which ends
               // the loop.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so the caller can see what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so callers only ever receive
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   ReleaseBooking$ReleaseBookingRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for defaultInstance.
    */
   private ReleaseBooking$ReleaseBookingRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static ReleaseBooking$ReleaseBookingRequest getDefaultInstance() {
      return defaultInstance;
   }

   public ReleaseBooking$ReleaseBookingRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<ReleaseBooking$ReleaseBookingRequest> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.tagId_ = 0L;
      this.tagName_ = "";
      this.timeDetail_ = 0L;
      this.timeType_ = ReleaseBooking$ReleaseBookingRequest$TimeType.DETAIL;
      this.currentTimeLocalAdd60S_ = 0L;
      this.lng_ = 0.0D;
      this.lat_ = 0.0D;
      this.mapAddr_ = "";
      this.addAddr_ = "";
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Computed once and cached in memoizedSerializedSize. Each present field adds its tag size plus
    * its value size: a tagId of 300 costs 1 tag byte plus 2 varint bytes, 3 in all, and each
    * double costs 1 plus 8, 9 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt64Size(1, this.tagId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // getTagNameBytes encodes a String value once and stores the bytes, so writeTo later
            // writes the same bytes.
            size += CodedOutputStream.computeBytesSize(2, this.getTagNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt64Size(3, this.timeDetail_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.timeType_.getNumber());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt64Size(5, this.currentTimeLocalAdd60S_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeDoubleSize(6, this.lng_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeDoubleSize(7, this.lat_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getMapAddrBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getAddAddrBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Reads the mask rather than the value, so a tag id of 0 sent on the wire reports true, while
    * an absent one reports false.
    */
   public boolean hasTagId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getTagId() {
      return this.tagId_;
   }

   public boolean hasTagName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * If the field still holds wire bytes, decodes them as UTF-8. The String replaces the bytes
    * only when they are valid UTF-8, so invalid input is decoded again on every call and its
    * original bytes are kept for serialization.
    */
   public String getTagName() {
      Object ref = this.tagName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.tagName_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse of getTagName: encodes a String to UTF-8 once and keeps the ByteString in its
    * place.
    */
   public ByteString getTagNameBytes() {
      Object ref = this.tagName_;
      ByteString b;
      if (ref instanceof String) {
         b = ByteString.copyFromUtf8((String)ref);
         this.tagName_ = b;
         return b;
      } else {
         b = (ByteString)ref;
         return b;
      }
   }

   public boolean hasTimeDetail() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getTimeDetail() {
      return this.timeDetail_;
   }

   public boolean hasTimeType() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Returns DETAIL when the field was absent or when the wire held an enum number with no
    * constant.
    */
   public ReleaseBooking$ReleaseBookingRequest$TimeType getTimeType() {
      return this.timeType_;
   }

   public boolean hasCurrentTimeLocalAdd60S() {
      return (this.bitField0_ & 16) == 16;
   }

   public long getCurrentTimeLocalAdd60S() {
      return this.currentTimeLocalAdd60S_;
   }

   public boolean hasLng() {
      return (this.bitField0_ & 32) == 32;
   }

   public double getLng() {
      return this.lng_;
   }

   public boolean hasLat() {
      return (this.bitField0_ & 64) == 64;
   }

   public double getLat() {
      return this.lat_;
   }

   public boolean hasMapAddr() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * Same lazy decode-and-cache as getTagName.
    */
   public String getMapAddr() {
      Object ref = this.mapAddr_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.mapAddr_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache as getTagNameBytes.
    */
   public ByteString getMapAddrBytes() {
      Object ref = this.mapAddr_;
      ByteString b;
      if (ref instanceof String) {
         b = ByteString.copyFromUtf8((String)ref);
         this.mapAddr_ = b;
         return b;
      } else {
         b = (ByteString)ref;
         return b;
      }
   }

   public boolean hasAddAddr() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Same lazy decode-and-cache as getTagName.
    */
   public String getAddAddr() {
      Object ref = this.addAddr_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.addAddr_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache as getTagNameBytes.
    */
   public ByteString getAddAddrBytes() {
      Object ref = this.addAddr_;
      ByteString b;
      if (ref instanceof String) {
         b = ByteString.copyFromUtf8((String)ref);
         this.addAddr_ = b;
         return b;
      } else {
         b = (ByteString)ref;
         return b;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Runs the size pass first. Through the Bytes getters, it also swaps each String field for
      // its ByteString, so the writes below reuse those bytes.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.tagId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTagNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt64(3, this.timeDetail_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.timeType_.getNumber());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt64(5, this.currentTimeLocalAdd60S_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeDouble(6, this.lng_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeDouble(7, this.lat_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.getMapAddrBytes());
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getAddAddrBytes());
      }

   }

   /**
    * Java serialization is handed to the GeneratedMessageLite base class.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every static parse entry point delegates to PARSER; the delimited forms first read a varint
    * length prefix.
    */
   public static ReleaseBooking$ReleaseBookingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReleaseBooking$ReleaseBookingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReleaseBooking$ReleaseBookingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReleaseBooking$ReleaseBookingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReleaseBooking$ReleaseBookingRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ReleaseBooking$ReleaseBookingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ReleaseBooking$ReleaseBookingRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ReleaseBooking$ReleaseBookingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ReleaseBooking$ReleaseBookingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ReleaseBooking$ReleaseBookingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Each builder starts from defaults. The prototype overload merges another message into a fresh
    * builder, and toBuilder uses it to copy this message.
    */
   public static ReleaseBooking$ReleaseBookingRequest$Builder newBuilder() {
      return ReleaseBooking$ReleaseBookingRequest$Builder.create();
   }

   public ReleaseBooking$ReleaseBookingRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ReleaseBooking$ReleaseBookingRequest$Builder newBuilder(ReleaseBooking$ReleaseBookingRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ReleaseBooking$ReleaseBookingRequest$Builder toBuilder() {
      return newBuilder(this);
   }
}
