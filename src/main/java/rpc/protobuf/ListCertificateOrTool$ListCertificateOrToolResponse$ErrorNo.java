/*
 * Defines the error codes a certificate-or-tool list response can carry, and maps each wire number
 * to its constant and back. The wire number of each constant equals its declaration position, from
 * 0 to 5. The response parser uses valueOf to turn the number read for field 1 into a constant,
 * and getNumber supplies the number when the message is written.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0),  OK_HAS_NO_DATA(1, 1),  CLIENT_SEQ_TIME_MORE_THAN_SERVER(2, 2),  SERVER_RUN_ERR(3, 3),  REQUEST_DATA_ERR(4, 4),  CERTIFICATE_TOOL_INFO_NOT_EXISTS(5, 5);
  
  public static final int CERTIFICATE_TOOL_INFO_NOT_EXISTS_VALUE = 5;
  public static final int CLIENT_SEQ_TIME_MORE_THAN_SERVER_VALUE = 2;
  public static final int OK_HAS_NO_DATA_VALUE = 1;
  public static final int OK_VALUE = 0;
  public static final int REQUEST_DATA_ERR_VALUE = 4;
  public static final int SERVER_RUN_ERR_VALUE = 3;
  /**
   * Holds the number-to-constant map that internalGetValueMap hands to the protobuf lite runtime.
   */
  private static Internal.EnumLiteMap<ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo> internalValueMap = new ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo$1();
  private final int value;
  
  /**
   * The index argument is ignored, so only value decides the number that goes on the wire.
   */
  private ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap<ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo valueOf(int number)
  {
    switch (number)
    {
    // Any number outside 0 to 5 yields null, and callers must handle that case; the response
    // parser drops such a field.
    default: 
      return null;
    case 0: 
      return OK;
    case 1: 
      return OK_HAS_NO_DATA;
    case 2: 
      return CLIENT_SEQ_TIME_MORE_THAN_SERVER;
    case 3: 
      return SERVER_RUN_ERR;
    case 4: 
      return REQUEST_DATA_ERR;
    case 5: 
      return CERTIFICATE_TOOL_INFO_NOT_EXISTS;
    }
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}
