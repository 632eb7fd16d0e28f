/*
 * Holds a protobuf-lite response with three optional fields: an error enum (field 1), an unsigned
 * 64-bit uid (field 2) and a byte token (field 3). Bytes enter through the static PARSER, whose
 * parsePartialFrom calls the private stream constructor. That constructor first sets defaults,
 * then reads tags until input ends and records each field it finds as a bit in bitField0_.
 * getSerializedSize and writeTo emit only fields whose bit is set, and the size is cached on first
 * use. New or changed messages come from the builder returned by newBuilder or toBuilder.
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
import java.io.ObjectStreamException;

public final class BindTelephone$BindTelephoneResponse extends GeneratedMessageLite implements BindTelephone$BindTelephoneResponseOrBuilder {

   /**
    * Wire field numbers, which must agree with the tags in the parsing switch: a tag is (field <<
    * 3) | wireType, so field 1 as a varint gives (1 << 3) | 0 = 8.
    */
   public static final int ERRORNO_FIELD_NUMBER = 1;
   public static final int TOKEN_FIELD_NUMBER = 3;
   public static final int UID_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   public static Parser<BindTelephone$BindTelephoneResponse> PARSER = new com.google.protobuf.AbstractParser<BindTelephone$BindTelephoneResponse>() {
       public BindTelephone$BindTelephoneResponse parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new BindTelephone$BindTelephoneResponse(input, extensionRegistry);
       }
   };
   /**
    * Built with the constructor that skips initFields; the static block below fills in its
    * defaults once the class loads.
    */
   private static final BindTelephone$BindTelephoneResponse defaultInstance = new BindTelephone$BindTelephoneResponse(true);
   /**
    * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, where -1 means not computed yet; later calls reuse the stored
    * value, so field values must not change after the first call.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 for errorno, 2 for uid and 4 for token. A field whose bit is clear keeps its
    * default and is left out of the size and the output.
    */
   int bitField0_;
   BindTelephone$BindTelephoneResponse$ErrorNO errorno_;
   ByteString token_;
   long uid_;


   static {
      defaultInstance.initFields();
   }

   private BindTelephone$BindTelephoneResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so a field absent from the input reads as OK, 0 or an empty
      // ByteString.
      this.initFields();
      boolean done = false;
      try {
         while(!done) {
            // readTag returns 0 at the end of input, which sets done and ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // unknown enum values are dropped
               BindTelephone$BindTelephoneResponse$ErrorNO errorNo = BindTelephone$BindTelephoneResponse$ErrorNO.valueOf(input.readEnum());
               // A null result leaves bit 1 clear and errorno_ at OK, so hasErrorno reports false.
               if(errorNo != null) {
                  this.bitField0_ |= 1;
                  this.errorno_ = errorNo;
               }
               break;
            // Tag 16 is (2 << 3) | 0: field 2 encoded as a varint.
            case 16:
               this.bitField0_ |= 2;
               this.uid_ = input.readUInt64();
               break;
            // Tag 26 is (3 << 3) | 2: field 3 encoded as a length-delimited value.
            case 26:
               this.bitField0_ |= 4;
               this.token_ = input.readBytes();
               break;
            default:
               // Skips any field this message does not define. A false return, such as for an
               // end-group tag, stops parsing.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so the caller can still see the fields read before
         // the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O errors so that callers only ever see InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   BindTelephone$BindTelephoneResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private BindTelephone$BindTelephoneResponse(boolean noInit) {}

   public static BindTelephone$BindTelephoneResponse getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.errorno_ = BindTelephone$BindTelephoneResponse$ErrorNO.OK;
      this.uid_ = 0L;
      this.token_ = ByteString.EMPTY;
   }

   public static BindTelephone$BindTelephoneResponse$Builder newBuilder() {
      return BindTelephone$BindTelephoneResponse$Builder.create();
   }

   public static BindTelephone$BindTelephoneResponse$Builder newBuilder(BindTelephone$BindTelephoneResponse prototype) {
      // Starts an empty builder and merges in the prototype's fields.
      return newBuilder().mergeFrom(prototype);
   }

   public static BindTelephone$BindTelephoneResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static BindTelephone$BindTelephoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BindTelephone$BindTelephoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BindTelephone$BindTelephoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BindTelephone$BindTelephoneResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static BindTelephone$BindTelephoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static BindTelephone$BindTelephoneResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static BindTelephone$BindTelephoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static BindTelephone$BindTelephoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BindTelephone$BindTelephoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public BindTelephone$BindTelephoneResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public BindTelephone$BindTelephoneResponse$ErrorNO getErrorno() {
      return this.errorno_;
   }

   public Parser<BindTelephone$BindTelephoneResponse> getParserForType() {
      return PARSER;
   }

   /**
    * For example, if only uid is set to 300, the size is 1 tag byte plus 2 varint bytes, giving 3.
    * That result is stored and returned on every later call.
    */
   public int getSerializedSize() {
      int partial = this.memoizedSerializedSize;
      int size;
      if(partial != -1) {
         size = partial;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorno_.getNumber());
         }

         partial = size;
         if((this.bitField0_ & 2) == 2) {
            partial = size + CodedOutputStream.computeUInt64Size(2, this.uid_);
         }

         size = partial;
         if((this.bitField0_ & 4) == 4) {
            size = partial + CodedOutputStream.computeBytesSize(3, this.token_);
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public ByteString getToken() {
      return this.token_;
   }

   public long getUid() {
      return this.uid_;
   }

   public boolean hasErrorno() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasToken() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUid() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * This message has no required fields, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result;
      if(isInitialized != -1) {
         if(isInitialized == 1) {
            result = true;
         } else {
            result = false;
         }
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public BindTelephone$BindTelephoneResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public BindTelephone$BindTelephoneResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      // Writes the fields in field-number order (1, 2, then 3) and skips any field whose presence
      // bit is clear.
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorno_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt64(2, this.uid_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.token_);
      }

   }
}
