/*
 * Maps a gender field's wire numbers 1, 2 and 3 to enum constants and back. getNumber gives a
 * constant's number, valueOf resolves a number to a constant, and the value map exposes that same
 * lookup to protobuf runtime code.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum EditRecruitRelease$EditRecruitReleaseRequest$Gender
    implements Internal.EnumLite {
  /**
   * <code>MALE = 1;</code>
   */
  MALE(0, 1),
  /**
   * <code>FEMALE = 2;</code>
   */
  FEMALE(1, 2),
  /**
   * <code>UNKNOWN = 3;</code>
   */
  UNKNOWN(2, 3),
  ;

  /**
   * <code>MALE = 1;</code>
   */
  public static final int MALE_VALUE = 1;
  /**
   * <code>FEMALE = 2;</code>
   */
  public static final int FEMALE_VALUE = 2;
  /**
   * <code>UNKNOWN = 3;</code>
   */
  public static final int UNKNOWN_VALUE = 3;


  public final int getNumber() { return value; }

  /**
   * Any number other than 1 to 3, such as 0 or 4, yields null, so callers must handle unrecognized
   * values.
   */
  public static EditRecruitRelease$EditRecruitReleaseRequest$Gender valueOf(int value) {
    switch (value) {
      case 1: return MALE;
      case 2: return FEMALE;
      case 3: return UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EditRecruitRelease$EditRecruitReleaseRequest$Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to valueOf, so unrecognized numbers give null here too.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<EditRecruitRelease$EditRecruitReleaseRequest$Gender>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EditRecruitRelease$EditRecruitReleaseRequest$Gender>() {
          public EditRecruitRelease$EditRecruitReleaseRequest$Gender findValueByNumber(int number) {
            return EditRecruitRelease$EditRecruitReleaseRequest$Gender.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is not stored; only the wire number is kept and returned by getNumber.
   */
  private EditRecruitRelease$EditRecruitReleaseRequest$Gender(int index, int value) {
    this.value = value;
  }
}
