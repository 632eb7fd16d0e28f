/*
 * Holds a protobuf-lite request message with two optional string fields, numbered 1 and 2, and
 * turns it to and from the wire format. Parsing starts at PARSER, which runs the private stream
 * constructor; that constructor reads each tag, stores the field's raw bytes and sets that field's
 * presence bit in bitField0_. Each field is held as either a String or a ByteString and is
 * converted lazily by its getters, which cache the converted form. Writing first calls
 * getSerializedSize, which memoizes the byte count, and then emits only the fields whose bits are
 * set.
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

public final class RegistDeviceForPush$RegistDeviceForPushRequest extends GeneratedMessageLite implements RegistDeviceForPush$RegistDeviceForPushRequestOrBuilder {
   private static final long serialVersionUID = 0L;

   RegistDeviceForPush$RegistDeviceForPushRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only for defaultInstance; its fields stay null until the static block at the end of the
    * class calls initFields.
    */
   private RegistDeviceForPush$RegistDeviceForPushRequest(boolean noInit) {
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public RegistDeviceForPush$RegistDeviceForPushRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<RegistDeviceForPush$RegistDeviceForPushRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean isInitialized() {
      // The marker is -1 until first computed, then 1 for true or 0 for false. Nothing here can be
      // missing, so the first call stores 1 and every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields start as empty strings, so a field absent from the input reads as empty and its
    * has-method returns false. Tag 10 is field 1 with wire type 2 (1<<3 | 2), and tag 18 is field
    * 2 (2<<3 | 2). Bytes are stored raw, and UTF-8 decoding waits until a getter is called.
    */
   private RegistDeviceForPush$RegistDeviceForPushRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  case 10:
                     this.bitField0_ |= 1;
                     this.iosDeviceToken_ = input.readBytes();
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.androidBaiduChannelID_ = input.readBytes();
                     break;
                  default:
                     // Unrecognised tags are skipped. A false return stops the loop the same way
                     // that tag 0 does.
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the part of the message read so far, so callers can inspect it after a
               // failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and on failure, so the instance is finished even when parsing throws.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Every static parseFrom and parseDelimitedFrom delegates here, and each parse builds a new
    * instance through the stream constructor.
    */
   public static Parser<RegistDeviceForPush$RegistDeviceForPushRequest> PARSER = new com.google.protobuf.AbstractParser<RegistDeviceForPush$RegistDeviceForPushRequest>() {
       public RegistDeviceForPush$RegistDeviceForPushRequest parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new RegistDeviceForPush$RegistDeviceForPushRequest(input, extensionRegistry);
       }
   };
   /**
    * Static initialisers run in textual order, so this instance already exists when the static
    * block at the end fills its fields.
    */
   private static final RegistDeviceForPush$RegistDeviceForPushRequest defaultInstance = new RegistDeviceForPush$RegistDeviceForPushRequest(true);
   private byte memoizedIsInitialized = -1;
   /**
    * Once set, the cached size is returned unchanged, so the byte count reflects the field values
    * present at the first call.
    */
   private int memoizedSerializedSize = -1;
   public static final int IOSDEVICETOKEN_FIELD_NUMBER = 1;
   /**
    * Bit 1 marks field 1 as present and bit 2 marks field 2. Both writeTo and getSerializedSize
    * test these bits, not the field values.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString, depending on which getter touched it last.
    */
   Object iosDeviceToken_;
   Object androidBaiduChannelID_;

   @Override
   public boolean hasIosDeviceToken() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public String getIosDeviceToken() {
      // Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
      // Invalid bytes stay raw, so the Bytes getter still returns them exactly.
      Object ref = this.iosDeviceToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.iosDeviceToken_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getIosDeviceTokenBytes() {
      Object ref = this.iosDeviceToken_;
      if (ref instanceof String) {
         // Encodes the String once and stores the bytes, so later writes and size checks reuse
         // them.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.iosDeviceToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int ANDROIDBAIDUCHANNELID_FIELD_NUMBER = 2;

   @Override
   public boolean hasAndroidBaiduChannelID() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public String getAndroidBaiduChannelID() {
      // Uses the same conversion and caching as the field-1 getter.
      Object ref = this.androidBaiduChannelID_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.androidBaiduChannelID_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getAndroidBaiduChannelIDBytes() {
      Object ref = this.androidBaiduChannelID_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.androidBaiduChannelID_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Leaves neither field null, so the getters' cast never sees a missing value.
    */
   private void initFields() {
      this.iosDeviceToken_ = "";
      this.androidBaiduChannelID_ = "";
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Primes the memoized size before writing. Fields are written in field-number order, and
      // only when their presence bit is set.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getIosDeviceTokenBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getAndroidBaiduChannelIDBytes());
      }

   }

   /**
    * Each present field adds tag + length + data. For example, a 3-byte field 1 costs 1 tag byte +
    * 1 length byte + 3 = 5 bytes; with field 2 unset, the total is 5.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getIosDeviceTokenBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getAndroidBaiduChannelIDBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Defers Java serialization to the superclass's replacement object.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * These overloads differ only in input source and extension registry, and all go through
    * PARSER.
    */
   public static RegistDeviceForPush$RegistDeviceForPushRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes.
    */
   public static RegistDeviceForPush$RegistDeviceForPushRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest$Builder newBuilder() {
      return RegistDeviceForPush$RegistDeviceForPushRequest$Builder.create();
   }

   @Override
   public RegistDeviceForPush$RegistDeviceForPushRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static RegistDeviceForPush$RegistDeviceForPushRequest$Builder newBuilder(RegistDeviceForPush$RegistDeviceForPushRequest prototype) {
      // Starts from an empty builder and merges in the prototype's fields.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public RegistDeviceForPush$RegistDeviceForPushRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Gives the shared default instance empty strings in place of null.
      defaultInstance.initFields();
   }
}
