/*
 * Error codes a list-invite response can carry, each holding the number written to the wire, with
 * valueOf mapping numbers back during parsing.
 */
package rpc.protobuf;

public enum ListInvite$ListInviteResponse$ErrorNo
    implements com.google.protobuf.Internal.EnumLite {
  OK(0, 0),
  FAILURE(1, 1),
  SERV_RUN_ERR(2, 2),
  NODATA(3, 3),
  ;

  public static final int OK_VALUE = 0;
  public static final int FAILURE_VALUE = 1;
  public static final int SERV_RUN_ERR_VALUE = 2;
  public static final int NODATA_VALUE = 3;


  public final int getNumber() { return value; }

  /**
   * Numbers outside 0 to 3, such as 4, give null, which the response parser treats as an absent
   * code.
   */
  public static ListInvite$ListInviteResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return FAILURE;
      case 2: return SERV_RUN_ERR;
      case 3: return NODATA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ListInvite$ListInviteResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<ListInvite$ListInviteResponse$ErrorNo>
      internalValueMap = new ListInvite$ListInviteResponse$ErrorNo$1();

  private final int value;

  /**
   * The index argument is ignored; only the wire number is kept.
   */
  private ListInvite$ListInviteResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
