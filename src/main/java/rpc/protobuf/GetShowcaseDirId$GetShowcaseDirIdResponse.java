/*
 * Holds a decoded GetShowcaseDirId response with two optional fields, an ErrorNo code and a dir_id
 * string, and converts it to and from protobuf wire bytes. Every parseFrom variant goes through
 * PARSER, which runs the private stream constructor. That constructor first resets the fields with
 * initFields, then reads tags until the input ends. bitField0_ records which fields were present,
 * and writeTo and getSerializedSize emit only the fields whose bit is set. dirId_ is shared by
 * getDirId and getDirIdBytes, which switch it between String and ByteString form.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class GetShowcaseDirId$GetShowcaseDirIdResponse extends
  GeneratedMessageLite
  implements GetShowcaseDirId$GetShowcaseDirIdResponseOrBuilder {
	// Use GetShowcaseDirIdResponse.newBuilder() to construct.
	GetShowcaseDirId$GetShowcaseDirIdResponse(GeneratedMessageLite.Builder builder) {
	    super(builder);
	  }
	  /**
	   * Leaves the fields unset; only the static block uses it, and that block calls initFields
	   * afterwards.
	   */
	  private GetShowcaseDirId$GetShowcaseDirIdResponse(boolean noInit) {
	  }
	  
	  private static final GetShowcaseDirId$GetShowcaseDirIdResponse defaultInstance;
	  
	  public static GetShowcaseDirId$GetShowcaseDirIdResponse getDefaultInstance() {
	    return defaultInstance;
	  }
	  
	  public GetShowcaseDirId$GetShowcaseDirIdResponse getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	  
	  private GetShowcaseDirId$GetShowcaseDirIdResponse(
			  CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      // Defaults come first, so a field missing from the input reads as OK or as the empty
	      // string.
	      initFields();
	      try {
	        boolean done = false;
	        while (!done) {
	          // A tag packs the field number and the wire type; readTag returns 0 when the input
	          // is exhausted, which ends the loop.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            default: {
	              // Unknown fields are skipped; a false result marks an end-group tag, which also
	              // stops parsing.
	              if (!parseUnknownField(input, extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
	            case 8: {
	              int rawValue = input.readEnum();
	              GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo value = GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo.valueOf(rawValue);
	              // A number that valueOf cannot map, such as 5, is dropped: bit 0x1 stays clear
	              // and errorNo_ keeps OK.
	              if (value != null) {
	                bitField0_ |= 0x00000001;
	                errorNo_ = value;
	              }
	              break;
	            }
	            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The bytes are stored raw, and
	            // UTF-8 decoding waits until getDirId.
	            case 18: {
	              bitField0_ |= 0x00000002;
	              dirId_ = input.readBytes();
	              break;
	            }
	          }
	        }
	      } catch (InvalidProtocolBufferException e) {
	        // Attaches the partly filled message to the exception, so callers can see what was
	        // read before the failure.
	        throw e.setUnfinishedMessage(this);
	      } catch (java.io.IOException e) {
	        // Other I/O failures are rewrapped as the protobuf exception type with the same
	        // message, again carrying the partial message.
	        throw new InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        makeExtensionsImmutable();
	      }
	    }
	  
	  /**
	   * Each parsePartialFrom call builds a fresh message through the stream constructor, so the
	   * parser keeps no state between calls.
	   */
	  public static Parser<GetShowcaseDirId$GetShowcaseDirIdResponse> PARSER = new com.google.protobuf.AbstractParser<GetShowcaseDirId$GetShowcaseDirIdResponse>() {
	      public GetShowcaseDirId$GetShowcaseDirIdResponse parsePartialFrom(
	              com.google.protobuf.CodedInputStream input,
	              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	              throws com.google.protobuf.InvalidProtocolBufferException {
	          return new GetShowcaseDirId$GetShowcaseDirIdResponse(input, extensionRegistry);
	      }
	  };
	    
	    @Override
	    public Parser<GetShowcaseDirId$GetShowcaseDirIdResponse> getParserForType() {
	      return PARSER;
	    }
	    
	    /**
	     * Presence bits: 0x1 is error_no and 0x2 is dir_id.
	     */
	    int bitField0_;
	    // optional .GetShowcaseDirIdResponse.ErrorNo error_no = 1;
	    public static final int ERROR_NO_FIELD_NUMBER = 1;
	    GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo errorNo_;
	    /* ERROR_NO */
	    public boolean hasErrorNo() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /* ERROR_NO */
	    public GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo getErrorNo() {
	      return errorNo_;
	    }
	    
	    // optional string dir_id = 2;
	    public static final int DIR_ID_FIELD_NUMBER = 2;
	    /**
	     * Holds either a String or a ByteString, and each getter converts it to the form that
	     * getter returns.
	     */
	    Object dirId_;
	    /* DIR_ID */
	    public boolean hasDirId() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /* DIR_ID */
	    public String getDirId() {
	      Object ref = dirId_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        // Invalid UTF-8 is decoded with replacement characters but not cached, so
	        // getDirIdBytes still returns the original bytes.
	        if (bs.isValidUtf8()) {
	          dirId_ = s;
	        }
	        return s;
	      }
	    }
	    /* DIR_ID */
	    public com.google.protobuf.ByteString getDirIdBytes() {
	      Object ref = dirId_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	        // The encoded bytes replace the String, so a later getDirId decodes again and
	        // re-caches the text if it is valid UTF-8.
	        dirId_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    private void initFields() {
	      errorNo_ = GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo.OK;
	      dirId_ = "";
	    }
	    private byte memoizedIsInitialized = -1;
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      // -1 means not yet computed, 1 means true and 0 means false; with no required fields,
	      // the result is always true.
	      if (isInitialized != -1) return isInitialized == 1;
	      
	      memoizedIsInitialized = 1;
	      return true;
	    }
	    
	    public void writeTo(CodedOutputStream output) throws java.io.IOException {
	      // Fills the size memo before writing; the returned value is not used here.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        // The field is written only when its bit is set, so an OK that came only from
	        // initFields is left out of the output.
	        output.writeEnum(1, errorNo_.getNumber());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeBytes(2, getDirIdBytes());
	      }
	    }
	    
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      // The size is computed once and never reset, so it assumes the fields do not change
	      // after the first call.
	      if (size != -1) return size;
	    
	      // Example: error_no SERV_RUN_ERR costs 1 tag byte plus 1 varint byte, and dir_id "abc"
	      // costs 1 tag plus 1 length plus 3 bytes, giving 7.
	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeEnumSize(1, errorNo_.getNumber());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(2, getDirIdBytes());
	      }
	      memoizedSerializedSize = size;
	      return size;
	    }
	    
	    private static final long serialVersionUID = 0L;
	    @Override
	    protected Object writeReplace() throws java.io.ObjectStreamException {
	      return super.writeReplace();
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry
	        ) throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry
	        ) throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(input);
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry
	        ) throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry
	        ) throws InvalidProtocolBufferException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(input);
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry
	        ) throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse$Builder newBuilder() { return GetShowcaseDirId$GetShowcaseDirIdResponse$Builder.create(); }
	    public GetShowcaseDirId$GetShowcaseDirIdResponse$Builder newBuilderForType() { return newBuilder(); }
	    public static GetShowcaseDirId$GetShowcaseDirIdResponse$Builder newBuilder(GetShowcaseDirId$GetShowcaseDirIdResponse prototype) {
	      // Starts from an empty builder and merges the prototype into it; toBuilder takes the
	      // same path with this message.
	      return newBuilder().mergeFrom(prototype);
	    }
	    public GetShowcaseDirId$GetShowcaseDirIdResponse$Builder toBuilder() { return newBuilder(this); }
	    
	    static {
	      // The default instance has no presence bits set, errorNo_ OK and dirId_ empty; both
	      // getDefaultInstance and getDefaultInstanceForType return it.
	      defaultInstance = new GetShowcaseDirId$GetShowcaseDirIdResponse(true);
	      defaultInstance.initFields();
	    }
	    
	    // @@protoc_insertion_point(class_scope:GetShowcaseDirIdResponse)
	  }
