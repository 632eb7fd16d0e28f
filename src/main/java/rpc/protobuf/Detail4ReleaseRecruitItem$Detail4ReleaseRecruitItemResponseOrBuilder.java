/*
 * Read-only accessors for the repeated item field, implemented by the response message so callers
 * can read items by index, count or list.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponseOrBuilder extends
        MessageLiteOrBuilder {
    List<Detail4ReleaseRecruitItem$ReleaseRecruitItem>
    getItemList();
    Detail4ReleaseRecruitItem$ReleaseRecruitItem getItem(int index);
    int getItemCount();
}
