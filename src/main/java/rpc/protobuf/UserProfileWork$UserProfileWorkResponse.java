/*
 * Holds an immutable lite protobuf response with three optional fields: an ErrorNo enum (field 1),
 * a nested Entity message (field 2) and an unsigned 64-bit seqTime (field 3). Bits 1, 2 and 4 of
 * bitField0_ record which of these were present. The stream constructor sets those bits while
 * parsing, the has* methods read them, and getSerializedSize and writeTo emit only the fields
 * whose bits are set. Every static parse method goes through PARSER, which calls that constructor.
 * The encoded size is cached after the first computation.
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

public final class UserProfileWork$UserProfileWorkResponse extends GeneratedMessageLite implements UserProfileWork$UserProfileWorkResponseOrBuilder {
   /**
    * Shared empty message, built without parsing; the static block below fills its fields with
    * defaults.
    */
   private static final UserProfileWork$UserProfileWorkResponse defaultInstance = new UserProfileWork$UserProfileWorkResponse(true);
   public static final int ENTITY_FIELD_NUMBER = 2;
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int SEQTIME_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * parsePartialFrom does not check initialization; AbstractParser's parseFrom methods run
    * isInitialized afterwards, and that check always passes here.
    */
   public static Parser<UserProfileWork$UserProfileWorkResponse> PARSER = new com.google.protobuf.AbstractParser<UserProfileWork$UserProfileWorkResponse>() {
       public UserProfileWork$UserProfileWorkResponse parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new UserProfileWork$UserProfileWorkResponse(input, extensionRegistry);
       }
   };
   /**
    * Presence mask: bit 1 for errorNo_, bit 2 for entity_, bit 4 for seqTime_.
    */
   int bitField0_;
   UserProfileWork$UserProfileWorkResponse$Entity entity_;
   UserProfileWork$UserProfileWorkResponse$ErrorNo errorNo_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; a stored size stays valid because the message is never changed
    * after construction.
    */
   private int memoizedSerializedSize;
   /**
    * Read as uint64 into a signed long, so values above Long.MAX_VALUE come back negative.
    */
   long seqTime_;

   static {
      defaultInstance.initFields();
   }

   UserProfileWork$UserProfileWorkResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private UserProfileWork$UserProfileWorkResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private UserProfileWork$UserProfileWorkResponse(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;

      try {
         // Defaults are set first, so any field missing from the input reads as OK, an empty
         // Entity or 0.
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
               // length-delimited, 24 is field 3 as a varint, and 0 means the input has ended.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // Unknown enum values are skipped
                     UserProfileWork$UserProfileWorkResponse$ErrorNo errorNo = UserProfileWork$UserProfileWorkResponse$ErrorNo.valueOf(input.readEnum());
                     // When the value is dropped, bit 1 stays clear, so hasErrorNo() is false and
                     // getErrorNo() still returns OK.
                     if (errorNo != null) {
                        this.bitField0_ |= 1;
                        this.errorNo_ = errorNo;
                     }
                     break;
                  case 18:
                     UserProfileWork$UserProfileWorkResponse$Entity$Builder entityBuilder = null;
                     // If field 2 occurs more than once, the new Entity is merged over the earlier
                     // one rather than replacing it, as protobuf requires for embedded messages.
                     if ((this.bitField0_ & 2) == 2) {
                        entityBuilder = this.entity_.toBuilder();
                     }

                     this.entity_ = input.readMessage(UserProfileWork$UserProfileWorkResponse$Entity.PARSER, extensionRegistry);
                     if (entityBuilder != null) {
                        entityBuilder.mergeFrom(this.entity_);
                        this.entity_ = entityBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.seqTime_ = input.readUInt64();
                     break;
                  default:
                     // Unrecognized fields are skipped; a false return ends the loop.
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partly parsed message lets a caller inspect whatever fields were
               // read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are wrapped so that callers only have to handle
               // InvalidProtocolBufferException.
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs whether parsing succeeds or throws.
         this.makeExtensionsImmutable();
      }
   }

   public static UserProfileWork$UserProfileWorkResponse getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.errorNo_ = UserProfileWork$UserProfileWorkResponse$ErrorNo.OK;
      this.entity_ = UserProfileWork$UserProfileWorkResponse$Entity.getDefaultInstance();
      this.seqTime_ = 0L;
   }

   public static UserProfileWork$UserProfileWorkResponse$Builder newBuilder() {
      return UserProfileWork$UserProfileWorkResponse$Builder.create();
   }

   /**
    * Starts a builder that already holds the prototype's present fields.
    */
   public static UserProfileWork$UserProfileWorkResponse$Builder newBuilder(UserProfileWork$UserProfileWorkResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static UserProfileWork$UserProfileWorkResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (UserProfileWork$UserProfileWorkResponse)PARSER.parseDelimitedFrom(input);
   }

   public static UserProfileWork$UserProfileWorkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProfileWork$UserProfileWorkResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static UserProfileWork$UserProfileWorkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserProfileWork$UserProfileWorkResponse)PARSER.parseFrom(data);
   }

   public static UserProfileWork$UserProfileWorkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProfileWork$UserProfileWorkResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileWork$UserProfileWorkResponse parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
      return (UserProfileWork$UserProfileWorkResponse)PARSER.parseFrom(input);
   }

   public static UserProfileWork$UserProfileWorkResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProfileWork$UserProfileWorkResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserProfileWork$UserProfileWorkResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (UserProfileWork$UserProfileWorkResponse)PARSER.parseFrom(input);
   }

   public static UserProfileWork$UserProfileWorkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProfileWork$UserProfileWorkResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserProfileWork$UserProfileWorkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserProfileWork$UserProfileWorkResponse)PARSER.parseFrom(data);
   }

   public static UserProfileWork$UserProfileWorkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProfileWork$UserProfileWorkResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public UserProfileWork$UserProfileWorkResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public UserProfileWork$UserProfileWorkResponse$Entity getEntity() {
      return this.entity_;
   }

   public UserProfileWork$UserProfileWorkResponse$ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   public Parser<UserProfileWork$UserProfileWorkResponse> getParserForType() {
      return PARSER;
   }

   public long getSeqTime() {
      return this.seqTime_;
   }

   /**
    * Sums the encoded size of each present field. For example, with only seqTime = 300 set, the
    * size is 1 tag byte plus 2 varint bytes, which gives 3.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
         }

         // The size grows through partialSize field by field; each addition happens only when that
         // field's bit is set.
         int partialSize = size;
         if ((this.bitField0_ & 2) == 2) {
            partialSize = size + CodedOutputStream.computeMessageSize(2, this.entity_);
         }

         size = partialSize;
         if ((this.bitField0_ & 4) == 4) {
            size = partialSize + CodedOutputStream.computeUInt64Size(3, this.seqTime_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Checks bit 2, so this is true only when field 2 appeared in the parsed input or was set
    * through a builder.
    */
   public boolean hasEntity() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasErrorNo() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSeqTime() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * There are no required fields, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != -1) {
         boolean result = true;
         if (initialized != 1) {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public UserProfileWork$UserProfileWorkResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public UserProfileWork$UserProfileWorkResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization goes through the superclass replacement object instead of this class's
    * fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Calling this first fills the cached sizes, including the entity's, before writeMessage
      // writes the length prefix.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, and only those whose presence bit is
      // set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.entity_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt64(3, this.seqTime_);
      }

   }
}
