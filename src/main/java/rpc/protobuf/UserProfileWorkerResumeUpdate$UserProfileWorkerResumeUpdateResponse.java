/*
 * Holds a response message with a single optional enum field, the error number, and converts it to
 * and from the protocol buffers wire format using the lite runtime. Every static parse method goes
 * through PARSER, whose parsePartialFrom calls the stream constructor; that constructor reads tags
 * in a loop and records the error number together with a presence bit. Size computation and
 * writing both test the same presence bit, so a field that was not marked present is left out of
 * the output. Size and initialization results are cached in memo fields that start at -1. One
 * shared default instance, built in the static block, is returned by getDefaultInstance and
 * getDefaultInstanceForType.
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

public final class UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse extends GeneratedMessageLite implements UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponseOrBuilder {
   /**
    * Shared empty message: initFields gives it errorNo_ OK, but bitField0_ stays 0, so hasErrorNo
    * returns false while getErrorNo still returns OK.
    */
   private static final UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse defaultInstance;
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static Parser<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse> PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * Bit value 1 marks the error number as present; hasErrorNo, getSerializedSize and writeTo all
    * test it.
    */
   int bitField0_;
   UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo errorNo_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   static {
      PARSER = new com.google.protobuf.AbstractParser<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse>() {
          public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parsePartialFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
              return new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse(input, extensionRegistry);
          }
      };
      // The boolean constructor skips initFields, so it is called here to give the default
      // instance its OK value.
      defaultInstance = new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse(true);
      defaultInstance.initFields();
   }

   private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading, so a message without field 1 still returns OK from
      // getErrorNo.
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if valueOf yields null, the
            // value is dropped and the presence bit stays clear.
            case 8:
               UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo value = UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo.valueOf(input.readEnum());
               if (value != null) {
                  this.bitField0_ |= 1;
                  this.errorNo_ = value;
               }
               break;
            default:
               // parseUnknownField skips fields this message does not define; a false result, as
               // at an end-group tag, stops parsing.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly parsed message is attached to the exception, so callers can see what was
         // read before the failure.
         throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Other I/O failures are wrapped in an InvalidProtocolBufferException that carries the
         // same message and the partial result.
         throw rethrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on success and on failure alike, so the message is finished before it is returned
         // or attached to an exception.
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Unlike the stream constructor, this one does not call initFields, so errorNo_ starts null
    * until it is assigned.
    */
   UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.errorNo_ = UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo.OK;
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder newBuilder() {
      return UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype in; toBuilder relies on this to copy
    * the current message.
    */
   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder newBuilder(UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Each parse method delegates to PARSER; the delimited forms first read a varint length prefix
    * and then parse that many bytes.
    */
   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   public Parser<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // For an enum number from 0 to 127 the field costs 2 bytes: one tag byte and one
            // varint byte.
            size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         // There are no required fields to check, so the result is always true and is cached as 1.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned size itself is not used here.
      this.getSerializedSize();
      // A field whose presence bit is clear is not written, so a message with nothing marked
      // present serializes to zero bytes.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }

   }

   // Throws a checked exception without declaring it on the caller.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
