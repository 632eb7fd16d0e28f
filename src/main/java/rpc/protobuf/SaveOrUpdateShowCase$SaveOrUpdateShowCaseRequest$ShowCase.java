/*
 * Holds an ordered, repeated list of entity records under field 1 and converts it to and from the
 * protobuf wire format. The stream constructor parses each length-delimited occurrence of field 1
 * through the entity's PARSER, appends it, then freezes the list. getSerializedSize sums each
 * entity's framed size, and writeTo writes the entities back in list order. The list starts as the
 * shared empty list, so a message with no entities serializes to zero bytes.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase extends GeneratedMessageLite implements SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCaseOrBuilder
{

  SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase(final GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Used only by the static block; entity_ stays null until initFields runs.
   */
  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase(final boolean noInit) {
  }

  /**
   * Shared instance with an empty entity list.
   */
  private static final SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase defaultInstance;

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase getDefaultInstance() {
    return defaultInstance;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final int ENTITY_FIELD_NUMBER = 1;

   /**
    * On parsed and default instances this is either the empty list from initFields or an
    * unmodifiable wrapper set by the parser, so callers of getEntityList cannot add to it.
    */
   List<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity> entity_;
  public List<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity> getEntityList() {
    return entity_;
  }
  /**
   * Returns the same list, typed through the read-only entity interface.
   */
  public List<? extends SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$EntityOrBuilder>
      getEntityOrBuilderList() {
    return entity_;
  }
  public int getEntityCount() {
    return entity_.size();
  }
  /**
   * Delegates to List.get, so an index outside 0 to getEntityCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity getEntity(final int index) {
    return entity_.get(index);
  }
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$EntityOrBuilder getEntityOrBuilder(
      final int index) {
    return entity_.get(index);
  }

  private void initFields() {
    entity_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Memoizes 1 on the first call and returns true; neither this message nor its entities have
   * required fields to check.
   */
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == -1) {
      memoizedIsInitialized = 1;
      return true;
    }
    return (isInitialized == 1);
  }

  public void writeTo(final CodedOutputStream output) throws IOException {
    // Fills the cached size first. writeMessage then asks each entity for its own size to write
    // the length prefix, and that entity caches its size too.
    final int ignored = getSerializedSize();
    for (int i = 0; (i < entity_.size()); ++i) {
      // Each entity is written as tag 10, then its length as a varint, then its bytes, in list
      // order.
      output.writeMessage(1, entity_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; (i < entity_.size()); ++i) {
      // Example: two entities of 22 bytes each add 1 tag + 1 length + 22 = 24 apiece, 48 in total.
      size += CodedOutputStream.computeMessageSize(1, entity_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  private static final long serialVersionUID = 0L;

  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    try {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      initFields();
      // Bit 1 records that entity_ has been replaced by a growable ArrayList. The empty list from
      // initFields rejects add, so the first tag 10 must swap it out.
      int mutable_bitField0 = 0;
      boolean done = false;
      try
      {
        while (!done) {
          final int tag = input.readTag();
          switch (tag)
          {
            case 0:
            {
              done = true;
              break;
            }
            default:
            {
              // Tags other than 0 and 10 go to parseUnknownField; a false return stops reading.
              if (!parseUnknownField(input, extensionRegistry, tag))
              {
                done = true;
              }
              break;
            }
            case 10:
            {
              if (((mutable_bitField0 & 0x1) != 0x1)) {
                entity_ = new ArrayList<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity>();
                mutable_bitField0 |= 1;
              }
              // readMessage reads the length prefix and limits Entity.PARSER to that many bytes,
              // so each nested record is parsed on its own.
              entity_.add(
                  input.readMessage(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (final IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the partial message attached to a thrown exception also has a
        // read-only list; if no entity was read, entity_ is still the empty list.
        if (((mutable_bitField0 & 0x1) == 0x1)) {
          entity_ = Collections.unmodifiableList(entity_);
        }

        makeExtensionsImmutable();
      }
    }
    catch (final Throwable undeclared) {
      // Rethrows unchanged without a throws clause; PARSER's parsePartialFrom declares the checked
      // type.
      throw rethrow(undeclared);
    }

  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

  /**
   * Used by every static parse method below and, through getParserForType, by generic callers;
   * each parse runs the stream constructor on a fresh instance.
   */
  public static Parser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase> PARSER = new com.google.protobuf.AbstractParser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase>() {
      public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase(input, extensionRegistry);
      }
  };

  public Parser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase> getParserForType() {
    return PARSER;
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder newBuilder() {
    return SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder.create();
  }
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a builder preloaded with the prototype's entities; toBuilder passes this message.
   */
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder newBuilder(final SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder toBuilder() { return newBuilder(this); }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parseFrom(final ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parseFrom(final InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parseDelimitedFrom(final InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parseFrom(final CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parseFrom(final byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  static {
    // initFields runs after the constructor so that entity_ is the empty list rather than null.
    defaultInstance = new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase(true);
    defaultInstance.initFields();
  }

}
