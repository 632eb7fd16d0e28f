/*
 * Lists the three error codes a response can carry, each paired with its protobuf wire number.
 * valueOf maps a number back to its constant and returns null for any number other than 0, 1 or 2.
 * The response parser relies on that null to drop unknown codes. internalValueMap offers the same
 * lookup as an EnumLiteMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
   * Protobuf enum {@code rpc.protobuf.ReportTeamResponse.ErrorNo}
   */
  public enum ReportTeam$ReportTeamResponse$ErrorNo
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0, 0),
    /**
     * <code>SERV_RUN_ERR = 1;</code>
     */
    SERV_RUN_ERR(1, 1),
    /**
     * <code>PARAM_ERR = 2;</code>
     */
    PARAM_ERR(2, 2),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>SERV_RUN_ERR = 1;</code>
     */
    public static final int SERV_RUN_ERR_VALUE = 1;
    /**
     * <code>PARAM_ERR = 2;</code>
     */
    public static final int PARAM_ERR_VALUE = 2;


    public final int getNumber() { return value; }

    public static ReportTeam$ReportTeamResponse$ErrorNo valueOf(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return SERV_RUN_ERR;
        case 2: return PARAM_ERR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReportTeam$ReportTeamResponse$ErrorNo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ReportTeam$ReportTeamResponse$ErrorNo>
        internalValueMap = new ReportTeam$ReportTeamResponse$ErrorNo$1();

    private final int value;

    /**
     * The index argument is ignored; only the wire number is stored, and getNumber returns it.
     */
    private ReportTeam$ReportTeamResponse$ErrorNo(int index, int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rpc.protobuf.ReportTeamResponse.ErrorNo)
  }
