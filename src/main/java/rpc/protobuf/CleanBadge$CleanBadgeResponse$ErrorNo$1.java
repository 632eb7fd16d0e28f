/*
 * Adapts ErrorNo.valueOf(int) to the library's EnumLiteMap lookup, so an unknown number such as 7
 * likewise yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class CleanBadge$CleanBadgeResponse$ErrorNo$1
    implements Internal.EnumLiteMap<CleanBadge$CleanBadgeResponse$ErrorNo> {
  public CleanBadge$CleanBadgeResponse$ErrorNo findValueByNumber(int number) {
    return CleanBadge$CleanBadgeResponse$ErrorNo.valueOf(number);
  }
}
