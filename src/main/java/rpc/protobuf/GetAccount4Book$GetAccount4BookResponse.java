/*
 * Holds an immutable protobuf lite response message with an optional ErrorNo code, an optional
 * float and a repeated list of AccountLog entries, and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand them
 * to PARSER, whose parsePartialFrom runs the private stream constructor. writeTo and
 * getSerializedSize turn an instance back into bytes. The two optional fields share bitField0_ to
 * record presence, while the list shows presence by being non-empty, and changes go through a
 * builder from newBuilder or toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetAccount4Book$GetAccount4BookResponse extends GeneratedMessageLite
    implements GetAccount4Book$GetAccount4BookResponseOrBuilder {
  // Use GetAccount4BookResponse.newBuilder() to construct.
  GetAccount4Book$GetAccount4BookResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null enum and list, 0 float), so the default instance
   * can exist before the static block at the end of the class runs initFields on it.
   */
  private GetAccount4Book$GetAccount4BookResponse(boolean noInit) {}

  /**
   * Shared parser behind every static parse method; parsePartialFrom returns whatever the stream
   * constructor reads, and the inherited parseFrom methods then check isInitialized, which here
   * always holds.
   */
  public static Parser<GetAccount4Book$GetAccount4BookResponse> PARSER =
      new com.google.protobuf.AbstractParser<GetAccount4Book$GetAccount4BookResponse>() {
      public GetAccount4Book$GetAccount4BookResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new GetAccount4Book$GetAccount4BookResponse(input, extensionRegistry);
      }
  };

  /**
   * Its bitField0_ is 0, so both has methods return false on the default instance even after its
   * fields get their defaults.
   */
  private static final GetAccount4Book$GetAccount4BookResponse defaultInstance =
      new GetAccount4Book$GetAccount4BookResponse(true);
  public static GetAccount4Book$GetAccount4BookResponse getDefaultInstance() {
    return defaultInstance;
  }

  public GetAccount4Book$GetAccount4BookResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private GetAccount4Book$GetAccount4BookResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so any field absent from the input keeps OK, 0F or the shared empty
    // list.
    initFields();
    // bit 4 marks that accountLog_ was replaced by a mutable list while parsing
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, field 1 as a varint.
          case 8: {
            // valueOf yields null for a number with no matching constant; such a value is dropped
            // and bit 1 stays clear, so hasErrorNo reports false.
            GetAccount4Book$GetAccount4BookResponse$ErrorNo value =
                GetAccount4Book$GetAccount4BookResponse$ErrorNo.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 1;
              errorNo_ = value;
            }
            break;
          }
          // Tag 21 is (2 << 3) | 5, field 2 as a 4-byte fixed float.
          case 21: {
            bitField0_ |= 2;
            preAccountIncome_ = input.readFloat();
            break;
          }
          // Tag 26 is (3 << 3) | 2, one length-delimited AccountLog; each occurrence appends one
          // entry, so three such tags give a list of three in input order.
          case 26: {
            // The first entry swaps the immutable empty list from initFields for an ArrayList that
            // later entries reuse.
            if ((mutable_bitField0_ & 4) != 4) {
              accountLog_ = new ArrayList<GetAccount4Book$GetAccount4BookResponse$AccountLog>();
              mutable_bitField0_ |= 4;
            }
            accountLog_.add(input.readMessage(
                GetAccount4Book$GetAccount4BookResponse$AccountLog.PARSER, extensionRegistry));
            break;
          }
          // Other tags are skipped; parseUnknownField returns false for an end-group tag, which
          // stops parsing.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so callers can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped the same way, keeping their message text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list is not left mutable, even on a partial
      // message attached to an exception.
      if ((mutable_bitField0_ & 4) == 4) {
        accountLog_ = Collections.unmodifiableList(accountLog_);
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<GetAccount4Book$GetAccount4BookResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 1 for errorNo_, 2 for preAccountIncome_; the repeated field has no bit.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  GetAccount4Book$GetAccount4BookResponse$ErrorNo errorNo_;
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional .GetAccount4BookResponse.ErrorNo error_no = 1;</code>
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 1) == 1);
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional .GetAccount4BookResponse.ErrorNo error_no = 1;</code>
   */
  public GetAccount4Book$GetAccount4BookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public static final int PRE_ACCOUNT_INCOME_FIELD_NUMBER = 2;
  float preAccountIncome_;
  /**
   * <code>optional float pre_account_income = 2;</code>
   */
  public boolean hasPreAccountIncome() {
    return ((bitField0_ & 2) == 2);
  }
  /**
   * <code>optional float pre_account_income = 2;</code>
   */
  public float getPreAccountIncome() {
    return preAccountIncome_;
  }

  public static final int ACCOUNTLOG_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or, after parsing at least one entry, an unmodifiable list;
   * the list getters below return this field itself.
   */
  List<GetAccount4Book$GetAccount4BookResponse$AccountLog> accountLog_;
  /**
   * <code>repeated .GetAccount4BookResponse.AccountLog accountLog = 3;</code>
   */
  public List<GetAccount4Book$GetAccount4BookResponse$AccountLog> getAccountLogList() {
    return accountLog_;
  }
  /**
   * <code>repeated .GetAccount4BookResponse.AccountLog accountLog = 3;</code>
   */
  public List<? extends GetAccount4Book$GetAccount4BookResponse$AccountLogOrBuilder> 
      getAccountLogOrBuilderList() {
    return accountLog_;
  }
  /**
   * <code>repeated .GetAccount4BookResponse.AccountLog accountLog = 3;</code>
   */
  public int getAccountLogCount() {
    return accountLog_.size();
  }
  /**
   * <code>repeated .GetAccount4BookResponse.AccountLog accountLog = 3;</code>
   */
  public GetAccount4Book$GetAccount4BookResponse$AccountLog getAccountLog(int index) {
    // getAccountLog and getAccountLogOrBuilder pass index straight to List.get, so an index
    // outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return accountLog_.get(index);
  }
  /**
   * <code>repeated .GetAccount4BookResponse.AccountLog accountLog = 3;</code>
   */
  public GetAccount4Book$GetAccount4BookResponse$AccountLogOrBuilder getAccountLogOrBuilder(
      int index) {
    return accountLog_.get(index);
  }

  /**
   * Values reported for absent fields; getErrorNo returns OK even while hasErrorNo is false.
   */
  private void initFields() {
    errorNo_ = GetAccount4Book$GetAccount4BookResponse$ErrorNo.OK;
    preAccountIncome_ = 0F;
    accountLog_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before writing; the returned value itself is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeFloat(2, preAccountIncome_);
    }
    // Each entry is written as its own field 3 record in list order, matching how the parser
    // appends them.
    for (int i = 0; i < accountLog_.size(); i++) {
      output.writeMessage(3, accountLog_.get(i));
    }
  }

  /**
   * -1 means not yet computed; once set, later calls return the cached value, so the size reflects
   * the fields at the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag and value size; for example, preAccountIncome alone gives 1
    // tag byte plus 4 float bytes, 5 in total.
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream
        .computeFloatSize(2, preAccountIncome_);
    }
    // Each entry costs one tag byte, a varint length and the entry's own size.
    for (int i = 0; i < accountLog_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, accountLog_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialization the replacement object chosen by GeneratedMessageLite.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input; overloads taking an ExtensionRegistryLite pass it through to the stream
   * constructor.
   */
  public static GetAccount4Book$GetAccount4BookResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccount4Book$GetAccount4BookResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccount4Book$GetAccount4BookResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccount4Book$GetAccount4BookResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccount4Book$GetAccount4BookResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetAccount4Book$GetAccount4BookResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * follow one another on a stream; at end of stream it returns null.
   */
  public static GetAccount4Book$GetAccount4BookResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetAccount4Book$GetAccount4BookResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetAccount4Book$GetAccount4BookResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetAccount4Book$GetAccount4BookResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetAccount4Book$GetAccount4BookResponse$Builder newBuilder() {
    return GetAccount4Book$GetAccount4BookResponse$Builder.create();
  }
  public GetAccount4Book$GetAccount4BookResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh builder filled from prototype through mergeFrom; toBuilder uses it with this
   * instance.
   */
  public static GetAccount4Book$GetAccount4BookResponse$Builder newBuilder(
      GetAccount4Book$GetAccount4BookResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GetAccount4Book$GetAccount4BookResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs after defaultInstance is assigned, filling the fields the noInit constructor left
    // unset, so getDefaultInstance reports OK, 0F and an empty list.
    defaultInstance.initFields();
  }
}
