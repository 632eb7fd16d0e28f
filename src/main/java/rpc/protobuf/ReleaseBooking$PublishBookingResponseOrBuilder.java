package rpc.protobuf;

/**
 * Read-only view shared by the message and its builder, so code can read either through one type.
 */
public  interface ReleaseBooking$PublishBookingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only true when a known enum number was present on the wire; getErrorNo otherwise returns the
   * default.
   */
  boolean hasErrorNo();
  ReleaseBooking$PublishBookingResponse$ErrorNo getErrorNo();

  /**
   * <code>optional string book_id = 2;</code>
   */
  boolean hasBookId();
  /**
   * <code>optional string book_id = 2;</code>
   */
  String getBookId();
  /**
   * <code>optional string book_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getBookIdBytes();

  /**
   * <code>optional .ReleaseBooking.PublishBookingResponse.WorkerEntity res_worker = 3;</code>
   */
  boolean hasResWorker();
  /**
   * <code>optional .ReleaseBooking.PublishBookingResponse.WorkerEntity res_worker = 3;</code>
   */
  ReleaseBooking$PublishBookingResponse$WorkerEntity getResWorker();

  /**
   * <code>repeated .ReleaseBooking.PublishBookingResponse.WorkerListEntity res_worker_list = 4;</code>
   */
  java.util.List<ReleaseBooking$PublishBookingResponse$WorkerListEntity> 
      getResWorkerListList();
  /**
   * <code>repeated .ReleaseBooking.PublishBookingResponse.WorkerListEntity res_worker_list = 4;</code>
   */
  ReleaseBooking$PublishBookingResponse$WorkerListEntity getResWorkerList(int index);
  /**
   * <code>repeated .ReleaseBooking.PublishBookingResponse.WorkerListEntity res_worker_list = 4;</code>
   */
  int getResWorkerListCount();

  /**
   * <code>repeated string res_relation_tag = 5;</code>
   */
  java.util.List<String>
      getResRelationTagList();
  /**
   * <code>repeated string res_relation_tag = 5;</code>
   */
  int getResRelationTagCount();
  /**
   * <code>repeated string res_relation_tag = 5;</code>
   */
  String getResRelationTag(int index);
  /**
   * <code>repeated string res_relation_tag = 5;</code>
   */
  com.google.protobuf.ByteString
      getResRelationTagBytes(int index);
}
