/*
 * Adapts ErrorNo.valueOf to the library's number-to-enum lookup interface, so an unknown number
 * maps to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo$1
    implements Internal.EnumLiteMap<ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo> {
  public ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo findValueByNumber(int number) {
    return ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo.valueOf(number);
  }
}
