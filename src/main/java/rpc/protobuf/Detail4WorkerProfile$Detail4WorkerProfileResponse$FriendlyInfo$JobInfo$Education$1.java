/*
 * Resolves a wire number to its Education constant by delegating to Education.valueOf, giving lite
 * protobuf code a lookup for decoding that enum.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Education$1 implements Internal.EnumLiteMap<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Education> {
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Education findValueByNumber(int number) {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Education.valueOf(number);
  }
}
