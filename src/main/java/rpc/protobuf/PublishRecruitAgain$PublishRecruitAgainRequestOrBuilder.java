/*
 * Read-only view of the request's recruit ID: its presence flag, text form, and raw bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublishRecruitAgain$PublishRecruitAgainRequestOrBuilder
         extends MessageLiteOrBuilder {

  boolean hasRecruitId();

  String getRecruitId();

  ByteString
      getRecruitIdBytes();
}
