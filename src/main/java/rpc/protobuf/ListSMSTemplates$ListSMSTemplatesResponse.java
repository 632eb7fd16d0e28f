/*
 * Holds a response made of an optional error code enum (field 1) and a repeated list of template
 * entries (field 2), each entry parsed with that class's PARSER. The static parse overloads hand
 * off to PARSER, which calls the stream constructor. getSerializedSize computes and caches the
 * size, then writeTo emits the fields in the same order. When absent from input, the error code
 * defaults to OK and the list to empty, and a shared default instance holds those values.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListSMSTemplates$ListSMSTemplatesResponse extends GeneratedMessageLite implements ListSMSTemplates$ListSMSTemplatesResponseOrBuilder
{
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int TEMPLATE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<ListSMSTemplates$ListSMSTemplatesResponse> PARSER = new com.google.protobuf.AbstractParser<ListSMSTemplates$ListSMSTemplatesResponse>() {
      public ListSMSTemplates$ListSMSTemplatesResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListSMSTemplates$ListSMSTemplatesResponse(input, extensionRegistry);
      }
  };
  /**
   * The static block below fills this instance's fields after it is constructed.
   */
  private static final ListSMSTemplates$ListSMSTemplatesResponse defaultInstance = new ListSMSTemplates$ListSMSTemplatesResponse(true);
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Bit 0 marks that a recognised error code was read. getErrorNo returns OK even when the bit is
   * clear, so hasErrorNo is the only way to tell an OK read from input apart from an absent code.
   */
  int bitField0_;
  ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo errorNo_;
  List<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate> template_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads until the input ends or a tag goes unhandled. A repeated field 1 keeps the last
   * recognised code, and field 2 entries are appended in input order, each parsed from its own
   * length-delimited bytes.
   */
  private ListSMSTemplates$ListSMSTemplatesResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      int i = 0;
      // bit 2 set once template_ holds a list owned by this parse
      int mutableBits = 0;
      try
      {
        while (i == 0)
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          default:
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
              break;
            i = 1;
            break;
          case 0:
            i = 1;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint enum number.
          case 8:
            int k = paramCodedInputStream.readEnum();
            ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo localErrorNo = ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo.valueOf(k);
            // When valueOf returns null, the number is dropped and neither the bit nor errorNo_
            // changes. For example, if a recognised code is followed by an unmapped one, the first
            // code stays.
            if (localErrorNo != null)
            {
              this.bitField0_ = (0x1 | this.bitField0_);
              this.errorNo_ = localErrorNo;
            }
            break;
          // Tag 18 is field 2, length-delimited. The first occurrence swaps the immutable empty
          // default for an ArrayList that this parse owns.
          case 18:
            if ((mutableBits & 0x2) != 2)
            {
              this.template_ = new ArrayList<>();
              mutableBits |= 2;
            }
            this.template_.add(paramCodedInputStream.readMessage(ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate.PARSER, paramExtensionRegistryLite));
            continue;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Links the partial response, including the templates read so far, to the exception.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Applies on every exit path, so even an unfinished message carries an unmodifiable list.
        if ((mutableBits & 0x2) == 2)
          this.template_ = Collections.unmodifiableList(this.template_);
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // Passes any caught throwable out unchanged, checked ones included.
      throw rethrow(localThrowable);
    }
  }

  ListSMSTemplates$ListSMSTemplatesResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Leaves errorNo_ and template_ null until the static block runs initFields.
   */
  private ListSMSTemplates$ListSMSTemplatesResponse(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Getters return these defaults for fields absent from the input.
   */
  private void initFields()
  {
    this.errorNo_ = ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo.OK;
    this.template_ = Collections.emptyList();
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$Builder newBuilder()
  {
    return ListSMSTemplates$ListSMSTemplatesResponse$Builder.create();
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$Builder newBuilder(ListSMSTemplates$ListSMSTemplatesResponse paramListSMSTemplatesResponse)
  {
    return newBuilder().mergeFrom(paramListSMSTemplatesResponse);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public ListSMSTemplates$ListSMSTemplatesResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns OK for an absent field, because initFields sets it and parsing overwrites it only with
   * a recognised code.
   */
  @Override
  public ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }

  @Override
  public Parser<ListSMSTemplates$ListSMSTemplatesResponse> getParserForType()
  {
    return PARSER;
  }

  /**
   * Example: an enum number below 128 takes 1 tag byte + 1 varint byte = 2 bytes. Each template
   * adds 1 tag byte, its length varint and its own size, which computeMessageSize takes from that
   * entry's cache.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    for (int k = 0; k < this.template_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, this.template_.get(k));
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate getTemplate(int paramInt)
  {
    return this.template_.get(paramInt);
  }

  @Override
  public int getTemplateCount()
  {
    return this.template_.size();
  }

  @Override
  public List<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate> getTemplateList()
  {
    return this.template_;
  }

  /**
   * Returns the same element as getTemplate, typed to the read-only view.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplateOrBuilder getTemplateOrBuilder(int paramInt)
  {
    return this.template_.get(paramInt);
  }

  public List<? extends ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplateOrBuilder> getTemplateOrBuilderList()
  {
    return this.template_;
  }

  @Override
  public boolean hasErrorNo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field is required, so this always reports true and caches 1.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ListSMSTemplates$ListSMSTemplatesResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ListSMSTemplates$ListSMSTemplatesResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Emits the error code only when its bit is set, then each template with a length prefix, in the
   * same order getSerializedSize counted them.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is ignored. The call fills the size caches here and in every template entry, so
    // the length prefixes written below come from them.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeEnum(1, this.errorNo_.getNumber());
    for (int i = 0; i < this.template_.size(); i++)
      paramCodedOutputStream.writeMessage(2, this.template_.get(i));
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Erasure makes the cast a no-op, so the original throwable is rethrown as is.
    throw (T)thrown;
  }
}
