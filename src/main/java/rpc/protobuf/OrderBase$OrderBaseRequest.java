/*
 * Immutable protobuf-lite message with one optional string field, id, at field number 1. The
 * static parse methods route through PARSER into the private stream constructor, which stores the
 * raw bytes and sets bit 1 of bitField0_. id_ holds either a String or a ByteString: getId decodes
 * and caches the String, and getIdBytes encodes and caches the bytes. getSerializedSize and
 * writeTo both go through getIdBytes. A shared default instance holds the empty id.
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

public final class OrderBase$OrderBaseRequest extends GeneratedMessageLite implements OrderBase$OrderBaseRequestOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Its constructor assigns nothing; without the static block at the end, id_ here would stay
    * null.
    */
   private static final OrderBase$OrderBaseRequest defaultInstance = new OrderBase$OrderBaseRequest(true);
   public static Parser<OrderBase$OrderBaseRequest> PARSER = new com.google.protobuf.AbstractParser<OrderBase$OrderBaseRequest>() {
       public OrderBase$OrderBaseRequest parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new OrderBase$OrderBaseRequest(input, extensionRegistry);
       }
   };
   /**
    * Bit 1 marks id as present. It stays set for an empty id that was sent explicitly, so the
    * empty string is then written back.
    */
   int bitField0_;
   /**
    * Either a String or a ByteString. getId and getIdBytes swap the cached form, so any code
    * reading the field directly must handle both types.
    */
   Object id_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   OrderBase$OrderBaseRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private OrderBase$OrderBaseRequest(boolean noInit) {
   }

   public static OrderBase$OrderBaseRequest getDefaultInstance() {
      return defaultInstance;
   }

   public OrderBase$OrderBaseRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   private OrderBase$OrderBaseRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited value. The bytes stay
               // undecoded until getId is called.
               case 10:
                  this.bitField0_ |= 1;
                  this.id_ = input.readBytes();
                  break;
               default:
                  // Skips unknown fields; a false return ends the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message to the exception for the caller.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are wrapped, so the constructor only throws
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         this.makeExtensionsImmutable();
      }

   }

   public Parser<OrderBase$OrderBaseRequest> getParserForType() {
      return PARSER;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes UTF-8 on the first call. The String replaces the bytes only when they are valid
    * UTF-8; otherwise id_ keeps the raw bytes, serialization writes them unchanged, and each call
    * decodes again.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.id_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String id to UTF-8 once and stores the ByteString, so later size and write calls
    * reuse it. For example, id "ab" becomes two bytes.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.id_ = "";
   }

   /**
    * No field is checked: the first call stores 1, and later calls return true from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized != -1) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * getSerializedSize runs first and already converts id_ to bytes, so the getIdBytes call below
    * returns the cached ByteString.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getIdBytes());
      }

   }

   /**
    * Example: id "ab" costs one tag byte, one length byte and two data bytes, so the size is 4. An
    * absent id gives 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OrderBase$OrderBaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderBase$OrderBaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrderBase$OrderBaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderBase$OrderBaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrderBase$OrderBaseRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderBase$OrderBaseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then that many bytes. Returns null at a clean end of stream.
    */
   public static OrderBase$OrderBaseRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static OrderBase$OrderBaseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static OrderBase$OrderBaseRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderBase$OrderBaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static OrderBase$OrderBaseRequest$Builder newBuilder() {
      return OrderBase$OrderBaseRequest$Builder.create();
   }

   public OrderBase$OrderBaseRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder that carries the prototype's id if present.
    */
   public static OrderBase$OrderBaseRequest$Builder newBuilder(OrderBase$OrderBaseRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public OrderBase$OrderBaseRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Sets id_ to the empty string, so getId on the default instance returns "".
      defaultInstance.initFields();
   }
}
