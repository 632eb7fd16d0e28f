/*
 * Holds one optional unsigned 64-bit value, platformUid, as field 1, and converts it to and from
 * the protocol buffer wire format. Every static parseFrom and parseDelimitedFrom hands off to
 * PARSER, whose parsePartialFrom runs the stream constructor; that constructor fills platformUid_
 * and sets bit 1 of bitField0_ when the field is read. getSerializedSize and writeTo test the same
 * bit, so an unset field adds nothing to the output. A shared defaultInstance, built without
 * parsing and zeroed by the static block, backs getDefaultInstance and getDefaultInstanceForType.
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

public final class IsRegister4Uid$IsRegisterRequest extends GeneratedMessageLite implements IsRegister4Uid$IsRegisterRequestOrBuilder {
   /**
    * Built with the no-op constructor so no parsing runs during class setup; the static block at
    * the end of the class then zeroes its field.
    */
   private static final IsRegister4Uid$IsRegisterRequest defaultInstance = new IsRegister4Uid$IsRegisterRequest(true);
   public static final int PLATFORM_UID_FIELD_NUMBER = 1;
   /**
    * AbstractParser's parseFrom methods call parsePartialFrom and then check isInitialized, which
    * passes for every message of this class.
    */
   public static Parser<IsRegister4Uid$IsRegisterRequest> PARSER = new com.google.protobuf.AbstractParser<IsRegister4Uid$IsRegisterRequest>() {
       public IsRegister4Uid$IsRegisterRequest parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new IsRegister4Uid$IsRegisterRequest(input, extensionRegistry);
       }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Bit value 1 records that platformUid was present.
    */
   int bitField0_;
   long platformUid_;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize caches the byte count here and never clears it,
    * so the cache relies on the fields not changing after the first call.
    */
   private int memoizedSerializedSize = -1;

   // Reads tagged fields until the end of input; unknown fields are skipped.
   private IsRegister4Uid$IsRegisterRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Zeroes platformUid_ first, so a stream without field 1 yields 0, the same value the
      // default instance holds.
      this.initFields();
      boolean done = false;
      try {
         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If field 1 appears
            // twice, the later value overwrites the earlier one.
            case 8:
               this.bitField0_ |= 1;
               this.platformUid_ = input.readUInt64();
               break;
            default:
               // parseUnknownField skips the field and returns false only on an end-group tag,
               // which also stops parsing.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller can see what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps other I/O errors so the constructor only ever throws
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   IsRegister4Uid$IsRegisterRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private IsRegister4Uid$IsRegisterRequest(boolean noInit) {
   }

   public static IsRegister4Uid$IsRegisterRequest getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.platformUid_ = 0L;
   }

   public static IsRegister4Uid$IsRegisterRequest$Builder newBuilder() {
      return IsRegister4Uid$IsRegisterRequest$Builder.create();
   }

   public static IsRegister4Uid$IsRegisterRequest$Builder newBuilder(IsRegister4Uid$IsRegisterRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static IsRegister4Uid$IsRegisterRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static IsRegister4Uid$IsRegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static IsRegister4Uid$IsRegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IsRegister4Uid$IsRegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IsRegister4Uid$IsRegisterRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static IsRegister4Uid$IsRegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static IsRegister4Uid$IsRegisterRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static IsRegister4Uid$IsRegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static IsRegister4Uid$IsRegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IsRegister4Uid$IsRegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public IsRegister4Uid$IsRegisterRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<IsRegister4Uid$IsRegisterRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Returns 0 when the field is absent; hasPlatformUid tells that apart from an explicit 0.
    */
   public long getPlatformUid() {
      return this.platformUid_;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      int result = size;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Example: platformUid_ = 300 needs one tag byte plus a two-byte varint (300 takes 9
            // bits, 7 per byte), so the size is 3; with the bit clear the size is 0.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.platformUid_);
         }

         this.memoizedSerializedSize = size;
         result = size;
      }

      return result;
   }

   public boolean hasPlatformUid() {
      boolean has;
      if((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * Always returns true, because the message has no required fields and the private cache is only
    * ever set to -1 or 1.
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

   public IsRegister4Uid$IsRegisterRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public IsRegister4Uid$IsRegisterRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Hands Java serialization's replacement hook to the base class.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written; the returned
      // value is not used.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.platformUid_);
      }

   }

   static {
      // Runs after defaultInstance is assigned, because static initializers run in source order.
      defaultInstance.initFields();
   }
}
