/*
 * Read-only view of an add-showcase reply, holding an optional error number and an optional case
 * id.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddShowcase$AddShowcaseResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasErrorNo();
  AddShowcase$AddShowcaseResponse$ErrorNo getErrorNo();

  boolean hasCaseId();
  String getCaseId();
  /**
   * Returns the case id as bytes rather than as a String.
   */
  ByteString
      getCaseIdBytes();
}
