/*
 * Assembles an ImageReadAuth$ImageReadAuthResponse from an optional error code and a repeated list
 * of ImageReadAuth$ImageReadAuthResponse$OssBucket entries. Bit 0x1 of bitField0_ records whether
 * errorNo is set, while bit 0x2 means something else: that ossBucket_ is a private ArrayList this
 * builder may change. Lists are shared instead of copied where possible, and
 * ensureOssBucketIsMutable copies one just before the first change, so every add method calls it
 * first. buildPartial hands its list to the message and gives up ownership, so a later add starts
 * from a fresh copy.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ImageReadAuth$ImageReadAuthResponse}.
 */
public final class ImageReadAuth$ImageReadAuthResponse$Builder extends GeneratedMessageLite.Builder<ImageReadAuth$ImageReadAuthResponse, ImageReadAuth$ImageReadAuthResponse$Builder> implements ImageReadAuth$ImageReadAuthResponseOrBuilder {
  /**
   * Bit 0x1: errorNo present. Bit 0x2: ossBucket_ is owned and mutable; while it is clear the list
   * may be shared with a built or merged message, or be the immutable empty list.
   */
  private int bitField0_;
  private ImageReadAuth$ImageReadAuthResponse$ErrorNo errorNo_ = ImageReadAuth$ImageReadAuthResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list; adding to it directly would throw, hence the copy
   * in ensureOssBucketIsMutable.
   */
  private List<ImageReadAuth$ImageReadAuthResponse$OssBucket> ossBucket_ = Collections.emptyList();

  private ImageReadAuth$ImageReadAuthResponse$Builder() {
  }

  static ImageReadAuth$ImageReadAuthResponse$Builder create() {
    return new ImageReadAuth$ImageReadAuthResponse$Builder();
  }

  public ImageReadAuth$ImageReadAuthResponse$Builder clear() {
    super.clear();
    errorNo_ = ImageReadAuth$ImageReadAuthResponse$ErrorNo.OK;
    ossBucket_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ImageReadAuth$ImageReadAuthResponse getDefaultInstanceForType() {
    return ImageReadAuth$ImageReadAuthResponse.getDefaultInstance();
  }

  public ImageReadAuth$ImageReadAuthResponse build() {
    ImageReadAuth$ImageReadAuthResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ImageReadAuth$ImageReadAuthResponse buildPartial() {
    ImageReadAuth$ImageReadAuthResponse result = new ImageReadAuth$ImageReadAuthResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // The list is wrapped unmodifiable and ownership is dropped before the message gets it, so the
    // message's list cannot be changed through this builder; the next add copies it first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      ossBucket_ = Collections.unmodifiableList(ossBucket_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.ossBucket_ = ossBucket_;
    // Only the errorNo bit goes to the message; the list has no presence bit and is judged by
    // whether it is empty.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ImageReadAuth$ImageReadAuthResponse$Builder mergeFrom(ImageReadAuth$ImageReadAuthResponse other) {
    if (other == ImageReadAuth$ImageReadAuthResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // An empty list in other changes nothing. If this builder's list is empty, other's list is
    // adopted as is and marked not owned, which avoids a copy; otherwise this list is made mutable
    // and other's entries are appended. Example: [a] merged with [b, c] gives [a, b, c].
    if (!other.ossBucket_.isEmpty()) {
      if (ossBucket_.isEmpty()) {
        ossBucket_ = other.ossBucket_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureOssBucketIsMutable();
        ossBucket_.addAll(other.ossBucket_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ImageReadAuth$ImageReadAuthResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ImageReadAuth$ImageReadAuthResponse parsedMessage = null;
    try {
      parsedMessage = ImageReadAuth$ImageReadAuthResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before the error are merged in the finally block before the exception goes
      // on.
      parsedMessage = (ImageReadAuth$ImageReadAuthResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ImageReadAuth$ImageReadAuthResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public List<ImageReadAuth$ImageReadAuthResponse$OssBucket> getOssBucketList() {
    // Callers get an unmodifiable view, so changes must go through the add and clear methods.
    return Collections.unmodifiableList(ossBucket_);
  }

  public int getOssBucketCount() {
    return ossBucket_.size();
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket getOssBucket(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getOssBucketCount() minus 1.
    return ossBucket_.get(index);
  }

  public ImageReadAuth$ImageReadAuthResponse$Builder setErrorNo(ImageReadAuth$ImageReadAuthResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ImageReadAuth$ImageReadAuthResponse$ErrorNo.OK;
    return this;
  }

  private void ensureOssBucketIsMutable() {
    // Copies only while the ownership bit is clear, so adds after the first one do not copy again.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      ossBucket_ = new ArrayList<ImageReadAuth$ImageReadAuthResponse$OssBucket>(ossBucket_);
      bitField0_ |= 0x00000002;
    }
  }

  public ImageReadAuth$ImageReadAuthResponse$Builder addOssBucket(ImageReadAuth$ImageReadAuthResponse$OssBucket value) {
    ensureOssBucketIsMutable();
    ossBucket_.add(value);
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$Builder addOssBucket(ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder builderForValue) {
    ensureOssBucketIsMutable();
    // The nested builder is built at this point, so later changes to that builder do not affect
    // the entry already in the list.
    ossBucket_.add(builderForValue.build());
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$Builder addAllOssBucket(Iterable<? extends ImageReadAuth$ImageReadAuthResponse$OssBucket> values) {
    ensureOssBucketIsMutable();
    // Ownership is ensured first so the helper appends every element of values to this builder's
    // own list, never to a shared one.
    GeneratedMessageLite.Builder.addAll(values, ossBucket_);
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$Builder clearOssBucket() {
    // Switches back to the shared empty list and drops ownership, leaving any list already handed
    // to a built message intact.
    ossBucket_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
