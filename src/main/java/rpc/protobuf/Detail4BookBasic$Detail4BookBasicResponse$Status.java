/*
 * Status values of the response, with wire numbers 0 through 7. getNumber turns a constant into
 * its number and valueOf turns a number back into a constant. internalGetValueMap hands out the
 * same number lookup through one shared object.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4BookBasic$Detail4BookBasicResponse$Status
  implements Internal.EnumLite
{
  /**
   * Each index here equals its value; for example, FINISH sits at position 4 and encodes as 4.
   */
  UNRECEIVE(0, 0),  RECEIVE(1, 1),  START(2, 2),  PAUSE(3, 3),  FINISH(4, 4),  ASSESS(5, 5),  CANCEL(6, 6),  DELETE(7, 7);
  
  public static final int UNRECEIVE_VALUE = 0;
  public static final int RECEIVE_VALUE = 1;
  public static final int START_VALUE = 2;
  public static final int PAUSE_VALUE = 3;
  public static final int FINISH_VALUE = 4;
  public static final int ASSESS_VALUE = 5;
  public static final int CANCEL_VALUE = 6;
  public static final int DELETE_VALUE = 7;
  /**
   * One shared instance, whose findValueByNumber just calls valueOf.
   */
  private static Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$Status> internalValueMap = new Detail4BookBasic$Detail4BookBasicResponse$Status$1();
  private final int value;
  
  // index is the declaration position and is not stored; value is the wire number
  private Detail4BookBasic$Detail4BookBasicResponse$Status(int index, int value)
  {
    this.value = value;
  }
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$Status> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Detail4BookBasic$Detail4BookBasicResponse$Status valueOf(int number)
  {
    switch (number)
    {
    case 0: 
      return UNRECEIVE;
    case 1: 
      return RECEIVE;
    case 2: 
      return START;
    case 3: 
      return PAUSE;
    case 4: 
      return FINISH;
    case 5: 
      return ASSESS;
    case 6: 
      return CANCEL;
    case 7: 
      return DELETE;
    }
    // A number with no constant, such as 8 or -1, returns null instead of throwing, so a caller
    // must handle null.
    return null;
  }
}
