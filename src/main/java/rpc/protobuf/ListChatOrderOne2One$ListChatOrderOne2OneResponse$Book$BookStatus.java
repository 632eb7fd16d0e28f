/*
 * Lists six booking states as protobuf-lite enum constants, each carrying its wire number from 1
 * to 6. valueOf turns a number back into a constant, and internalValueMap exposes that same lookup
 * through the EnumLiteMap interface the protobuf runtime calls.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus
    implements Internal.EnumLite {
  /**
   * <code>WAIT_ACCEPT = 1;</code>
   */
  WAIT_ACCEPT(0, 1),
  /**
   * <code>SCHEDULED = 2;</code>
   */
  SCHEDULED(1, 2),
  /**
   * <code>WORKING = 3;</code>
   */
  WORKING(2, 3),
  /**
   * <code>DONE = 4;</code>
   */
  DONE(3, 4),
  /**
   * <code>EXPIRED = 5;</code>
   */
  EXPIRED(4, 5),
  /**
   * <code>CANCEL = 6;</code>
   */
  CANCEL(5, 6),
  ;

  /**
   * <code>WAIT_ACCEPT = 1;</code>
   */
  public static final int WAIT_ACCEPT_VALUE = 1;
  /**
   * <code>SCHEDULED = 2;</code>
   */
  public static final int SCHEDULED_VALUE = 2;
  /**
   * <code>WORKING = 3;</code>
   */
  public static final int WORKING_VALUE = 3;
  /**
   * <code>DONE = 4;</code>
   */
  public static final int DONE_VALUE = 4;
  /**
   * <code>EXPIRED = 5;</code>
   */
  public static final int EXPIRED_VALUE = 5;
  /**
   * <code>CANCEL = 6;</code>
   */
  public static final int CANCEL_VALUE = 6;


  public final int getNumber() { return value; }

  /**
   * For example, valueOf(3) returns WORKING, matching WORKING.getNumber().
   */
  public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus valueOf(int value) {
    switch (value) {
      case 1: return WAIT_ACCEPT;
      case 2: return SCHEDULED;
      case 3: return WORKING;
      case 4: return DONE;
      case 5: return EXPIRED;
      case 6: return CANCEL;
      // Any other number, including 0 or a state added later on the sender's side, yields null, so
      // callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus>
      internalValueMap =
        new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus$1();

  private final int value;

  /**
   * Keeps only the wire number; the index argument is not stored.
   */
  private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus(int index, int value) {
    this.value = value;
  }
}
