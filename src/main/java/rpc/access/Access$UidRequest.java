/*
 * Protobuf lite message holding one required int64 uid as field 1. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, which runs the private stream constructor; that
 * constructor fills uid_ and sets bit 0 of bitField0_ when the field appears. hasUid reads that
 * bit and isInitialized requires it. writeTo and getSerializedSize emit or count the field only
 * when it is set. The static initializer builds a shared default instance with uid 0 and no bits
 * set.
 */
package rpc.access;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Access$UidRequest extends
      GeneratedMessageLite implements
      Access$UidRequestOrBuilder {
    /**
     * Single parser instance. The library's parseFrom paths also check isInitialized afterwards,
     * so they reject input without uid, while parsePartialFrom alone accepts it.
     */
    public static Parser<Access$UidRequest> PARSER = new com.google.protobuf.AbstractParser<Access$UidRequest>() {
        public Access$UidRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Access$UidRequest(input, extensionRegistry);
        }
    };

    // Parses the message from the wire; tag 8 is field 1 (uid) as varint.
    private Access$UidRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets uid_ to 0, so an absent field reads as 0 while hasUid stays false.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // Records presence; if field 1 appears more than once, the last value read is kept.
              bitField0_ |= 0x00000001;
              uid_ = input.readInt64();
              break;
            }
            default: {
              // Unknown fields are skipped; a false return, as for an end-group tag, stops
              // parsing.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers see a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike.
        makeExtensionsImmutable();
      }
    }
    // Use Access$UidRequest.newBuilder() to construct.
    Access$UidRequest(GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    /**
     * Skips all setup; used only by the static initializer to build the default instance.
     */
    private Access$UidRequest(boolean noInit) {}

    private static final Access$UidRequest defaultInstance;
    public static Access$UidRequest getDefaultInstance() {
      return defaultInstance;
    }

    public Access$UidRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public Parser<Access$UidRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 (0x1) is the presence flag for uid; no other bit is read here.
     */
    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    long uid_;
    /**
     * <code>required int64 uid = 1;</code>
     */
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }

    private void initFields() {
      uid_ = 0L;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cached answer assumes the
     * fields do not change after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, uid_);
      }
    }

    /**
     * Cached after the first call. For uid 150 the size is 3 (1 tag byte plus 2 varint bytes). Any
     * negative uid takes 11, because int64 sign-extends to a 10-byte varint.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static Access$UidRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Access$UidRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Access$UidRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Access$UidRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Access$UidRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Access$UidRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as the message.
     */
    public static Access$UidRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Access$UidRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Access$UidRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Access$UidRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Access$UidRequest$Builder newBuilder() { return Access$UidRequest$Builder.create(); }
    public Access$UidRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh builder.
     */
    public static Access$UidRequest$Builder newBuilder(Access$UidRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Access$UidRequest$Builder toBuilder() { return newBuilder(this); }

    static {
      // Created without parsing, then initFields sets uid to 0. bitField0_ stays 0, so the default
      // has no uid and fails isInitialized.
      defaultInstance = new Access$UidRequest(true);
      defaultInstance.initFields();
    }
  }
