package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a RecordAccountRequest, implemented by the message class. Each singular field
 * has a has method telling whether it was present, and a getter. In the message class that getter
 * returns the field's default ("", 0, or the enum default) when the field is absent. String fields
 * also have a bytes getter that skips UTF-8 decoding. Repeated fields (recvd_income and photo_url)
 * have no has method, since an absent field is just an empty list; callers check the count
 * instead. Indexed getters throw for an index outside 0..count-1. The numbers in each field
 * comment are the wire numbers, and senders and readers agree only while they stay the same.
 */
public interface RecordAccount$RecordAccountRequestOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <pre>
   *客户姓名
   * </pre>
   *
   * <code>string customer_name = 1;</code>
   */
  boolean hasCustomerName();
  /**
   * <pre>
   *客户姓名
   * </pre>
   *
   * <code>string customer_name = 1;</code>
   */
  String getCustomerName();
  /**
   * <pre>
   *客户姓名
   * </pre>
   *
   * <code>string customer_name = 1;</code>
   */
  ByteString
      getCustomerNameBytes();
  
  /**
   * <pre>
   *客户电话
   * </pre>
   *
   * <code>string customer_tel = 2;</code>
   */
  boolean hasCustomerTel();
  /**
   * <pre>
   *客户电话
   * </pre>
   *
   * <code>string customer_tel = 2;</code>
   */
  String getCustomerTel();
  /**
   * <pre>
   *客户电话
   * </pre>
   *
   * <code>string customer_tel = 2;</code>
   */
  ByteString
      getCustomerTelBytes();
  
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>double lng = 3;</code>
   */
  boolean hasLng();
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>double lng = 3;</code>
   */
  double getLng();
  
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>double lat = 4;</code>
   */
  boolean hasLat();
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>double lat = 4;</code>
   */
  double getLat();
  
  /**
   * <pre>
   *地图编码地址
   * </pre>
   *
   * <code>string map_addr = 5;</code>
   */
  boolean hasMapAddr();
  /**
   * <pre>
   *地图编码地址
   * </pre>
   *
   * <code>string map_addr = 5;</code>
   */
  String getMapAddr();
  /**
   * <pre>
   *地图编码地址
   * </pre>
   *
   * <code>string map_addr = 5;</code>
   */
  ByteString
      getMapAddrBytes();
  
  /**
   * <pre>
   *客户手动添加address
   * </pre>
   *
   * <code>string add_addr = 6;</code>
   */
  boolean hasAddAddr();
  /**
   * <pre>
   *客户手动添加address
   * </pre>
   *
   * <code>string add_addr = 6;</code>
   */
  String getAddAddr();
  /**
   * <pre>
   *客户手动添加address
   * </pre>
   *
   * <code>string add_addr = 6;</code>
   */
  ByteString
      getAddAddrBytes();
  
  /**
   * <pre>
   *预约服务时间
   * </pre>
   *
   * <code>uint64 serv_time = 7;</code>
   */
  boolean hasServTime();
  /**
   * <pre>
   *预约服务时间
   * </pre>
   *
   * <code>uint64 serv_time = 7;</code>
   */
  long getServTime();
  
  /**
   * <pre>
   *预计进账
   * </pre>
   *
   * <code>double expect_incoming = 8;</code>
   */
  boolean hasExpectIncoming();
  /**
   * <pre>
   *预计进账
   * </pre>
   *
   * <code>double expect_incoming = 8;</code>
   */
  double getExpectIncoming();
  
  /**
   * <pre>
   *已收金额
   * </pre>
   *
   * <code>repeated RecvedIncome recvd_income = 9;</code>
   */
  List<RecordAccount$RecordAccountRequest$RecvedIncome> 
      getRecvdIncomeList();
  /**
   * <pre>
   *已收金额
   * </pre>
   *
   * <code>repeated RecvedIncome recvd_income = 9;</code>
   */
  RecordAccount$RecordAccountRequest$RecvedIncome getRecvdIncome(int index);
  /**
   * <pre>
   *已收金额
   * </pre>
   *
   * <code>repeated RecvedIncome recvd_income = 9;</code>
   */
  int getRecvdIncomeCount();
  
  /**
   * <pre>
   *备注图片
   * </pre>
   *
   * <code>repeated string photo_url = 10;</code>
   */
  List<String>
      getPhotoUrlList();
  /**
   * <pre>
   *备注图片
   * </pre>
   *
   * <code>repeated string photo_url = 10;</code>
   */
  int getPhotoUrlCount();
  /**
   * <pre>
   *备注图片
   * </pre>
   *
   * <code>repeated string photo_url = 10;</code>
   */
  String getPhotoUrl(int index);
  /**
   * <pre>
   *备注图片
   * </pre>
   *
   * <code>repeated string photo_url = 10;</code>
   */
  ByteString
      getPhotoUrlBytes(int index);
  
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string desc_or_remark = 11;</code>
   */
  boolean hasDescOrRemark();
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string desc_or_remark = 11;</code>
   */
  String getDescOrRemark();
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string desc_or_remark = 11;</code>
   */
  ByteString
      getDescOrRemarkBytes();
  
  /**
   * <pre>
   *服务时间类型
   * </pre>
   *
   * <code>TimeType time_type = 12;</code>
   */
  boolean hasTimeType();
  /**
   * <pre>
   *服务时间类型
   * </pre>
   *
   * <code>TimeType time_type = 12;</code>
   */
  RecordAccount$RecordAccountRequest$TimeType getTimeType();
  
  /**
   * <pre>
   *订单状态
   * </pre>
   *
   * <code>StatusEnum status = 13;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   *订单状态
   * </pre>
   *
   * <code>StatusEnum status = 13;</code>
   */
  RecordAccount$RecordAccountRequest$StatusEnum getStatus();
}
