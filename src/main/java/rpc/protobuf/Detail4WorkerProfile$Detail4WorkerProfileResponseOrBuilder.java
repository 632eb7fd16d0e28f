/*
 * Read-only view shared by the response message and its builder. It pairs a presence check with a
 * getter for each of the three response fields.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Detail4WorkerProfile$Detail4WorkerProfileResponseOrBuilder extends MessageLiteOrBuilder
{
  /**
   * Getters still return a default when the matching has-method is false.
   */
  public abstract boolean hasErrorNo();

  public abstract Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo getErrorNo();

  public abstract boolean hasPublicInfo();

  public abstract Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo getPublicInfo();

  public abstract boolean hasFriendlyInfo();

  public abstract Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo getFriendlyInfo();
}
