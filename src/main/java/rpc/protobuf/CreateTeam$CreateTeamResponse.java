/*
 * Holds the reply to a team-creation request as an immutable protobuf lite message with three
 * optional fields: an error code, a message id and a team name. The private stream constructor
 * decodes bytes and is reached through PARSER and the static parse helpers, while
 * getSerializedSize and writeTo encode the same fields back out. One bit in bitField0_ tracks
 * whether each field is present, so the has methods, the size count and the writer skip unset
 * fields even though initFields gives them OK or empty-string defaults. The two string fields hold
 * either a String or a ByteString and switch form lazily as they are read.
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

public final class CreateTeam$CreateTeamResponse extends GeneratedMessageLite implements CreateTeam$CreateTeamResponseOrBuilder
{
   /**
    * Shared empty message returned by getDefaultInstance, built with the no-init constructor and
    * only then given field defaults in the static block.
    */
   private static final CreateTeam$CreateTeamResponse defaultInstance;
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   public static final int MSG_ID_FIELD_NUMBER = 2;
   public static final int TEAM_NAME_FIELD_NUMBER = 3;
   /**
    * Every static parse method delegates here, and each parse builds a new message through the
    * stream constructor.
    */
   public static Parser<CreateTeam$CreateTeamResponse> PARSER = new com.google.protobuf.AbstractParser<CreateTeam$CreateTeamResponse>() {
       public CreateTeam$CreateTeamResponse parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new CreateTeam$CreateTeamResponse(input, extensionRegistry);
       }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 for errorNo_, 2 for msgId_ and 4 for teamName_, so a decoded OK with bit
    * 1 set differs from the default OK with it clear.
    */
   int bitField0_;
   CreateTeam$CreateTeamResponse$ErrorNo errorNo_;
   /**
    * Holds a String or a ByteString, and the getters store the converted form back.
    */
   Object msgId_;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; once set, getSerializedSize returns it without recounting.
    */
   private int memoizedSerializedSize;
   Object teamName_;

   static {
      CreateTeam$CreateTeamResponse instance = new CreateTeam$CreateTeamResponse(true);
      defaultInstance = instance;
      instance.initFields();
   }

   private CreateTeam$CreateTeamResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults come first so fields absent from the input still read as OK or empty strings.
      this.initFields();
      boolean done = false;

      try {
         // A field seen twice keeps its last value.
         while(!done) {
            int tag = input.readTag();

            if(tag != 0) {
               // A tag is the field number shifted left three bits with the wire type below:
               // 1<<3|0 = 8 is varint field 1, and 2<<3|2 = 18 and 3<<3|2 = 26 are
               // length-delimited fields 2 and 3.
               if(tag == 8) {
                  CreateTeam$CreateTeamResponse$ErrorNo errorNo = CreateTeam$CreateTeamResponse$ErrorNo.valueOf(input.readEnum());
                  // valueOf gives null for a number with no matching constant, so that value is
                  // dropped, bit 1 stays clear and errorNo_ keeps its default.
                  if(errorNo != null) {
                     this.bitField0_ |= 1;
                     this.errorNo_ = errorNo;
                  }
               } else if(tag == 18) {
                  this.bitField0_ |= 2;
                  this.msgId_ = input.readBytes();
               } else if(tag == 26) {
                  this.bitField0_ |= 4;
                  this.teamName_ = input.readBytes();
               } else if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception so callers can see what was read
         // before the failure.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O failures are rewrapped as InvalidProtocolBufferException, again carrying the
         // partial message.
         throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
         // Runs on success and failure alike, so even a partial message ends with immutable
         // extensions.
         this.makeExtensionsImmutable();
      }
   }

   CreateTeam$CreateTeamResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CreateTeam$CreateTeamResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CreateTeam$CreateTeamResponse getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.errorNo_ = CreateTeam$CreateTeamResponse$ErrorNo.OK;
      this.msgId_ = "";
      this.teamName_ = "";
   }

   public static CreateTeam$CreateTeamResponse$Builder newBuilder() {
      return CreateTeam$CreateTeamResponse$Builder.create();
   }

   public static CreateTeam$CreateTeamResponse$Builder newBuilder(CreateTeam$CreateTeamResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a varint byte length before the message, so several messages can share one stream.
    */
   public static CreateTeam$CreateTeamResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CreateTeam$CreateTeamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CreateTeam$CreateTeamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CreateTeam$CreateTeamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateTeam$CreateTeamResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CreateTeam$CreateTeamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CreateTeam$CreateTeamResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CreateTeam$CreateTeamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CreateTeam$CreateTeamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CreateTeam$CreateTeamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public CreateTeam$CreateTeamResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public CreateTeam$CreateTeamResponse$ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   /**
    * Decodes the bytes as UTF-8 on first access, and the String replaces them only if they are
    * valid UTF-8, so malformed input keeps its exact bytes for getMsgIdBytes and writeTo.
    */
   public String getMsgId() {
      Object ref = this.msgId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.msgId_ = value;
         }

         return value;
      }
   }

   /**
    * Encodes a String once and keeps the ByteString, so later size and write calls reuse the same
    * bytes.
    */
   public ByteString getMsgIdBytes() {
      Object ref = this.msgId_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.msgId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<CreateTeam$CreateTeamResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Counts tag and value bytes of set fields only; with just errorNo_ set to a value numbered
    * below 128, the total is one tag byte plus one varint byte, 2.
    */
   public int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      if(cached != -1) {
         return cached;
      } else {
         int size = 0;
         if((1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
         }

         if((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getMsgIdBytes());
         }

         if((4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getTeamNameBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Same lazy decoding and caching as getMsgId, applied to teamName_.
    */
   public String getTeamName() {
      Object ref = this.teamName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.teamName_ = value;
         }

         return value;
      }
   }

   public ByteString getTeamNameBytes() {
      Object ref = this.teamName_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.teamName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasErrorNo() {
      return (1 & this.bitField0_) == 1;
   }

   public boolean hasMsgId() {
      return (2 & this.bitField0_) == 2;
   }

   public boolean hasTeamName() {
      return (4 & this.bitField0_) == 4;
   }

   /**
    * No field is required, so this always reports true: the first call stores 1 and later calls
    * read it back.
    */
   public final boolean isInitialized() {
      byte cached = this.memoizedIsInitialized;
      boolean initialized = true;
      if(cached != -1) {
         if(cached == 1) {
            initialized = true;
         } else {
            initialized = false;
         }
      } else {
         this.memoizedIsInitialized = 1;
      }

      return initialized;
   }

   public CreateTeam$CreateTeamResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public CreateTeam$CreateTeamResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes set fields in field-number order, matching what getSerializedSize counted.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Return value is discarded; the call fills the size cache before writing.
      this.getSerializedSize();
      if((1 & this.bitField0_) == 1) {
         output.writeEnum(1, this.errorNo_.getNumber());
      }

      if((2 & this.bitField0_) == 2) {
         output.writeBytes(2, this.getMsgIdBytes());
      }

      if((4 & this.bitField0_) == 4) {
         output.writeBytes(3, this.getTeamNameBytes());
      }

   }

   // Rethrows a checked exception without declaring it on the caller.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
