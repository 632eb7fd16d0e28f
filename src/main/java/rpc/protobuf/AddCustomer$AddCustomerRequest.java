/*
 * Immutable protobuf lite message holding four text fields, two doubles and an enum. The static
 * parseFrom variants all delegate to PARSER, which runs the private stream constructor: it reads
 * tags until end of input, stores each recognized field and sets that field's presence bit in
 * bitField0_. Text fields are kept as either String or ByteString and converted lazily, and the
 * getters overwrite the field with whichever form was last requested. getSerializedSize and
 * writeTo both visit only fields whose presence bit is set, in field-number order. A shared
 * default instance holds empty strings, zeros and FROM_WRITE, with no presence bits set.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AddCustomer$AddCustomerRequest extends GeneratedMessageLite implements AddCustomer$AddCustomerRequestOrBuilder {
   /**
    * Presence bits, one per field: 1 name, 2 tel, 4 mapAddr, 8 addAddr, 16 lat, 32 lng, 64 type. A
    * clear bit means the getter returns the default and the field is neither sized nor written.
    */
   int bitField0_;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString. Parsing stores the bytes, and the getters swap in the other
    * form on demand.
    */
   Object name_;
   public static final int TEL_FIELD_NUMBER = 2;
   Object tel_;
   public static final int MAP_ADDR_FIELD_NUMBER = 3;
   Object mapAddr_;
   public static final int ADD_ADDR_FIELD_NUMBER = 4;
   Object addAddr_;
   public static final int LAT_FIELD_NUMBER = 5;
   double lat_;
   public static final int LNG_FIELD_NUMBER = 6;
   double lng_;
   public static final int TYPE_FIELD_NUMBER = 7;
   AddCustomer$AddCustomerRequest$Type type_;
   /**
    * parsePartialFrom builds the message through the stream constructor below.
    */
   public static Parser<AddCustomer$AddCustomerRequest> PARSER = new AbstractParser<AddCustomer$AddCustomerRequest>() {
      public AddCustomer$AddCustomerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AddCustomer$AddCustomerRequest(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   private static final AddCustomer$AddCustomerRequest defaultInstance;
   /**
    * -1 means not yet checked and 1 means initialized; no other value is stored here.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet. Otherwise it holds the byte count from
    * getSerializedSize.
    */
   private int memoizedSerializedSize;

   private AddCustomer$AddCustomerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading, so fields absent from the input keep empty strings, zeros
      // and FROM_WRITE.
      this.initFields();
      boolean done_ = false;

      try {
         while(!done_) {
            int tag = input.readTag();
            int tmp;
            AddCustomer$AddCustomerRequest$Type value;
            // Each tag is the field number shifted left by 3, ORed with the wire type. For
            // example, 10 = 1<<3|2 (length-delimited name), 41 = 5<<3|1 (64-bit lat) and 56 =
            // 7<<3|0 (varint type). Tag 0 signals end of input.
            switch(tag) {
            case 0:
               done_ = true;
               break;
            case 10:
               this.bitField0_ |= 1;
               this.name_ = input.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.tel_ = input.readBytes();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.mapAddr_ = input.readBytes();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.addAddr_ = input.readBytes();
               break;
            case 41:
               this.bitField0_ |= 16;
               this.lat_ = input.readDouble();
               break;
            case 49:
               this.bitField0_ |= 32;
               this.lng_ = input.readDouble();
               break;
            case 56:
               tmp = input.readEnum();
               value = AddCustomer$AddCustomerRequest$Type.valueOf(tmp);
               // An enum number that valueOf does not know, such as 5, is read and discarded.
               // type_ then keeps its FROM_WRITE default and bit 64 stays clear, so hasType() is
               // false.
               if(value != null) {
                  this.bitField0_ |= 64;
                  this.type_ = value;
               }
               break;
            default:
               // Unrecognized tags are passed to parseUnknownField; a false result ends the loop.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done_ = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so callers can inspect the fields
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so that every failure surfaces as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Package-private, so other types in this package can create instances. Only the memo sentinels
    * are set here, and the field values and presence bits come from the calling code through the
    * package-private fields.
    */
   AddCustomer$AddCustomerRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves every field null or zero and skips initFields. The static block then fills the
    * defaults for the shared default instance.
    */
   private AddCustomer$AddCustomerRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static AddCustomer$AddCustomerRequest getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.name_ = "";
      this.tel_ = "";
      this.mapAddr_ = "";
      this.addAddr_ = "";
      this.lat_ = 0.0D;
      this.lng_ = 0.0D;
      this.type_ = AddCustomer$AddCustomerRequest$Type.FROM_WRITE;
   }

   public static AddCustomer$AddCustomerRequest$Builder newBuilder() {
      return AddCustomer$AddCustomerRequest$Builder.create();
   }

   public static AddCustomer$AddCustomerRequest$Builder newBuilder(AddCustomer$AddCustomerRequest prototype) {
      // Returns a new builder with every set field of prototype merged in.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static AddCustomer$AddCustomerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddCustomer$AddCustomerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddCustomer$AddCustomerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddCustomer$AddCustomerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddCustomer$AddCustomerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static AddCustomer$AddCustomerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can share one stream.
    */
   public static AddCustomer$AddCustomerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static AddCustomer$AddCustomerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static AddCustomer$AddCustomerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static AddCustomer$AddCustomerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
   }

   public String getName() {
      Object ref = this.name_;
      // A String is returned directly, whether it was cached by an earlier call or set as a
      // default.
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only when the bytes are valid UTF-8. For invalid input,
         // the returned text holds replacement characters, while the field keeps the original
         // bytes for getNameBytes and writeTo.
         if(bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   public ByteString getNameBytes() {
      Object ref = this.name_;
      if(ref instanceof String) {
         // Encodes once and caches the bytes in the field, so later size computation and writing
         // reuse them.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 2 marks tel as present.
    */
   public boolean hasTel() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Same decode-and-cache rule as getName, applied to tel_.
    */
   public String getTel() {
      Object ref = this.tel_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.tel_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache rule as getNameBytes.
    */
   public ByteString getTelBytes() {
      Object ref = this.tel_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.tel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasMapAddr() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same decode-and-cache rule as getName, applied to mapAddr_.
    */
   public String getMapAddr() {
      Object ref = this.mapAddr_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.mapAddr_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the UTF-8 bytes in mapAddr_ after the first call.
    */
   public ByteString getMapAddrBytes() {
      Object ref = this.mapAddr_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.mapAddr_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAddAddr() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same decode-and-cache rule as getName, applied to addAddr_.
    */
   public String getAddAddr() {
      Object ref = this.addAddr_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.addAddr_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the UTF-8 bytes in addAddr_ after the first call.
    */
   public ByteString getAddAddrBytes() {
      Object ref = this.addAddr_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.addAddr_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 16 is what separates an explicit 0.0 latitude from an absent one, since getLat returns
    * 0.0 in both cases.
    */
   public boolean hasLat() {
      return (this.bitField0_ & 16) == 16;
   }

   public double getLat() {
      return this.lat_;
   }

   /**
    * Bit 32 separates an explicit 0.0 longitude from an absent one.
    */
   public boolean hasLng() {
      return (this.bitField0_ & 32) == 32;
   }

   public double getLng() {
      return this.lng_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Returns FROM_WRITE when the field was absent or carried an unknown number.
    */
   public AddCustomer$AddCustomerRequest$Type getType() {
      return this.type_;
   }

   public AddCustomer$AddCustomerRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<AddCustomer$AddCustomerRequest> getParserForType() {
      return PARSER;
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The size is computed once and cached. This holds because the message's fields do not change
    * after construction, apart from swapping between String and ByteString forms of the same text.
    * Example: name "ab" with lat set gives 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 8 bytes =
    * 9, for 13 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Calling getNameBytes here converts a String field to cached bytes, so writeTo reuses
            // the same encoding.
            size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getTelBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getMapAddrBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getAddAddrBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeDoubleSize(5, this.lat_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeDoubleSize(6, this.lng_);
         }

         if((this.bitField0_ & 64) == 64) {
            // Enums are sized by their wire number. FROM_ADDRESS_BOOK takes 1 tag byte plus 1
            // varint byte.
            size += CodedOutputStream.computeEnumSize(7, this.type_.getNumber());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the cached size before any bytes are written. The fields then follow in the same
      // ascending field order and under the same presence bits used to compute that size.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getNameBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTelBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getMapAddrBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getAddAddrBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeDouble(5, this.lat_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeDouble(6, this.lng_);
      }

      if((this.bitField0_ & 64) == 64) {
         // Writes the enum's number rather than its ordinal.
         output.writeEnum(7, this.type_.getNumber());
      }

   }

   public AddCustomer$AddCustomerRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a builder pre-filled with this message's set fields; this message itself is not
    * changed.
    */
   public AddCustomer$AddCustomerRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The no-init constructor followed by initFields gives the shared instance default values.
      // bitField0_ stays 0, so every has-method on it returns false.
      defaultInstance = new AddCustomer$AddCustomerRequest(true);
      defaultInstance.initFields();
   }
}
