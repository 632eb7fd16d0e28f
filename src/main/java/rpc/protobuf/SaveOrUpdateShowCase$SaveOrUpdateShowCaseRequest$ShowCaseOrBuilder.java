/*
 * Read accessors for a show case's repeated entity list: the whole list, one element by index, and
 * the count.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCaseOrBuilder extends MessageLiteOrBuilder
{

  List<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity> getEntityList();
  SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity getEntity(final int index);
  int getEntityCount();

}
