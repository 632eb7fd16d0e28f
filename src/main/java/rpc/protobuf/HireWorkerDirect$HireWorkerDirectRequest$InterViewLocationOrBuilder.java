package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the location fields. Each has* reports whether the field was set, while its
 * getter returns 0 or an empty string when it was not.
 */
public interface HireWorkerDirect$HireWorkerDirectRequest$InterViewLocationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional double lng = 1;</code>
   */
  boolean hasLng();

  /**
   * <code>optional double lng = 1;</code>
   */
  double getLng();

  /**
   * <code>optional double lat = 2;</code>
   */
  boolean hasLat();

  /**
   * <code>optional double lat = 2;</code>
   */
  double getLat();

  /**
   * <code>optional string map_addr = 3;</code>
   */
  boolean hasMapAddr();

  /**
   * <code>optional string map_addr = 3;</code>
   */
  String getMapAddr();

  /**
   * <code>optional string map_addr = 3;</code>
   */
  ByteString getMapAddrBytes();

  /**
   * <code>optional string add_addr = 4;</code>
   */
  boolean hasAddAddr();

  /**
   * <code>optional string add_addr = 4;</code>
   */
  String getAddAddr();

  /**
   * <code>optional string add_addr = 4;</code>
   */
  ByteString getAddAddrBytes();
}
