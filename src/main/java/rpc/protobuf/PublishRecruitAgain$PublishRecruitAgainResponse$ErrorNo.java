/*
 * Result codes for the response, each carrying the number written on the wire. valueOf maps
 * numbers back to constants, and internalValueMap exposes that mapping to the library.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo implements Internal.EnumLite {
  OK(0, 0),
  FAILURE(1, 1),
  PARAM_ERR(2, 2);

  public static final int OK_VALUE = 0;
  public static final int FAILURE_VALUE = 1;
  public static final int PARAM_ERR_VALUE = 2;
  private final int value;

  @Override
  public final int getNumber() { return value; }

  public static PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return FAILURE;
      case 2: return PARAM_ERR;
      // Callers must handle null here; the response parser uses it to drop unrecognized numbers.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo>
      internalValueMap =
        new PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo$1();

  /**
   * Only the second argument is kept, and getNumber returns it.
   */
  private PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo(int number, int value) {
    this.value = value;
  }

}
