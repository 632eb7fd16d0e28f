package rpc.protobuf;

/**
 * Read-only view shared by the message and its builder. Each has method reports whether the field
 * was explicitly present; each get method returns the declared default when it was not, so check
 * has first to tell an explicit zero or OK apart from an absent field.
 */
public  interface ListRecommendHistory$ListRecommendHistoryResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ListRecommendHistoryResponse)
        com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * <code>optional .ListRecommendHistoryResponse.ErrorNo errorNo = 1 [default = OK];</code>
     */
    boolean hasErrorNo();
    /**
     * <code>optional .ListRecommendHistoryResponse.ErrorNo errorNo = 1 [default = OK];</code>
     */
    ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo getErrorNo();
    
    /**
     * <code>optional uint32 total4SuccessRecommend = 2;</code>
     */
    boolean hasTotal4SuccessRecommend();
    /**
     * <code>optional uint32 total4SuccessRecommend = 2;</code>
     */
    int getTotal4SuccessRecommend();
    
    /**
     * <code>optional uint32 total4GetRecommend = 3;</code>
     */
    boolean hasTotal4GetRecommend();
    /**
     * <code>optional uint32 total4GetRecommend = 3;</code>
     */
    int getTotal4GetRecommend();
    
    /**
     * <code>optional uint32 total4TimeInMin = 4;</code>
     */
    boolean hasTotal4TimeInMin();
    /**
     * <code>optional uint32 total4TimeInMin = 4;</code>
     */
    int getTotal4TimeInMin();
    
    /**
     * <code>optional .ListRecommendHistoryResponse.HistoryRecommend historyRecommend = 5;</code>
     */
    boolean hasHistoryRecommend();
    /**
     * <code>optional .ListRecommendHistoryResponse.HistoryRecommend historyRecommend = 5;</code>
     */
    ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend getHistoryRecommend();
}
