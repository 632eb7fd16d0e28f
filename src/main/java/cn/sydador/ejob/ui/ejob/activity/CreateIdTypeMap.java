package cn.sydador.ejob.ui.ejob.activity;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Type values for protobuf parsing; unknown numbers give whatever valueOf
 * returns.
 */
final class CreateIdTypeMap implements Internal.EnumLiteMap<CreateID$CreateId$Type> {
  @Override
  public CreateID$CreateId$Type findValueByNumber(int number) {
    return CreateID$CreateId$Type.valueOf(number);
  }
}
