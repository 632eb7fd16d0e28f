/*
 * Connection states; valueOf maps 0, 1 and 2 to them and any other code to null.
 */
package rpc;

public enum State
{
  NOT_CON
  , CONNECTING
  , CONNECTED
  ;
  public static State valueOf(int id)
  {
    switch (id)
    {
    case 0:return NOT_CON;
    case 1:return CONNECTING;
    case 2:return CONNECTED;
    }
    return null;
  }
}
