/*
 * Holds one optional text field, the recruit ID, as a protobuf Lite message. The field is stored
 * as either a String or a ByteString, and each getter converts and caches the form it needs.
 * Presence is tracked in bit 0 of bitField0_. Parsing goes through PARSER into the stream
 * constructor, which fills the field and bit as tags arrive. Serialization first computes and
 * memoizes the size, then writes the field only when its bit is set.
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

public final class PublishRecruitAgain$PublishRecruitAgainRequest extends GeneratedMessageLite
    implements PublishRecruitAgain$PublishRecruitAgainRequestOrBuilder {
  /**
   * Use PublishRecruitAgain$PublishRecruitAgainRequest.newBuilder() to construct.
   */
  PublishRecruitAgain$PublishRecruitAgainRequest(GeneratedMessageLite.Builder builder) {
    // The builder base class copies its unknown-field state into this message; the field values
    // themselves are assigned by the builder.
    super(builder);

  }

  /**
   * Constructor used internally for default instance creation
   */
  private PublishRecruitAgain$PublishRecruitAgainRequest(boolean noInit) {}

  /**
   * One shared empty instance, returned by both default-instance getters and filled in by the
   * static block at the end of the class.
   */
  private static final PublishRecruitAgain$PublishRecruitAgainRequest defaultInstance;

  public static PublishRecruitAgain$PublishRecruitAgainRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public PublishRecruitAgain$PublishRecruitAgainRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bit value 1 means the recruit ID was present; the parsing constructor sets it when tag 10 is
   * read.
   */
  int bitField0_;
  public static final int RECRUIT_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. The two getters swap it between those forms, so code reading
   * it directly must handle both types.
   */
  Object recruitId_;

  @Override
  public boolean hasRecruitId() {
    return ((bitField0_ & 1) == 1);
  }

  @Override
  public String getRecruitId() {
    Object ref = recruitId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed input leaves raw bytes here, and they are decoded on first access.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid input keeps its original
      // bytes for re-serialization instead of being replaced by a lossy decode.
      if (bs.isValidUtf8()) {
        recruitId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    if (ref instanceof String) {
      // Caching the encoded form means later size and write calls don't encode the same string
      // again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    // With this default, getRecruitId returns "" when the field is absent; hasRecruitId is the
    // only way to tell absent from empty.
    recruitId_ = "";
  }
  /**
   * -1 means not yet checked and 1 means valid. With no required fields, the check always ends
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      // An absent field is skipped entirely, so the default "" is never sent on its own.
      output.writeBytes(1, getRecruitIdBytes());
    }
  }

  /**
   * -1 means not computed yet. For example, recruit ID "abc" gives 1 tag byte + 1 length byte + 3
   * data bytes = 5.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeBytesSize(1, getRecruitIdBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The inherited parseFrom methods call parsePartialFrom, then reject a result whose
   * isInitialized is false; for this message that check always passes.
   */
  public static Parser<PublishRecruitAgain$PublishRecruitAgainRequest> PARSER =
      new com.google.protobuf.AbstractParser<PublishRecruitAgain$PublishRecruitAgainRequest>() {
      public PublishRecruitAgain$PublishRecruitAgainRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new PublishRecruitAgain$PublishRecruitAgainRequest(input, extensionRegistry);
      }
  };

  @Override
  public Parser<PublishRecruitAgain$PublishRecruitAgainRequest> getParserForType() {
    return PARSER;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. Tag
   * 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
   */
  private PublishRecruitAgain$PublishRecruitAgainRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are handed to the base class and do not stop the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 1;
            // Stored as raw bytes; UTF-8 checking is deferred to getRecruitId. If the tag repeats,
            // the later value replaces the earlier one.
            recruitId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the message's extension state is frozen either way.
      makeExtensionsImmutable();
    }
  }

  public static PublishRecruitAgain$PublishRecruitAgainRequest$Builder newBuilder() { return PublishRecruitAgain$PublishRecruitAgainRequest$Builder.create(); }
  @Override
  public PublishRecruitAgain$PublishRecruitAgainRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PublishRecruitAgain$PublishRecruitAgainRequest$Builder newBuilder(PublishRecruitAgain$PublishRecruitAgainRequest prototype) {
    // The builder starts empty and then copies the prototype's present field, leaving the
    // prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public PublishRecruitAgain$PublishRecruitAgainRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static PublishRecruitAgain$PublishRecruitAgainRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PublishRecruitAgain$PublishRecruitAgainRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PublishRecruitAgain$PublishRecruitAgainRequest parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PublishRecruitAgain$PublishRecruitAgainRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PublishRecruitAgain$PublishRecruitAgainRequest parseFrom(InputStream input)
                             throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PublishRecruitAgain$PublishRecruitAgainRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static PublishRecruitAgain$PublishRecruitAgainRequest parseDelimitedFrom(InputStream input)
                             throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PublishRecruitAgain$PublishRecruitAgainRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PublishRecruitAgain$PublishRecruitAgainRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PublishRecruitAgain$PublishRecruitAgainRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  static {
    // Uses the constructor that skips field setup, then sets recruitId_ to "" with bitField0_ left
    // at 0, so the shared instance reports the field as absent.
    defaultInstance = new PublishRecruitAgain$PublishRecruitAgainRequest(true);
    defaultInstance.initFields();
  }
}
