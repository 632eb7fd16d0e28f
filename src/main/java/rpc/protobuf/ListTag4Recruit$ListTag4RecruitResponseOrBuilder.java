/*
 * Read-only view of the response: presence checks and getters for the optional error code and
 * uint64 value, plus count, indexed access and whole-list access for the repeated entity field.
 */
package rpc.protobuf;

public interface ListTag4Recruit$ListTag4RecruitResponseOrBuilder extends
                      com.google.protobuf.MessageLiteOrBuilder {
                        
        // optional ErrorNo errorNo = 1;
      boolean hasErrorNo();
      ListTag4Recruit$ListTag4RecruitResponse$ErrorNo getErrorNo();
      
        // repeated Tag4RecruitEntity tag = 2;
      java.util.List<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity> getTagList();
      int getTagCount();
      ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity getTag(int index);
      
    // optional uint64 seqTimeServ = 3;
    boolean hasSeqTimeServ();
    long getSeqTimeServ();
}
