/*
 * Holds one entry with an optional company string (field 1) and a repeated list of nested company
 * messages (field 2), and reads and writes them in protobuf wire format. Every static parseFrom
 * and parseDelimitedFrom overload hands off to PARSER, whose parsePartialFrom calls the stream
 * constructor. Serialization runs getSerializedSize and then writeTo. The size and initialization
 * results are cached in memo fields, where -1 means not yet computed. Builders come from
 * newBuilder, toBuilder and newBuilderForType. getDefaultInstance and getDefaultInstanceForType
 * return one shared instance whose fields hold the defaults.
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

public final class ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate extends GeneratedMessageLite implements ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplateOrBuilder
{
  public static final int COMPANY_FIELD_NUMBER = 1;
  public static final int TEMPLATE_COMPANY_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method and getParserForType go through this parser. Its parsePartialFrom
   * passes the stream to the private constructor, which reads until the input ends or a tag stops
   * the loop.
   */
  public static Parser<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate> PARSER = new com.google.protobuf.AbstractParser<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate>() {
      public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate(input, extensionRegistry);
      }
  };
  /**
   * Built with the no-parse constructor, so its fields stay null until the static block below runs
   * initFields. That block comes after this line in class initialization order.
   */
  private static final ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate defaultInstance = new ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate(true);
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Bit 0 records that company was present on the wire. hasCompany, getSerializedSize and writeTo
   * test it, so an empty company read from input still counts as set.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, getCompany swaps in the
   * decoded String when the bytes are valid UTF-8, and getCompanyBytes swaps back to encoded
   * bytes.
   */
  Object company_;
  List<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company> templateCompany_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until readTag returns 0 or parseUnknownField returns false. When field 1 repeats,
   * the last company value wins; every field 2 entry is appended in input order.
   */
  private ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Both caches start at -1 so the first getSerializedSize or isInitialized call computes the
      // value.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the defaults first, so fields absent from the input read as an empty string and an
      // empty list.
      initFields();
      int i = 0;
      // bit 2 set once templateCompany_ holds a list owned by this parse
      int mutableBits = 0;
      try
      {
        while (i == 0)
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          // Tags not matched below go to parseUnknownField. A false result, as for an end-group
          // tag, stops the loop.
          default:
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
              break;
            i = 1;
            break;
          case 0:
            i = 1;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes stay undecoded until
          // getCompany is called.
          case 10:
            this.bitField0_ |= 1;
            this.company_ = paramCodedInputStream.readBytes();
            break;
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The first such tag replaces the
          // immutable empty list from initFields with a fresh ArrayList, because adding to the
          // empty list would throw; later tags reuse it.
          case 18:
            if ((mutableBits & 0x2) != 2)
            {
              this.templateCompany_ = new ArrayList<>();
              mutableBits |= 2;
            }
            this.templateCompany_.add(paramCodedInputStream.readMessage(ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company.PARSER, paramExtensionRegistryLite));
            continue;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Attaches the partly filled message to the exception, so callers can see what was read
        // before the failure.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        // Wraps plain I/O failures in the protobuf exception type, so parse callers see one
        // checked exception.
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure. Both the finished message and any unfinished one
        // attached to an exception therefore expose an unmodifiable list.
        if ((mutableBits & 0x2) == 2)
          this.templateCompany_ = Collections.unmodifiableList(this.templateCompany_);
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow passes any caught throwable out unchanged, checked ones included, without this
      // constructor declaring them.
      throw rethrow(localThrowable);
    }
  }

  ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Used only for the default instance. It leaves company_ and templateCompany_ unset and relies
   * on the static block to call initFields.
   */
  private ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.company_ = "";
    this.templateCompany_ = Collections.emptyList();
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder newBuilder()
  {
    return ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder.create();
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder newBuilder(ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate paramSMSTemplate)
  {
    return newBuilder().mergeFrom(paramSMSTemplate);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Decodes lazily. A parsed ByteString is converted on each call until it proves valid UTF-8,
   * after which the String is cached. Invalid bytes are decoded anew every time, and the raw bytes
   * are kept, so re-serializing writes them unchanged.
   */
  @Override
  public String getCompany()
  {
    Object localObject = this.company_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.company_ = str;
    return str;
  }

  /**
   * Encodes a cached String once and stores the resulting ByteString, so getSerializedSize and
   * writeTo reuse the same bytes.
   */
  @Override
  public ByteString getCompanyBytes()
  {
    Object localObject = this.company_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.company_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate> getParserForType()
  {
    return PARSER;
  }

  /**
   * Caches the total in memoizedSerializedSize and never clears it, which relies on the fields not
   * changing after construction. Example: a 3-byte ASCII company costs 1 tag byte + 1 length byte
   * + 3 = 5 bytes. Each nested entry adds its tag byte, its length varint and its own size.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getCompanyBytes());
    for (int k = 0; k < this.templateCompany_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, this.templateCompany_.get(k));
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company getTemplateCompany(int paramInt)
  {
    return this.templateCompany_.get(paramInt);
  }

  @Override
  public int getTemplateCompanyCount()
  {
    return this.templateCompany_.size();
  }

  @Override
  public List<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company> getTemplateCompanyList()
  {
    return this.templateCompany_;
  }

  /**
   * Returns the same element as getTemplateCompany, typed to the read-only view interface.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_CompanyOrBuilder getTemplateCompanyOrBuilder(int paramInt)
  {
    return this.templateCompany_.get(paramInt);
  }

  public List<? extends ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_CompanyOrBuilder> getTemplateCompanyOrBuilderList()
  {
    return this.templateCompany_;
  }

  @Override
  public boolean hasCompany()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field is required, so the check always succeeds. The byte memo holds 1 after the first
   * call.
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
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes in field-number order. company is written only when its presence bit is set, and each
   * nested entry gets a length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is unused. The call fills this message's size cache and, through
    // computeMessageSize, those of the nested entries, so the length prefixes writeMessage emits
    // come from those caches.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getCompanyBytes());
    for (int i = 0; i < this.templateCompany_.size(); i++)
      paramCodedOutputStream.writeMessage(2, this.templateCompany_.get(i));
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Erasure turns the cast into a no-op, so the original throwable is thrown as is and no
    // RuntimeException is ever returned. Callers write throw rethrow(...) only to satisfy flow
    // analysis.
    throw (T)thrown;
  }
}
