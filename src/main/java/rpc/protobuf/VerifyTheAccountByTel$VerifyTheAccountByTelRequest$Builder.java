/*
 * Accumulates a repeated string field, tel, and turns it into a request message. Bit 0x1 of
 * bitField0_ does not mean presence here; it marks that tel_ is a private LazyStringArrayList this
 * builder may change in place. A list that may be shared has the bit cleared, and
 * ensureTelIsMutable copies it before the next write. Shared lists include the EMPTY constant, a
 * list taken from another message in mergeFrom, and one just handed to a built message.
 * buildPartial wraps the list as unmodifiable for the result, so later edits to the builder do not
 * change an already built message.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link VerifyTheAccountByTel$VerifyTheAccountByTelRequest}.
 */
public final class VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder extends GeneratedMessageLite.Builder<VerifyTheAccountByTel$VerifyTheAccountByTelRequest, VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder> implements VerifyTheAccountByTel$VerifyTheAccountByTelRequestOrBuilder {
  private int bitField0_;
  /**
   * Starts as the shared empty list with the ownership bit clear, so the first add copies it
   * rather than writing into the constant.
   */
  private LazyStringList tel_ = LazyStringArrayList.EMPTY;

  private VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder() {
  }

  static VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder create() {
    return new VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder();
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder clear() {
    super.clear();
    tel_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder clone() {
    // clone freezes the current list through buildPartial, so the original and the clone each copy
    // before their next write and never share a mutable list.
    return create().mergeFrom(buildPartial());
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest getDefaultInstanceForType() {
    return VerifyTheAccountByTel$VerifyTheAccountByTelRequest.getDefaultInstance();
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest build() {
    VerifyTheAccountByTel$VerifyTheAccountByTelRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest buildPartial() {
    VerifyTheAccountByTel$VerifyTheAccountByTelRequest result = new VerifyTheAccountByTel$VerifyTheAccountByTelRequest(this);
    int from_bitField0_ = bitField0_;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Wrapping the list and clearing the bit hands ownership to the result; the builder keeps
      // the same reference but must copy it before any further add.
      tel_ = new UnmodifiableLazyStringList(tel_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.tel_ = tel_;
    return result;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder mergeFrom(VerifyTheAccountByTel$VerifyTheAccountByTelRequest other) {
    if (other == VerifyTheAccountByTel$VerifyTheAccountByTelRequest.getDefaultInstance()) {
      return this;
    }
    // An empty incoming list changes nothing. If this builder's list is empty, it reuses the other
    // message's list with the bit cleared and avoids a copy; otherwise entries are appended, so
    // ["a"] merged with ["b","c"] gives ["a","b","c"], duplicates included.
    if (!other.tel_.isEmpty()) {
      if (tel_.isEmpty()) {
        tel_ = other.tel_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureTelIsMutable();
        tel_.addAll(other.tel_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VerifyTheAccountByTel$VerifyTheAccountByTelRequest parsedMessage = null;
    try {
      parsedMessage = VerifyTheAccountByTel$VerifyTheAccountByTelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (VerifyTheAccountByTel$VerifyTheAccountByTelRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public List<String> getTelList() {
    // Read-only view over the list currently held; later in-place adds show through it, but a copy
    // made by ensureTelIsMutable replaces tel_ and the view keeps the old list.
    return Collections.unmodifiableList(tel_);
  }

  public int getTelCount() {
    return tel_.size();
  }

  public String getTel(int index) {
    return tel_.get(index);
  }

  public ByteString getTelBytes(int index) {
    // Returns one entry in its ByteString form from the lazy list; index must lie in 0 to
    // getTelCount() - 1.
    return tel_.getByteString(index);
  }

  /**
   * Copy-on-write guard that copies the current list into a new LazyStringArrayList only when this
   * builder does not already own it.
   */
  private void ensureTelIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      tel_ = new LazyStringArrayList(tel_);
      bitField0_ |= 0x00000001;
    }
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder addTel(String value) {
    ensureTelIsMutable();
    tel_.add(value);
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder addAllTel(Iterable<? extends String> values) {
    ensureTelIsMutable();
    // Ownership is secured first so that the library helper appends each value into this builder's
    // own list.
    GeneratedMessageLite.Builder.addAll(values, tel_);
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelRequest$Builder clearTel() {
    // Points back at the shared empty constant instead of clearing in place, because the current
    // list may belong to a built message.
    tel_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
