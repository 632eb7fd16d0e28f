/*
 * Lets the protobuf-lite runtime look up an ErrorNo constant by its wire number by delegating to
 * ErrorNo.valueOf; unknown numbers yield null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo$1 implements Internal.EnumLiteMap<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo> {
  @Override
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo findValueByNumber(int number) {
    return VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo.valueOf(number);
  }
}
