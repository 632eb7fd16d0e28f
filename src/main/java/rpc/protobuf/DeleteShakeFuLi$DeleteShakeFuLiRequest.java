/*
 * Protobuf-lite message carrying one optional unsigned 64-bit field, number 1, with a presence bit
 * kept apart from the value. Static parse methods go through PARSER, which runs the stream
 * constructor. That constructor reads tags until the input ends, stores field 1 and sets its bit,
 * and hands any other tag to the runtime's unknown-field handling. Serialization emits the field
 * only when its bit is set, and it reuses a size that is computed once and cached. Builders come
 * from the separate Builder class, and a shared default instance with id 0 is built in the static
 * initializer.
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

public final class DeleteShakeFuLi$DeleteShakeFuLiRequest extends GeneratedMessageLite implements DeleteShakeFuLi$DeleteShakeFuLiRequestOrBuilder {
   /**
    * Shared empty instance with no presence bit set and id 0, returned by both default-instance
    * getters.
    */
   private static final DeleteShakeFuLi$DeleteShakeFuLiRequest defaultInstance;
   /**
    * Bit mask 1 records whether id was read; hasId, writeTo and getSerializedSize test it, so an
    * explicit 0 and an absent id can be told apart even though id_ is 0 in both cases.
    */
   int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   long id_;
   /**
    * -1 means not yet computed; the first isInitialized call caches 1, because this message has
    * nothing that could make it uninitialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize replaces it with the real size and returns the
    * cached value afterwards.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom builds the
    * message through the stream constructor, and AbstractParser's non-partial entry points add an
    * isInitialized check, which always passes for this type.
    */
   public static Parser<DeleteShakeFuLi$DeleteShakeFuLiRequest> PARSER = new com.google.protobuf.AbstractParser<DeleteShakeFuLi$DeleteShakeFuLiRequest>() {
       public DeleteShakeFuLi$DeleteShakeFuLiRequest parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new DeleteShakeFuLi$DeleteShakeFuLiRequest(input, extensionRegistry);
       }
   };

   DeleteShakeFuLi$DeleteShakeFuLiRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only by the static initializer to make the default instance without reading any input.
    */
   private DeleteShakeFuLi$DeleteShakeFuLiRequest(boolean noInit) {
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public DeleteShakeFuLi$DeleteShakeFuLiRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   private DeleteShakeFuLi$DeleteShakeFuLiRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 is what readTag returns at the end of the input, so it ends the loop normally.
            case 0:
               done = true;
               break;
            // Tag 8 is (field 1 << 3) | wire type 0 (varint); if the tag appears more than once,
            // the last value read overwrites id_.
            case 8:
               this.bitField0_ |= 1;
               this.id_ = input.readUInt64();
               break;
            default:
               // Unrecognized fields are skipped; a false return from the runtime stops parsing at
               // that point.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially filled message is attached to the exception so a caller can still inspect
         // what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped into the protobuf exception type, so callers only have
         // to handle InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message is frozen before it escapes.
         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<DeleteShakeFuLi$DeleteShakeFuLiRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public long getId() {
      return this.id_;
   }

   private void initFields() {
      this.id_ = 0L;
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
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // With the bit clear nothing is written, so the default instance serializes to zero
         // bytes.
         output.writeUInt64(1, this.id_);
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
            // One tag byte plus the varint length; for example id 300 needs 9 bits, so 2 varint
            // bytes, giving 3 in total.
            size += CodedOutputStream.computeUInt64Size(1, this.id_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder newBuilder() {
      return DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder.create();
   }

   @Override
   public DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder newBuilder(DeleteShakeFuLi$DeleteShakeFuLiRequest prototype) {
      // Starts from an empty builder and copies the prototype's fields into it through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // initFields runs here because the noInit constructor does not set id_.
      defaultInstance = new DeleteShakeFuLi$DeleteShakeFuLiRequest(true);
      defaultInstance.initFields();
   }
}
