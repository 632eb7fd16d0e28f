/*
 * Lists the four error numbers a response can carry, each tied to the wire number that getNumber
 * returns. valueOf maps a wire number back to a constant and returns null for anything outside 0
 * to 3; the response parser drops such values. internalGetValueMap exposes the same lookup through
 * the library's EnumLiteMap interface.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum AddRemark4Book$AddRemark4BookResponse$ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0),  PARAM_ERR(1, 1),  FAILURE(2, 2),  SERV_RUN_ERR(3, 3);
  
  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 1;
  public static final int FAILURE_VALUE = 2;
  public static final int SERV_RUN_ERR_VALUE = 3;
  private final int value;
  private static Internal.EnumLiteMap<AddRemark4Book$AddRemark4BookResponse$ErrorNo> internalValueMap = new AddRemark4Book$AddRemark4BookResponse$ErrorNo$1();
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static AddRemark4Book$AddRemark4BookResponse$ErrorNo valueOf(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return OK;
    case 1: 
      return PARAM_ERR;
    case 2: 
      return FAILURE;
    case 3: 
      return SERV_RUN_ERR;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap<AddRemark4Book$AddRemark4BookResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private AddRemark4Book$AddRemark4BookResponse$ErrorNo(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }
}
