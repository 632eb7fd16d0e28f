/*
 * Holds one protobuf-lite message of fourteen optional fields (four enums, five strings, two
 * floats and three unsigned 64-bit times) and converts it to and from the wire format. Reading
 * goes through PARSER into the private stream constructor, which fills the fields and records each
 * field it sees in bitField0_. Writing goes through getSerializedSize and then writeTo, which emit
 * only fields whose bit is set. String fields are held as either String or ByteString and switch
 * lazily between the two forms as the getters are called. The size and the initialization check
 * are cached, so field values must not change once a message has been handed out.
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

public final class Detail4BookRecvItem$RecvItem extends GeneratedMessageLite
   implements Detail4BookRecvItem$RecvItemOrBuilder
{
   /**
    * Protobuf field numbers. Each number also fixes that field's presence bit, 1 << (number - 1),
    * and its wire tag, (number << 3) | wire type.
    */
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int BOOK_ID_FIELD_NUMBER = 2;
   public static final int TAG_NAME_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 4;
   public static final int ADDR_FIELD_NUMBER = 5;
   public static final int SENDER_NAME_FIELD_NUMBER = 6;
   public static final int SENDER_RELATIVE_PATH_FIELD_NUMBER = 7;
   public static final int REALINCOME_FIELD_NUMBER = 8;
   public static final int PRE_INCOME_FIELD_NUMBER = 9;
   public static final int RECV_TIME_FIELD_NUMBER = 10;
   public static final int CURRENT_TIME_ON_SERV_FIELD_NUMBER = 11;
   public static final int START_TIME_FIELD_NUMBER = 12;
   public static final int TIME_TYPE_FIELD_NUMBER = 13;
   public static final int ORDERTYPE_FIELD_NUMBER = 14;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom uses this shared parser. It builds each message through the private
    * stream constructor, so a parse error still carries the partly filled message.
    */
   public static Parser<Detail4BookRecvItem$RecvItem> PARSER = new com.google.protobuf.AbstractParser<Detail4BookRecvItem$RecvItem>() {
       public Detail4BookRecvItem$RecvItem parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new Detail4BookRecvItem$RecvItem(input, extensionRegistry);
       }
   };
   /**
    * Shared message returned by getDefaultInstance. It is built with the no-init constructor and
    * gets its default field values only in the static block at the end of the class, which runs
    * after this field is assigned.
    */
   private static final Detail4BookRecvItem$RecvItem defaultInstance = new Detail4BookRecvItem$RecvItem(true);
   /**
    * Presence bits, one per field in field-number order: value 1 for errorNo up to 8192 (1 << 13)
    * for orderType. A has method returns true only when its bit is set, and writeTo skips every
    * field whose bit is clear.
    */
   int bitField0_;
   Detail4BookRecvItem$RecvItem$ErrorNo errorNo_;
   /**
    * Holds either a String or a ByteString. The get methods convert between the two and store the
    * converted form back, so the type held here can change after construction. The same holds for
    * tagName_, addr_, senderName_ and senderRelativePath_.
    */
   Object bookId_;
   Object tagName_;
   Detail4BookRecvItem$RecvItem$Status status_;
   Object addr_;
   Object senderName_;
   Object senderRelativePath_;
   float realIncome_;
   float preIncome_;
   /**
    * Read and written as protobuf uint64 but held in a signed long, so a wire value above
    * Long.MAX_VALUE appears negative here. The same applies to currentTimeOnServ_ and startTime_.
    */
   long recvTime_;
   long currentTimeOnServ_;
   long startTime_;
   Detail4BookRecvItem$RecvItem$TimeType timeType_;
   Detail4BookRecvItem$RecvItem$OrderType orderType_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized sets it on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;

   /**
    * Starts with both cache fields at -1, so the size and the initialization check are computed on
    * first use.
    */
   Detail4BookRecvItem$RecvItem(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves every field value unset; the flag is ignored. Used only for defaultInstance, whose
    * values the static block fills in.
    */
   private Detail4BookRecvItem$RecvItem(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static Detail4BookRecvItem$RecvItem getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public Detail4BookRecvItem$RecvItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Detail4BookRecvItem$RecvItem> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public Detail4BookRecvItem$RecvItem$ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   @Override
   public boolean hasBookId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the bytes as UTF-8. The decoded String replaces the stored ByteString only if the
    * bytes are valid UTF-8. Invalid input therefore keeps its original bytes for re-serialization,
    * and each call decodes it again.
    */
   @Override
   public String getBookId() {
      Object ref = this.bookId_;
      String s;
      if (ref instanceof String) {
         s = (String)ref;
         return s;
      } else {
         ByteString bytes = (ByteString)ref;
         s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.bookId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and caches the ByteString, so later size and write
    * calls reuse those bytes without encoding again.
    */
   @Override
   public ByteString getBookIdBytes() {
      Object ref = this.bookId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.bookId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasTagName() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Uses the same decode-and-cache rule as getBookId; addr, senderName and senderRelativePath
    * follow it too.
    */
   @Override
   public String getTagName() {
      Object ref = this.tagName_;
      String s;
      if (ref instanceof String) {
         s = (String)ref;
         return s;
      } else {
         ByteString bytes = (ByteString)ref;
         s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.tagName_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getTagNameBytes() {
      Object ref = this.tagName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.tagName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasStatus() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public Detail4BookRecvItem$RecvItem$Status getStatus() {
      return this.status_;
   }

   @Override
   public boolean hasAddr() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public String getAddr() {
      Object ref = this.addr_;
      String s;
      if (ref instanceof String) {
         s = (String)ref;
         return s;
      } else {
         ByteString bytes = (ByteString)ref;
         s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.addr_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getAddrBytes() {
      Object ref = this.addr_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.addr_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasSenderName() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public String getSenderName() {
      Object ref = this.senderName_;
      String s;
      if (ref instanceof String) {
         s = (String)ref;
         return s;
      } else {
         ByteString bytes = (ByteString)ref;
         s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.senderName_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getSenderNameBytes() {
      Object ref = this.senderName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.senderName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasSenderRelativePath() {
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public String getSenderRelativePath() {
      Object ref = this.senderRelativePath_;
      String s;
      if (ref instanceof String) {
         s = (String)ref;
         return s;
      } else {
         ByteString bytes = (ByteString)ref;
         s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.senderRelativePath_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getSenderRelativePathBytes() {
      Object ref = this.senderRelativePath_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.senderRelativePath_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasRealIncome() {
      return (this.bitField0_ & 128) == 128;
   }

   @Override
   public float getRealIncome() {
      return this.realIncome_;
   }

   @Override
   public boolean hasPreIncome() {
      return (this.bitField0_ & 256) == 256;
   }

   @Override
   public float getPreIncome() {
      return this.preIncome_;
   }

   @Override
   public boolean hasRecvTime() {
      return (this.bitField0_ & 512) == 512;
   }

   @Override
   public long getRecvTime() {
      return this.recvTime_;
   }

   @Override
   public boolean hasCurrentTimeOnServ() {
      return (this.bitField0_ & 1024) == 1024;
   }

   @Override
   public long getCurrentTimeOnServ() {
      return this.currentTimeOnServ_;
   }

   @Override
   public boolean hasStartTime() {
      return (this.bitField0_ & 2048) == 2048;
   }

   @Override
   public long getStartTime() {
      return this.startTime_;
   }

   @Override
   public boolean hasTimeType() {
      return (this.bitField0_ & 4096) == 4096;
   }

   @Override
   public Detail4BookRecvItem$RecvItem$TimeType getTimeType() {
      return this.timeType_;
   }

   @Override
   public boolean hasOrderType() {
      return (this.bitField0_ & 8192) == 8192;
   }

   @Override
   public Detail4BookRecvItem$RecvItem$OrderType getOrderType() {
      return this.orderType_;
   }

   /**
    * Sets the enums to OK, UNRECEIVE, DETAIL and ORDER, the strings to empty and the numbers to
    * zero. bitField0_ is not touched, so these defaults read back with their has methods returning
    * false.
    */
   private void initFields() {
      this.errorNo_ = Detail4BookRecvItem$RecvItem$ErrorNo.OK;
      this.bookId_ = "";
      this.tagName_ = "";
      this.status_ = Detail4BookRecvItem$RecvItem$Status.UNRECEIVE;
      this.addr_ = "";
      this.senderName_ = "";
      this.senderRelativePath_ = "";
      this.realIncome_ = 0.0F;
      this.preIncome_ = 0.0F;
      this.recvTime_ = 0L;
      this.currentTimeOnServ_ = 0L;
      this.startTime_ = 0L;
      this.timeType_ = Detail4BookRecvItem$RecvItem$TimeType.DETAIL;
      this.orderType_ = Detail4BookRecvItem$RecvItem$OrderType.ORDER;
   }

   /**
    * No field is checked, so the first call caches 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         boolean result;
         if (isInitialized == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first. Along the way it turns every present string field into a
      // ByteString, so the writes below reuse those bytes. The returned size is not used here.
      this.getSerializedSize();
      // Fields are written in ascending field number, each only when its presence bit is set. A
      // field whose bit is set is written even if it holds its default value.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getBookIdBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getTagNameBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.status_.getNumber());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getAddrBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getSenderNameBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getSenderRelativePathBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         // Floats use fixed 32-bit encoding, so each one costs its tag byte plus 4 bytes.
         output.writeFloat(8, this.realIncome_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeFloat(9, this.preIncome_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeUInt64(10, this.recvTime_);
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeUInt64(11, this.currentTimeOnServ_);
      }

      if ((this.bitField0_ & 2048) == 2048) {
         output.writeUInt64(12, this.startTime_);
      }

      if ((this.bitField0_ & 4096) == 4096) {
         output.writeEnum(13, this.timeType_.getNumber());
      }

      if ((this.bitField0_ & 8192) == 8192) {
         output.writeEnum(14, this.orderType_.getNumber());
      }

   }

   /**
    * Computed once from the set fields and then cached. For example, errorNo with enum number 0
    * costs 1 tag byte + 1 varint byte = 2. A 3-byte bookId costs 1 tag + 1 length + 3 = 5. With
    * only those two fields set, the total is 7. Because the result is cached, fields must not
    * change after the first call.
    */
   @Override
   public int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // The first term is added to 0, which has the same effect as assigning it.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getBookIdBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getTagNameBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.status_.getNumber());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getAddrBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getSenderNameBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getSenderRelativePathBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeFloatSize(8, this.realIncome_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeFloatSize(9, this.preIncome_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeUInt64Size(10, this.recvTime_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeUInt64Size(11, this.currentTimeOnServ_);
         }

         if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeUInt64Size(12, this.startTime_);
         }

         if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeEnumSize(13, this.timeType_.getNumber());
         }

         if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeEnumSize(14, this.orderType_.getNumber());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER. parseDelimitedFrom
    * first reads a varint length prefix, so it can read messages written one after another on a
    * single stream.
    */
   public static Detail4BookRecvItem$RecvItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4BookRecvItem$RecvItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4BookRecvItem$RecvItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Detail4BookRecvItem$RecvItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Detail4BookRecvItem$RecvItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4BookRecvItem$RecvItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Detail4BookRecvItem$RecvItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Detail4BookRecvItem$RecvItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Detail4BookRecvItem$RecvItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Detail4BookRecvItem$RecvItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Creates an empty builder through Detail4BookRecvItem$RecvItem$Builder.create.
    */
   public static Detail4BookRecvItem$RecvItem$Builder newBuilder() {
      return Detail4BookRecvItem$RecvItem$Builder.create();
   }

   @Override
   public Detail4BookRecvItem$RecvItem$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype into it. toBuilder uses this with the
    * current message.
    */
   public static Detail4BookRecvItem$RecvItem$Builder newBuilder(Detail4BookRecvItem$RecvItem prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Detail4BookRecvItem$RecvItem$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * initFields runs first so that any field absent from the input keeps its default. Each tag is
    * (field number << 3) | wire type; for example, 18 is field 2 with wire type 2
    * (length-delimited).
    */
   private Detail4BookRecvItem$RecvItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            Detail4BookRecvItem$RecvItem$ErrorNo errorNo;
            Detail4BookRecvItem$RecvItem$Status status;
            Detail4BookRecvItem$RecvItem$TimeType timeType;
            Detail4BookRecvItem$RecvItem$OrderType orderType;
            switch(tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
               done = true;
               break;
            case 8:
               // For an enum number with no matching constant, valueOf returns null. The value is
               // then dropped, the field keeps its default and its bit stays clear. The other
               // three enum cases follow the same rule.
               errorNo = Detail4BookRecvItem$RecvItem$ErrorNo.valueOf(input.readEnum());
               if (errorNo != null) {
                  this.bitField0_ |= 1;
                  this.errorNo_ = errorNo;
               }
               break;
            case 18:
               this.bitField0_ |= 2;
               // Stored as a raw ByteString; the String form is made only when getBookId is
               // called.
               this.bookId_ = input.readBytes();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.tagName_ = input.readBytes();
               break;
            case 32:
               status = Detail4BookRecvItem$RecvItem$Status.valueOf(input.readEnum());
               if (status != null) {
                  this.bitField0_ |= 8;
                  this.status_ = status;
               }
               break;
            case 42:
               this.bitField0_ |= 16;
               this.addr_ = input.readBytes();
               break;
            case 50:
               this.bitField0_ |= 32;
               this.senderName_ = input.readBytes();
               break;
            case 58:
               this.bitField0_ |= 64;
               this.senderRelativePath_ = input.readBytes();
               break;
            // Tag 69 = (8 << 3) | 5: field 8 as a fixed 32-bit float.
            case 69:
               this.bitField0_ |= 128;
               this.realIncome_ = input.readFloat();
               break;
            case 77:
               this.bitField0_ |= 256;
               this.preIncome_ = input.readFloat();
               break;
            // Tag 80 = (10 << 3) | 0: field 10 as a varint.
            case 80:
               this.bitField0_ |= 512;
               this.recvTime_ = input.readUInt64();
               break;
            case 88:
               this.bitField0_ |= 1024;
               this.currentTimeOnServ_ = input.readUInt64();
               break;
            case 96:
               this.bitField0_ |= 2048;
               this.startTime_ = input.readUInt64();
               break;
            case 104:
               timeType = Detail4BookRecvItem$RecvItem$TimeType.valueOf(input.readEnum());
               if (timeType != null) {
                  this.bitField0_ |= 4096;
                  this.timeType_ = timeType;
               }
               break;
            case 112:
               orderType = Detail4BookRecvItem$RecvItem$OrderType.valueOf(input.readEnum());
               if (orderType != null) {
                  this.bitField0_ |= 8192;
                  this.orderType_ = orderType;
               }
               break;
            // Tags not listed above are handed to parseUnknownField; a false result stops the
            // loop.
            default:
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message to the exception so the caller can see what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped as InvalidProtocolBufferException, keeping its
         // message and the partial result.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs whether or not parsing succeeds.
         this.makeExtensionsImmutable();
      }

   }

   static {
      // Runs after defaultInstance is assigned and gives the shared default its field values;
      // before this point its reference fields are null.
      defaultInstance.initFields();
   }
}
