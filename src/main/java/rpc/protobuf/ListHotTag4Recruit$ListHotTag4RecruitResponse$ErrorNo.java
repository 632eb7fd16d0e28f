/*
 * Lists the response status codes, each tied to its wire number. valueOf(int) maps a number back
 * to its constant, and internalGetValueMap exposes the same lookup through the helper map class.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo
    implements Internal.EnumLite {
  // 成功
  OK(0, 0),
  // 无信息可返回
  NODATA(1, 1),
  OK_HAS_NO_DATA(2, 2),
  // 参数错误
  PARAM_ERR(3, 3),
  ;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Any number outside 0 to 3 yields null rather than an exception, so an unrecognized code from
   * the wire must be checked by the caller.
   */
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return NODATA;
      case 2: return OK_HAS_NO_DATA;
      case 3: return PARAM_ERR;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo>
      internalValueMap =
        new ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo$1();
  
  /**
   * The wire number that getNumber returns; for every constant here it equals the first
   * constructor argument.
   */
  private final int value;
  
  private ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
  
  public static final int OK_VALUE = 0;
  public static final int NODATA_VALUE = 1;
  public static final int OK_HAS_NO_DATA_VALUE = 2;
  public static final int PARAM_ERR_VALUE = 3;
}
