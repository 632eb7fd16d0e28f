/*
 * Builds a message type with no fields. The builder holds no state, so clearing and merging change
 * nothing, and each build yields a new empty instance. Stream parsing still consumes a full
 * encoded message before its no-op merge.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity}.
 */
public final class UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder extends GeneratedMessageLite.Builder<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity, UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder> implements UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntityOrBuilder {

  private UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder() {
  }

  static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder create() {
    return new UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder();
  }

  /**
   * There is no field state to reset beyond what the superclass clears.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * The clone starts empty, just as this builder is.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity getDefaultInstanceForType() {
    return UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity.getDefaultInstance();
  }

  /**
   * The message's isInitialized always returns true, so this never throws.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity build() {
    UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity buildPartial() {
    // The message constructor receives this builder; there are no fields to copy or flags to
    // translate.
    UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity result = new UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity(this);
    return result;
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder mergeFrom(UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity other) {
    // Both branches return unchanged, because there are no fields to merge.
    if (other == UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parsing reads tags until the end of the message, even though none are kept. On failure, the
   * partial message is passed to the no-op merge and the exception is rethrown.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parsedMessage = null;
    try {
      parsedMessage = UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
