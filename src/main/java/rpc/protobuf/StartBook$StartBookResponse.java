/*
 * Holds the reply to a start-book request: an optional result code (field 1, an enum) and an
 * optional unsigned 64-bit stTime (field 2), with reading and writing of the wire format. Every
 * parseFrom overload and PARSER reach the private stream constructor, which sets bit 1 of
 * bitField0_ for the code and bit 2 for stTime. getSerializedSize and writeTo both check those
 * same bits, so only fields that were set are sized and written, and the size is cached after the
 * first call.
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

public final class StartBook$StartBookResponse extends GeneratedMessageLite implements StartBook$StartBookResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   /**
    * Defaults to OK, and is a received value only when hasErrorNo is true.
    */
   StartBook$StartBookResponse$ErrorNo errorNo_;
   public static final int STTIME_FIELD_NUMBER = 2;
   /**
    * Read with readUInt64, so values above Long.MAX_VALUE arrive as negative longs.
    */
   long stTime_;
   private byte memoizedIsInitialized = -1;
   /**
    * -1 marks an uncomputed size, while an empty message caches 0.
    */
   private int memoizedSerializedSize = -1;

   // Reads fields from the wire until the end tag; unknown enum numbers are dropped.
   private StartBook$StartBookResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      // Applies the defaults OK and 0 before reading, so missing fields keep them.
      initFields();
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8: {
               StartBook$StartBookResponse$ErrorNo value = StartBook$StartBookResponse$ErrorNo.valueOf(input.readEnum());
               // valueOf returns null for numbers outside 0 to 3, so a value such as 7 is
               // discarded, bit 1 stays clear and getErrorNo still returns OK.
               if(value != null) {
                  this.bitField0_ |= 1;
                  this.errorNo_ = value;
               }
               break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0).
            case 16:
               this.bitField0_ |= 2;
               this.stTime_ = input.readUInt64();
               break;
            default:
               // Skips unknown fields; a false result at an end-group tag stops the loop.
               if(!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Keeps the partly read message attached to the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         makeExtensionsImmutable();
      }
   }

   StartBook$StartBookResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only for the default instance, whose fields are filled by the static block.
    */
   private StartBook$StartBookResponse(boolean noInit) {
   }

   public static StartBook$StartBookResponse getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public StartBook$StartBookResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.errorNo_ = StartBook$StartBookResponse$ErrorNo.OK;
      this.stTime_ = 0L;
   }

   @Override
   public boolean hasErrorNo() {
      // A received OK also sets this bit, so hasErrorNo tells an explicit OK apart from the
      // default.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public StartBook$StartBookResponse$ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   @Override
   public boolean hasStTime() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public long getStTime() {
      return this.stTime_;
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // FAILURE costs 1 tag byte plus 1 varint byte, 2 in total.
            size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
         }

         if((this.bitField0_ & 2) == 2) {
            // The varint grows with the value: 300 takes 2 bytes plus 1 tag byte, 3 in total, and
            // a negative long takes 10 bytes plus the tag.
            size += CodedOutputStream.computeUInt64Size(2, this.stTime_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Parser<StartBook$StartBookResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         // There are no required fields, so the check always passes.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         // Writes the constant's wire number, which for these four constants equals its position.
         output.writeEnum(1, this.errorNo_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt64(2, this.stTime_);
      }

   }

   public static StartBook$StartBookResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StartBook$StartBookResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartBook$StartBookResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StartBook$StartBookResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartBook$StartBookResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static StartBook$StartBookResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, and returns null when the stream is already at its end.
    */
   public static StartBook$StartBookResponse parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static StartBook$StartBookResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static StartBook$StartBookResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static StartBook$StartBookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   @Override
   public StartBook$StartBookResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static StartBook$StartBookResponse$Builder newBuilder() {
      return StartBook$StartBookResponse$Builder.create();
   }

   @Override
   public StartBook$StartBookResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   public static StartBook$StartBookResponse$Builder newBuilder(StartBook$StartBookResponse prototype) {
      // Merges the prototype into a fresh builder, leaving the prototype unchanged.
      return newBuilder().mergeFrom(prototype);
   }

   public static Parser<StartBook$StartBookResponse> PARSER = new com.google.protobuf.AbstractParser<StartBook$StartBookResponse>() {
       public StartBook$StartBookResponse parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           // Builds a new message for each parse.
           return new StartBook$StartBookResponse(input, extensionRegistry);
       }
   };
   int bitField0_;
   /**
    * Shared instance with both fields unset, reporting OK and 0.
    */
   private static final StartBook$StartBookResponse defaultInstance = new StartBook$StartBookResponse(true);

   static {
      defaultInstance.initFields();
   }
}
