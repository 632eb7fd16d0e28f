/*
 * Holds one immutable protobuf-lite request: customer name and phone, longitude and latitude, two
 * address strings, an unsigned service time, an expected amount, a list of received-income
 * sub-messages, photo URL strings, a remark and two enums. PARSER and the static parseFrom
 * overloads go through the parsing constructor. It reads tagged fields from a CodedInputStream,
 * sets a presence bit in bitField0_ for each singular field it stores, and freezes both lists at
 * the end. The has* methods, writeTo and getSerializedSize all consult those bits, string fields
 * flip lazily between String and ByteString forms, and the serialized size is computed once and
 * cached.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordAccount$RecordAccountRequest extends
    GeneratedMessageLite implements
    RecordAccount$RecordAccountRequestOrBuilder {
  // Use RecordAccountRequest.newBuilder() to construct.
  RecordAccount$RecordAccountRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Both memo fields start at -1, meaning not yet computed; isInitialized and getSerializedSize
    // fill them on their first call.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Used only by the static initializer to build the default instance; it skips initFields, so
   * every field stays null until that initializer calls initFields itself.
   */
  private RecordAccount$RecordAccountRequest(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Shared empty message returned by both default-instance getters; it is assigned in the static
   * block at the end of the class, not here.
   */
  private static final RecordAccount$RecordAccountRequest defaultInstance;
  public static RecordAccount$RecordAccountRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public RecordAccount$RecordAccountRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Parses one message until end of input or until parseUnknownField asks to stop, storing each
   * recognized field and handing every other tag to parseUnknownField.
   */
  private RecordAccount$RecordAccountRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first so any field absent from the input reads as its default; a singular
    // field that appears twice in the input simply overwrites the earlier value.
    initFields();
    // tracks which repeated fields already got a mutable list
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of input; for
        // example tag 10 is field 1 with wire type 2 (length-delimited), and tag 25 is field 3
        // with wire type 1 (64-bit).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField consumes a field this message does not know, and a false return
            // ends the loop; the default label sitting before the numbered cases does not change
            // how tags match.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Strings are stored as raw bytes here and only decoded to UTF-8 when a String getter
            // is first called.
            bitField0_ |= 0x00000001;
            customerName_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            customerTel_ = input.readBytes();
            break;
          }
          case 25: {
            bitField0_ |= 0x00000004;
            // Tag 25 carries a fixed 8-byte double.
            lng_ = input.readDouble();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000008;
            lat_ = input.readDouble();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            mapAddr_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            addAddr_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // Tag 56 is a varint; an unsigned value above Long.MAX_VALUE lands in servTime_ as a
            // negative long.
            servTime_ = input.readUInt64();
            break;
          }
          case 65: {
            bitField0_ |= 0x00000080;
            expectIncoming_ = input.readDouble();
            break;
          }
          case 74: {
            // The local mutable_bitField0_ bit records whether this parse already replaced the
            // shared empty default with a fresh ArrayList, so later elements append to it instead
            // of allocating again.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              recvdIncome_ = new ArrayList<RecordAccount$RecordAccountRequest$RecvedIncome>();
              mutable_bitField0_ |= 0x00000100;
            }
            // Each tag-74 occurrence is one length-delimited sub-message, parsed with that type's
            // own PARSER and appended in wire order.
            recvdIncome_.add(input.readMessage(RecordAccount$RecordAccountRequest$RecvedIncome.PARSER, extensionRegistry));
            break;
          }
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              photoUrl_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            // Elements are added as bytes; the lazy list decodes each to a String only when it is
            // read.
            photoUrl_.add(input.readBytes());
            break;
          }
          case 90: {
            // Field 11 takes presence bit 0x100 of bitField0_; that bit is unrelated to the 0x100
            // bit of mutable_bitField0_, which belongs to the income list.
            bitField0_ |= 0x00000100;
            descOrRemark_ = input.readBytes();
            break;
          }
          case 96: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number with no constant; such a value is dropped, so
            // hasTimeType stays false and the DETAIL default remains.
            RecordAccount$RecordAccountRequest$TimeType value = RecordAccount$RecordAccountRequest$TimeType.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000200;
              timeType_ = value;
            }
            break;
          }
          case 104: {
            int rawValue = input.readEnum();
            // Same handling as time_type: an unrecognized number leaves status_ at
            // ORDER_STATUS_UNRECEIVE with its presence bit clear.
            RecordAccount$RecordAccountRequest$StatusEnum value = RecordAccount$RecordAccountRequest$StatusEnum.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000400;
              status_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped as protocol-buffer exceptions carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so any list this parse created is wrapped read-only
      // before the message escapes; lists never touched keep their shared empty defaults.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        recvdIncome_ = Collections.unmodifiableList(recvdIncome_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        photoUrl_ = new UnmodifiableLazyStringList(photoUrl_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every parse call builds a new message through the parsing constructor; the static parseFrom
   * and parseDelimitedFrom overloads all delegate here.
   */
  public static Parser<RecordAccount$RecordAccountRequest> PARSER =
      new AbstractParser<RecordAccount$RecordAccountRequest>() {
    public RecordAccount$RecordAccountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RecordAccount$RecordAccountRequest(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<RecordAccount$RecordAccountRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits follow the order of the singular fields: 0x01 through 0x80 for fields 1 to 8,
   * then 0x100, 0x200 and 0x400 for fields 11 to 13, because the repeated fields 9 and 10 take no
   * presence bit.
   */
  int bitField0_;
  // string customer_name = 1;
  public static final int CUSTOMER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap it between forms, so its
   * runtime type depends on which getter ran last.
   */
  java.lang.Object customerName_;
  /**
   * <pre>
   *客户姓名
   * </pre>
   *
   * <code>string customer_name = 1;</code>
   */
  public boolean hasCustomerName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *客户姓名
   * </pre>
   *
   * <code>string customer_name = 1;</code>
   */
  public String getCustomerName() {
    // Returns a cached String directly; otherwise decodes the bytes and caches the String only
    // when they are valid UTF-8, so invalid input is decoded again on every call and the original
    // bytes stay available to getCustomerNameBytes.
    java.lang.Object ref = customerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *客户姓名
   * </pre>
   *
   * <code>string customer_name = 1;</code>
   */
  public ByteString
      getCustomerNameBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString in its place; writeTo and
    // getSerializedSize reach the bytes through this getter.
    java.lang.Object ref = customerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      customerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // string customer_tel = 2;
  public static final int CUSTOMER_TEL_FIELD_NUMBER = 2;
  java.lang.Object customerTel_;
  /**
   * <pre>
   *客户电话
   * </pre>
   *
   * <code>string customer_tel = 2;</code>
   */
  public boolean hasCustomerTel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *客户电话
   * </pre>
   *
   * <code>string customer_tel = 2;</code>
   */
  public String getCustomerTel() {
    // Same lazy decoding and caching as getCustomerName, applied to the phone field.
    java.lang.Object ref = customerTel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerTel_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *客户电话
   * </pre>
   *
   * <code>string customer_tel = 2;</code>
   */
  public ByteString
      getCustomerTelBytes() {
    java.lang.Object ref = customerTel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      customerTel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // double lng = 3;
  public static final int LNG_FIELD_NUMBER = 3;
  /**
   * Read and written as a fixed 64-bit double, so when present it always costs nine bytes with its
   * one-byte tag.
   */
  double lng_;
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>double lng = 3;</code>
   */
  public boolean hasLng() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>double lng = 3;</code>
   */
  public double getLng() {
    return lng_;
  }
  
  // double lat = 4;
  public static final int LAT_FIELD_NUMBER = 4;
  double lat_;
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>double lat = 4;</code>
   */
  public boolean hasLat() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>double lat = 4;</code>
   */
  public double getLat() {
    return lat_;
  }
  
  // string map_addr = 5;
  public static final int MAP_ADDR_FIELD_NUMBER = 5;
  java.lang.Object mapAddr_;
  /**
   * <pre>
   *地图编码地址
   * </pre>
   *
   * <code>string map_addr = 5;</code>
   */
  public boolean hasMapAddr() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   *地图编码地址
   * </pre>
   *
   * <code>string map_addr = 5;</code>
   */
  public String getMapAddr() {
    java.lang.Object ref = mapAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mapAddr_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *地图编码地址
   * </pre>
   *
   * <code>string map_addr = 5;</code>
   */
  public ByteString
      getMapAddrBytes() {
    java.lang.Object ref = mapAddr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mapAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // string add_addr = 6;
  public static final int ADD_ADDR_FIELD_NUMBER = 6;
  java.lang.Object addAddr_;
  /**
   * <pre>
   *客户手动添加address
   * </pre>
   *
   * <code>string add_addr = 6;</code>
   */
  public boolean hasAddAddr() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   *客户手动添加address
   * </pre>
   *
   * <code>string add_addr = 6;</code>
   */
  public String getAddAddr() {
    java.lang.Object ref = addAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        addAddr_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *客户手动添加address
   * </pre>
   *
   * <code>string add_addr = 6;</code>
   */
  public ByteString
      getAddAddrBytes() {
    java.lang.Object ref = addAddr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      addAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // uint64 serv_time = 7;
  public static final int SERV_TIME_FIELD_NUMBER = 7;
  /**
   * Unsigned on the wire but held in a signed long; callers needing the full range must treat
   * negative values as unsigned.
   */
  long servTime_;
  /**
   * <pre>
   *预约服务时间
   * </pre>
   *
   * <code>uint64 serv_time = 7;</code>
   */
  public boolean hasServTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   *预约服务时间
   * </pre>
   *
   * <code>uint64 serv_time = 7;</code>
   */
  public long getServTime() {
    return servTime_;
  }
  
  // double expect_incoming = 8;
  public static final int EXPECT_INCOMING_FIELD_NUMBER = 8;
  double expectIncoming_;
  /**
   * <pre>
   *预计进账
   * </pre>
   *
   * <code>double expect_incoming = 8;</code>
   */
  public boolean hasExpectIncoming() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   *预计进账
   * </pre>
   *
   * <code>double expect_incoming = 8;</code>
   */
  public double getExpectIncoming() {
    return expectIncoming_;
  }
  
  // repeated RecvedIncome recvd_income = 9;
  public static final int RECVD_INCOME_FIELD_NUMBER = 9;
  List<RecordAccount$RecordAccountRequest$RecvedIncome> recvdIncome_;
  /**
   * <pre>
   *已收金额
   * </pre>
   *
   * <code>repeated RecvedIncome recvd_income = 9;</code>
   */
  public List<RecordAccount$RecordAccountRequest$RecvedIncome> getRecvdIncomeList() {
    // Returns the backing list itself; for a parsed message that is either a read-only wrapper or
    // the shared empty list, so callers cannot add to it.
    return recvdIncome_;
  }
  /**
   * <pre>
   *已收金额
   * </pre>
   *
   * <code>repeated RecvedIncome recvd_income = 9;</code>
   */
  public List<? extends RecordAccount$RecordAccountRequest$RecvedIncomeOrBuilder> 
      getRecvdIncomeOrBuilderList() {
    return recvdIncome_;
  }
  /**
   * <pre>
   *已收金额
   * </pre>
   *
   * <code>repeated RecvedIncome recvd_income = 9;</code>
   */
  public int getRecvdIncomeCount() {
    return recvdIncome_.size();
  }
  /**
   * <pre>
   *已收金额
   * </pre>
   *
   * <code>repeated RecvedIncome recvd_income = 9;</code>
   */
  public RecordAccount$RecordAccountRequest$RecvedIncome getRecvdIncome(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
    return recvdIncome_.get(index);
  }
  /**
   * <pre>
   *已收金额
   * </pre>
   *
   * <code>repeated RecvedIncome recvd_income = 9;</code>
   */
  public RecordAccount$RecordAccountRequest$RecvedIncomeOrBuilder getRecvdIncomeOrBuilder(
      int index) {
    return recvdIncome_.get(index);
  }
  
  // repeated string photo_url = 10;
  public static final int PHOTO_URL_FIELD_NUMBER = 10;
  LazyStringList photoUrl_;
  /**
   * <pre>
   *备注图片
   * </pre>
   *
   * <code>repeated string photo_url = 10;</code>
   */
  public List<String>
      getPhotoUrlList() {
    // Exposes the lazy string list directly; reading an element decodes it from bytes if needed.
    return photoUrl_;
  }
  /**
   * <pre>
   *备注图片
   * </pre>
   *
   * <code>repeated string photo_url = 10;</code>
   */
  public int getPhotoUrlCount() {
    return photoUrl_.size();
  }
  /**
   * <pre>
   *备注图片
   * </pre>
   *
   * <code>repeated string photo_url = 10;</code>
   */
  public String getPhotoUrl(int index) {
    return photoUrl_.get(index);
  }
  /**
   * <pre>
   *备注图片
   * </pre>
   *
   * <code>repeated string photo_url = 10;</code>
   */
  public ByteString
      getPhotoUrlBytes(int index) {
    // Returns the element as bytes without forcing a String decode; writeTo and getSerializedSize
    // use this form.
    return photoUrl_.getByteString(index);
  }
  
  // string desc_or_remark = 11;
  public static final int DESC_OR_REMARK_FIELD_NUMBER = 11;
  java.lang.Object descOrRemark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string desc_or_remark = 11;</code>
   */
  public boolean hasDescOrRemark() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string desc_or_remark = 11;</code>
   */
  public String getDescOrRemark() {
    java.lang.Object ref = descOrRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        descOrRemark_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string desc_or_remark = 11;</code>
   */
  public ByteString
      getDescOrRemarkBytes() {
    java.lang.Object ref = descOrRemark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      descOrRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // TimeType time_type = 12;
  public static final int TIME_TYPE_FIELD_NUMBER = 12;
  /**
   * Never null for a parsed or default message, since initFields sets DETAIL and the parser only
   * assigns non-null values.
   */
  RecordAccount$RecordAccountRequest$TimeType timeType_;
  /**
   * <pre>
   *服务时间类型
   * </pre>
   *
   * <code>TimeType time_type = 12;</code>
   */
  public boolean hasTimeType() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   *服务时间类型
   * </pre>
   *
   * <code>TimeType time_type = 12;</code>
   */
  public RecordAccount$RecordAccountRequest$TimeType getTimeType() {
    // Returns DETAIL when the field was absent or unrecognized; use hasTimeType to tell that apart
    // from an explicit DETAIL.
    return timeType_;
  }
  
  // StatusEnum status = 13;
  public static final int STATUS_FIELD_NUMBER = 13;
  RecordAccount$RecordAccountRequest$StatusEnum status_;
  /**
   * <pre>
   *订单状态
   * </pre>
   *
   * <code>StatusEnum status = 13;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <pre>
   *订单状态
   * </pre>
   *
   * <code>StatusEnum status = 13;</code>
   */
  public RecordAccount$RecordAccountRequest$StatusEnum getStatus() {
    return status_;
  }
  
  /**
   * Sets each field to its default: empty strings, zero numbers, empty lists and the DETAIL and
   * ORDER_STATUS_UNRECEIVE enum values. Presence bits are left untouched, so every has* method
   * reports false until the parser sets a bit.
   */
  private void initFields() {
    customerName_ = "";
    customerTel_ = "";
    lng_ = 0D;
    lat_ = 0D;
    mapAddr_ = "";
    addAddr_ = "";
    servTime_ = 0L;
    expectIncoming_ = 0D;
    recvdIncome_ = java.util.Collections.emptyList();;
    photoUrl_ = LazyStringArrayList.EMPTY;
    descOrRemark_ = "";
    timeType_ = RecordAccount$RecordAccountRequest$TimeType.DETAIL;
    status_ = RecordAccount$RecordAccountRequest$StatusEnum.ORDER_STATUS_UNRECEIVE;
  }
  private byte memoizedIsInitialized;
  /**
   * The message has no required fields to check, so the first call records 1 and every call
   * returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes present singular fields and each list element in field-number order, using the same
   * presence bits as getSerializedSize so the bytes written match the computed length.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it caches this message's size and, through computeMessageSize,
    // the size of each nested income message before writing starts.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getCustomerNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCustomerTelBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, lng_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, lat_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getMapAddrBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getAddAddrBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt64(7, servTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeDouble(8, expectIncoming_);
    }
    // Repeated fields ignore presence bits; an empty list writes nothing.
    for (int i = 0; i < recvdIncome_.size(); i++) {
      output.writeMessage(9, recvdIncome_.get(i));
    }
    for (int i = 0; i < photoUrl_.size(); i++) {
      output.writeBytes(10, photoUrl_.getByteString(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(11, getDescOrRemarkBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(12, timeType_.getNumber());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeEnum(13, status_.getNumber());
    }
  }
  
  private int memoizedSerializedSize;
  /**
   * Computed once and reused because field values do not change after construction, only their
   * String or ByteString form; -1 marks not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getCustomerNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getCustomerTelBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, lng_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeDoubleSize(4, lat_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getMapAddrBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getAddAddrBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt64Size(7, servTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeDoubleSize(8, expectIncoming_);
    }
    // Each element costs one tag byte, a varint length and the nested message's own size.
    for (int i = 0; i < recvdIncome_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, recvdIncome_.get(i));
    }
    {
      // Strings are summed without tags and the tags are added below in one step; for example two
      // URLs of 1 and 2 bytes give dataSize (1+1)+(1+2)=5, plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < photoUrl_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(photoUrl_.getByteString(i));
      }
      size += dataSize;
      // Tag 82 for field 10 fits in one varint byte, hence exactly one byte per element.
      size += 1 * getPhotoUrlList().size();
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(11, getDescOrRemarkBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // Enums are sized from getNumber as varints, not from the constant itself.
      size += CodedOutputStream
        .computeEnumSize(12, timeType_.getNumber());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeEnumSize(13, status_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization hook that delegates entirely to the superclass.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * All parseFrom overloads delegate to PARSER and differ only in input type and whether an
   * extension registry is passed.
   */
  public static RecordAccount$RecordAccountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordAccount$RecordAccountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordAccount$RecordAccountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordAccount$RecordAccountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordAccount$RecordAccountRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static RecordAccount$RecordAccountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow one another in one stream.
   */
  public static RecordAccount$RecordAccountRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RecordAccount$RecordAccountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RecordAccount$RecordAccountRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static RecordAccount$RecordAccountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder starts from an empty builder; the prototype overload merges the given message's
   * fields into one.
   */
  public static RecordAccount$RecordAccountRequest$Builder newBuilder() { return RecordAccount$RecordAccountRequest$Builder.create(); }
  public RecordAccount$RecordAccountRequest$Builder newBuilderForType() { return newBuilder(); }
  public static RecordAccount$RecordAccountRequest$Builder newBuilder(RecordAccount$RecordAccountRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Gives an editable builder seeded from this message, the way to derive a changed message since
   * this class has no setters.
   */
  public RecordAccount$RecordAccountRequest$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Runs after PARSER and the other static fields are set; initFields is needed because the
    // noInit constructor leaves every field null.
    defaultInstance = new RecordAccount$RecordAccountRequest(true);
    defaultInstance.initFields();
  }
}
