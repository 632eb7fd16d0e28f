/*
 * Protobuf-lite reply message holding one optional enum field, number 1, taken from ErrorNo. The
 * stream constructor reads tags until the input ends, and it keeps a code only when
 * ErrorNo.valueOf recognizes it. It sends every other tag to the runtime's unknown-field handling.
 * Before reading, errorNo_ is set to OK, so getErrorNo yields OK when the field is absent, and
 * only hasErrorNo tells absence apart. Writing emits the field only when its presence bit is set,
 * after the encoded size has been cached. Builders come from the separate Builder class, and a
 * default instance holding OK is built in the static initializer.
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

public final class DeleteShakeFuLi$DeleteShakeFuLiResponse extends GeneratedMessageLite implements DeleteShakeFuLi$DeleteShakeFuLiResponseOrBuilder {
   /**
    * Shared instance whose errorNo_ is OK with no presence bit, returned by both default-instance
    * getters.
    */
   private static final DeleteShakeFuLi$DeleteShakeFuLiResponse defaultInstance;
   /**
    * Bit mask 1 marks that a recognized error code was read; without it errorNo_ still holds OK,
    * so getErrorNo alone cannot show whether the sender set the field.
    */
   int bitField0_;
   public static final int ERROR_NO_FIELD_NUMBER = 1;
   DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo errorNo_;
   /**
    * -1 means not yet computed; the first isInitialized call caches 1, because the message has
    * nothing that could make it uninitialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 sentinel, replaced on the first getSerializedSize call by the computed byte count.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * All static parse methods delegate here, and parsePartialFrom builds the message through the
    * stream constructor below.
    */
   public static Parser<DeleteShakeFuLi$DeleteShakeFuLiResponse> PARSER = new com.google.protobuf.AbstractParser<DeleteShakeFuLi$DeleteShakeFuLiResponse>() {
       public DeleteShakeFuLi$DeleteShakeFuLiResponse parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new DeleteShakeFuLi$DeleteShakeFuLiResponse(input, extensionRegistry);
       }
   };

   DeleteShakeFuLi$DeleteShakeFuLiResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Lets the static initializer create the default instance without reading from a stream.
    */
   private DeleteShakeFuLi$DeleteShakeFuLiResponse(boolean noInit) {
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public DeleteShakeFuLi$DeleteShakeFuLiResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   private DeleteShakeFuLi$DeleteShakeFuLiResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 comes back from readTag at the end of the input and ends the loop.
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type; the number is read from the stream even when
            // it is then dropped.
            case 8:
               // Unknown enum numbers are skipped
               DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo value = DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo.valueOf(input.readEnum());
               // For example wire value 7 gives null, so the bit stays clear and errorNo_ keeps OK
               // or an earlier valid code; with repeated valid entries the last one wins.
               if (value != null) {
                  this.bitField0_ |= 1;
                  this.errorNo_ = value;
               }
               break;
            default:
               // Other fields are skipped; a false return from the runtime ends parsing.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially parsed message travels with the exception so a caller can inspect what
         // was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // I/O failures are rewrapped, so callers see a single exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on every exit path, so a partial message is also frozen.
         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<DeleteShakeFuLi$DeleteShakeFuLiResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasErrorNo() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo getErrorNo() {
      return this.errorNo_;
   }

   private void initFields() {
      // Default code used when the field is missing, both for parsed messages and for the default
      // instance.
      this.errorNo_ = DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo.OK;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill the size cache before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // The enum is sent as its wire number; with the bit clear the message encodes to zero
         // bytes.
         output.writeEnum(1, this.errorNo_.getNumber());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // For example FAILURE, number 4, costs 1 tag byte plus 1 varint byte, 2 in total.
            size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder newBuilder() {
      return DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder.create();
   }

   @Override
   public DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder newBuilder(DeleteShakeFuLi$DeleteShakeFuLiResponse prototype) {
      // Copies the prototype into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The noInit constructor leaves errorNo_ unset, so initFields must follow to give it OK.
      defaultInstance = new DeleteShakeFuLi$DeleteShakeFuLiResponse(true);
      defaultInstance.initFields();
   }
}
