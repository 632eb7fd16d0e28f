/*
 * Builds a price message whose builder declares no fields, so it holds no state and no presence
 * mask. buildPartial only constructs the message from this builder, and clear defers entirely to
 * the base class. Merging another price changes nothing, whether it arrives as a message or is
 * parsed from a stream. The stream overload still reads a complete price message from the input,
 * so calling it consumes those bytes.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWork$UserProfileWorkResponse$Entity$Price}.
 */
public final class UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder extends GeneratedMessageLite.Builder<UserProfileWork$UserProfileWorkResponse$Entity$Price, UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder> implements UserProfileWork$UserProfileWorkResponse$Entity$PriceOrBuilder {

  private UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder() {
  }

  static UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder create() {
    return new UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder();
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * With no fields to carry, the snapshot-and-merge produces an equivalent empty builder.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Price getDefaultInstanceForType() {
    return UserProfileWork$UserProfileWorkResponse$Entity$Price.getDefaultInstance();
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Price build() {
    UserProfileWork$UserProfileWorkResponse$Entity$Price result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Nothing is copied into the result, because this builder holds no field values or bits.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$Price buildPartial() {
    UserProfileWork$UserProfileWorkResponse$Entity$Price result = new UserProfileWork$UserProfileWorkResponse$Entity$Price(this);
    return result;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder mergeFrom(UserProfileWork$UserProfileWorkResponse$Entity$Price other) {
    // The early return for the default instance and the fall-through both return this unchanged.
    if (other == UserProfileWork$UserProfileWorkResponse$Entity$Price.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parsing still advances the stream past one price message even though merging the result adds
   * nothing.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWork$UserProfileWorkResponse$Entity$Price parsedMessage = null;
    try {
      parsedMessage = UserProfileWork$UserProfileWorkResponse$Entity$Price.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partial message is still passed to mergeFrom, which has no effect
      // here, and the exception propagates.
      parsedMessage = (UserProfileWork$UserProfileWorkResponse$Entity$Price) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
