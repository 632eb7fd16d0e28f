/*
 * Enum of the identifier kinds a CreateId message can carry, each paired with a protobuf wire
 * number from 1 to 4. getNumber returns that number and valueOf maps it back, which lets the
 * message parser drop numbers it does not know.
 */
package cn.sydador.ejob.ui.ejob.activity;

import com.google.protobuf.Internal;

public enum CreateID$CreateId$Type
  implements Internal.EnumLite
{
  CHATID(0, 1),
  ORDERID(1, 2),
  CONTENTID(2, 3),
  COMPANYID(3, 4);
    
  @Override
  public final int getNumber() {
    return this.value;
  }
  
  public static CreateID$CreateId$Type valueOf(int value)
  {
    switch (value) {
    case 1: 
      return CHATID;
    case 2: 
      return ORDERID;
    case 3: 
      return CONTENTID;
    case 4: 
      return COMPANYID;
    }
    // Any number outside 1..4, including 0, falls through to null, so callers must check the
    // result before using it.
    return null;
  }
  
  public static final int CHATID_VALUE = 1;
  
  public static final int ORDERID_VALUE = 2;
  
  public static final int CONTENTID_VALUE = 3;
  
  public static final int COMPANYID_VALUE = 4;
  
  private static Internal.EnumLiteMap<CreateID$CreateId$Type> internalValueMap = new CreateIdTypeMap();
  
  private final int value;
  
  public static Internal.EnumLiteMap<CreateID$CreateId$Type> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private CreateID$CreateId$Type(int index, int value)
  {
    this.value = value;
  }
}
