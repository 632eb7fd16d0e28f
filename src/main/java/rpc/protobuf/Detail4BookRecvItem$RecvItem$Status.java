/*
 * Defines the status codes 0 through 7 for a received item as a protobuf lite enum, with each
 * constant carrying its wire number. getNumber gives the number to write, and valueOf maps a
 * number read back to its constant. internalGetValueMap hands protobuf a lookup object, an
 * instance of Detail4BookRecvItemRecvItemStatusClosure, for turning numbers into constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4BookRecvItem$RecvItem$Status
    implements Internal.EnumLite {
  /**
   * <code>UNRECEIVE = 0;</code>
   */
  UNRECEIVE(0, 0),
  /**
   * <code>RECEIVE = 1;</code>
   */
  RECEIVE(1, 1),
  /**
   * <code>START = 2;</code>
   */
  START(2, 2),
  /**
   * <code>PAUSE = 3;</code>
   */
  PAUSE(3, 3),
  /**
   * <code>FINISH = 4;</code>
   */
  FINISH(4, 4),
  /**
   * <code>ASSESS = 5;</code>
   */
  ASSESS(5, 5),
  /**
   * <code>CANCEL = 6;</code>
   */
  CANCEL(6, 6),
  /**
   * <code>DELETE = 7;</code>
   */
  DELETE(7, 7),
  ;

  /**
   * <code>UNRECEIVE = 0;</code>
   */
  public static final int UNRECEIVE_VALUE = 0;
  /**
   * <code>RECEIVE = 1;</code>
   */
  public static final int RECEIVE_VALUE = 1;
  /**
   * <code>START = 2;</code>
   */
  public static final int START_VALUE = 2;
  /**
   * <code>PAUSE = 3;</code>
   */
  public static final int PAUSE_VALUE = 3;
  /**
   * <code>FINISH = 4;</code>
   */
  public static final int FINISH_VALUE = 4;
  /**
   * <code>ASSESS = 5;</code>
   */
  public static final int ASSESS_VALUE = 5;
  /**
   * <code>CANCEL = 6;</code>
   */
  public static final int CANCEL_VALUE = 6;
  /**
   * <code>DELETE = 7;</code>
   */
  public static final int DELETE_VALUE = 7;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * An unknown number, such as 8 or -1, returns null rather than throwing, so callers must check
   * for null before using the result.
   */
  public static Detail4BookRecvItem$RecvItem$Status valueOf(int value) {
    switch (value) {
      case 0: return UNRECEIVE;
      case 1: return RECEIVE;
      case 2: return START;
      case 3: return PAUSE;
      case 4: return FINISH;
      case 5: return ASSESS;
      case 6: return CANCEL;
      case 7: return DELETE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$Status>
      internalValueMap =
        new Detail4BookRecvItemRecvItemStatusClosure();

  private final int value;

  private Detail4BookRecvItem$RecvItem$Status(int index, int value) {
    this.value = value;
  }
}
