package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 错误号
 * </pre>
 */
public enum EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo
    implements Internal.EnumLite {
  /**
   * <code>OK = 1;</code>
   */
  OK(0, 1),
  /**
   * <code>PROTO_PARSE_ERR = 2;</code>
   *
   * <pre>
   * 包序列化错误
   * </pre>
   */
  PROTO_PARSE_ERR(1, 2),
  /**
   * <code>PARAM_ERR = 3;</code>
   *
   * <pre>
   * 参数错误
   * </pre>
   */
  PARAM_ERR(2, 3),
  /**
   * <code>LACK_OF_RECOMMEND = 4;</code>
   *
   * <pre>
   * 被推荐量不足
   * </pre>
   */
  LACK_OF_RECOMMEND(3, 4),
  /**
   * <code>SERV_RUN_ERR = 5;</code>
   *
   * <pre>
   * 服务器端运行错误
   * </pre>
   */
  SERV_RUN_ERR(4, 5),
  ;

  /**
   * <code>OK = 1;</code>
   */
  public static final int OK_VALUE = 1;
  /**
   * <code>PROTO_PARSE_ERR = 2;</code>
   *
   * <pre>
   * 包序列化错误
   * </pre>
   */
  public static final int PROTO_PARSE_ERR_VALUE = 2;
  /**
   * <code>PARAM_ERR = 3;</code>
   *
   * <pre>
   * 参数错误
   * </pre>
   */
  public static final int PARAM_ERR_VALUE = 3;
  /**
   * <code>LACK_OF_RECOMMEND = 4;</code>
   *
   * <pre>
   * 被推荐量不足
   * </pre>
   */
  public static final int LACK_OF_RECOMMEND_VALUE = 4;
  /**
   * <code>SERV_RUN_ERR = 5;</code>
   *
   * <pre>
   * 服务器端运行错误
   * </pre>
   */
  public static final int SERV_RUN_ERR_VALUE = 5;


  /**
   * Returns the wire number (1 to 5), not the ordinal; OK is 1, so the ordinal is always one less
   * than the number.
   */
  public final int getNumber() { return value; }

  /**
   * Maps a wire number back to a constant and returns null for any number outside 1 to 5, so
   * callers must handle null rather than expect an exception.
   */
  public static EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 1: return OK;
      case 2: return PROTO_PARSE_ERR;
      case 3: return PARAM_ERR;
      case 4: return LACK_OF_RECOMMEND;
      case 5: return SERV_RUN_ERR;
      default: return null;
    }
  }

  /**
   * Exposes the lookup that protobuf uses to resolve enum numbers while parsing.
   */
  public static Internal.EnumLiteMap<EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo>
      internalValueMap =
        new Internal.EnumLiteMap<EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo>() {
          // Delegates to valueOf, so an unknown number yields null here as well.
          public EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo findValueByNumber(int number) {
            return EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is the declaration position and is not stored; only the wire number is
   * kept.
   */
  private EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
