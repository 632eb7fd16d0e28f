/*
 * Holds a reply with two optional fields, an error code (field 1, an enum) and a boolean
 * isRegister flag (field 2), and converts them to and from the protocol buffer wire format. Every
 * static parse method goes through PARSER into the stream constructor, which sets bit 1 or bit 2
 * of bitField0_ as each field is read. getSerializedSize and writeTo test those same bits, so a
 * field that was never set is neither counted nor written. Its getter still returns the default
 * from initFields, which is OK or false. A shared defaultInstance, filled by the static block,
 * backs getDefaultInstance.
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

public final class IsRegister4Uid$IsRegisterResponse extends GeneratedMessageLite implements IsRegister4Uid$IsRegisterResponseOrBuilder {
   /**
    * Built with the no-op constructor; the static block at the end of the class sets its defaults.
    */
   private static final IsRegister4Uid$IsRegisterResponse defaultInstance = new IsRegister4Uid$IsRegisterResponse(true);
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int ISREGISTER_FIELD_NUMBER = 2;
   public static Parser<IsRegister4Uid$IsRegisterResponse> PARSER = new com.google.protobuf.AbstractParser<IsRegister4Uid$IsRegisterResponse>() {
       public IsRegister4Uid$IsRegisterResponse parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new IsRegister4Uid$IsRegisterResponse(input, extensionRegistry);
       }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for errorNo, 2 for isRegister.
    */
   int bitField0_;
   IsRegister4Uid$IsRegisterResponse$ErrorNo errorNo_;
   boolean isRegister_;
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not computed; the cached total is never cleared once stored.
    */
   private int memoizedSerializedSize = -1;

   // Reads tagged fields until the end of input; unknown fields and unknown error numbers are skipped.
   private IsRegister4Uid$IsRegisterResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Without this step errorNo_ would start as null, so an absent field 1 would make getErrorNo
      // return null instead of OK.
      this.initFields();
      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
            case 8:
               // For example, a value of 7 makes valueOf return null, so bit 1 stays clear,
               // errorNo_ keeps OK, and the number is not passed to parseUnknownField.
               IsRegister4Uid$IsRegisterResponse$ErrorNo errorNo = IsRegister4Uid$IsRegisterResponse$ErrorNo.valueOf(input.readEnum());
               if(errorNo != null) {
                  this.bitField0_ |= 1;
                  this.errorNo_ = errorNo;
               }
               break;
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. readBool treats any nonzero varint
            // as true.
            case 16:
               this.bitField0_ |= 2;
               this.isRegister_ = input.readBool();
               break;
            default:
               // An end-group tag makes parseUnknownField return false, which stops parsing.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps other I/O errors so the constructor only throws InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   IsRegister4Uid$IsRegisterResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private IsRegister4Uid$IsRegisterResponse(boolean noInit) {
   }

   public static IsRegister4Uid$IsRegisterResponse getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.errorNo_ = IsRegister4Uid$IsRegisterResponse$ErrorNo.OK;
      this.isRegister_ = false;
   }

   public static IsRegister4Uid$IsRegisterResponse$Builder newBuilder() {
      return IsRegister4Uid$IsRegisterResponse$Builder.create();
   }

   public static IsRegister4Uid$IsRegisterResponse$Builder newBuilder(IsRegister4Uid$IsRegisterResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static IsRegister4Uid$IsRegisterResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static IsRegister4Uid$IsRegisterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static IsRegister4Uid$IsRegisterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IsRegister4Uid$IsRegisterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IsRegister4Uid$IsRegisterResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static IsRegister4Uid$IsRegisterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static IsRegister4Uid$IsRegisterResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static IsRegister4Uid$IsRegisterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static IsRegister4Uid$IsRegisterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IsRegister4Uid$IsRegisterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public IsRegister4Uid$IsRegisterResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns OK when the field is absent; hasErrorNo tells an omitted code apart from an explicit
    * OK.
    */
   public IsRegister4Uid$IsRegisterResponse$ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   /**
    * Returns false when the field is absent; hasIsRegister tells that apart from an explicit
    * false.
    */
   public boolean getIsRegister() {
      return this.isRegister_;
   }

   public Parser<IsRegister4Uid$IsRegisterResponse> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      int result = size;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
         }

         result = size;
         if((this.bitField0_ & 2) == 2) {
            // Example: PARAM_ERR and true give 2 bytes for field 1 (tag plus varint 1) and 2 bytes
            // for field 2 (tag plus one bool byte), so 4. With both bits clear the total is 0. The
            // cached total is result, not size.
            result = size + CodedOutputStream.computeBoolSize(2, this.isRegister_);
         }

         this.memoizedSerializedSize = result;
      }

      return result;
   }

   public boolean hasErrorNo() {
      boolean has;
      if((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasIsRegister() {
      boolean has;
      if((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * Always true: there are no required fields, and the private cache only ever holds -1 or 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean initialized = true;
      if(isInitialized != -1) {
         if(isInitialized != 1) {
            initialized = false;
         }

         return initialized;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public IsRegister4Uid$IsRegisterResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public IsRegister4Uid$IsRegisterResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Hands Java serialization's replacement hook to the base class.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill the size cache; the return value is unused.
      this.getSerializedSize();
      // Fields are written in field-number order, and each is written only when its presence bit
      // is set.
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBool(2, this.isRegister_);
      }

   }

   static {
      // Runs after defaultInstance is assigned, because static initializers run in source order.
      defaultInstance.initFields();
   }
}
