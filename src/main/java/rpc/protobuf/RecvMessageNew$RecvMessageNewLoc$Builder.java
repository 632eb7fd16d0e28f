/*
 * Builds the location message, which declares no fields, so the builder holds no state of its own.
 * Clear, clone and build only defer to the base class and the message constructor. Stream parsing
 * still runs the message's PARSER over the input and merges the result, which changes nothing
 * here.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link RecvMessageNew$RecvMessageNewLoc}.
 */
public final class RecvMessageNew$RecvMessageNewLoc$Builder extends GeneratedMessageLite.Builder<RecvMessageNew$RecvMessageNewLoc, RecvMessageNew$RecvMessageNewLoc$Builder> implements RecvMessageNew$RecvMessageNewLocOrBuilder {

  private RecvMessageNew$RecvMessageNewLoc$Builder() {
  }

  static RecvMessageNew$RecvMessageNewLoc$Builder create() {
    return new RecvMessageNew$RecvMessageNewLoc$Builder();
  }

  public RecvMessageNew$RecvMessageNewLoc$Builder clear() {
    super.clear();
    return this;
  }

  public RecvMessageNew$RecvMessageNewLoc$Builder clone() {
    // Yields a new empty builder, since merging a message without fields copies nothing.
    return create().mergeFrom(buildPartial());
  }

  public RecvMessageNew$RecvMessageNewLoc getDefaultInstanceForType() {
    return RecvMessageNew$RecvMessageNewLoc.getDefaultInstance();
  }

  public RecvMessageNew$RecvMessageNewLoc build() {
    RecvMessageNew$RecvMessageNewLoc result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public RecvMessageNew$RecvMessageNewLoc buildPartial() {
    RecvMessageNew$RecvMessageNewLoc result = new RecvMessageNew$RecvMessageNewLoc(this);
    return result;
  }

  public RecvMessageNew$RecvMessageNewLoc$Builder mergeFrom(RecvMessageNew$RecvMessageNewLoc other) {
    // Both branches return this, because there are no fields to merge.
    if (other == RecvMessageNew$RecvMessageNewLoc.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public RecvMessageNew$RecvMessageNewLoc$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecvMessageNew$RecvMessageNewLoc parsedMessage = null;
    try {
      // On a parse error the unfinished message is merged in the finally block and the error is
      // rethrown; with no fields the merge has no effect.
      parsedMessage = RecvMessageNew$RecvMessageNewLoc.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (RecvMessageNew$RecvMessageNewLoc) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
