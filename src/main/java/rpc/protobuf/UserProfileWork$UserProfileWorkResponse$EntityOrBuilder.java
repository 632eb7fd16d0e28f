package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the Entity message and its builder. A has* method reports whether an
 * optional field was set, while the matching get* returns the default value when it is unset.
 */
public interface UserProfileWork$UserProfileWorkResponse$EntityOrBuilder
      extends MessageLiteOrBuilder {
    
    // optional uint64 uid = 1;
    /**
     * <code>optional uint64 uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>optional uint64 uid = 1;</code>
     */
    long getUid();
    
    // optional bool recvOrder = 2;
    /**
     * <code>optional bool recvOrder = 2;</code>
     */
    boolean hasRecvOrder();
    /**
     * <code>optional bool recvOrder = 2;</code>
     */
    boolean getRecvOrder();
    
    // optional string detail_intro = 3;
    /**
     * <code>optional string detail_intro = 3;</code>
     */
    boolean hasDetailIntro();
    /**
     * <code>optional string detail_intro = 3;</code>
     */
    String getDetailIntro();
    /**
     * <code>optional string detail_intro = 3;</code>
     */
    ByteString
        getDetailIntroBytes();
    
    // repeated Price serv_price = 4;
    /**
     * <code>repeated Price serv_price = 4;</code>
     */
    List<UserProfileWork$UserProfileWorkResponse$Entity$Price> 
        getServPriceList();
    /**
     * <code>repeated Price serv_price = 4;</code>
     */
    UserProfileWork$UserProfileWorkResponse$Entity$Price getServPrice(int index);
    /**
     * <code>repeated Price serv_price = 4;</code>
     */
    int getServPriceCount();
    
    // optional string note = 5;
    /**
     * <code>optional string note = 5;</code>
     */
    boolean hasNote();
    /**
     * <code>optional string note = 5;</code>
     */
    String getNote();
    /**
     * <code>optional string note = 5;</code>
     */
    ByteString
        getNoteBytes();
    
    // repeated Shop shop = 6;
    /**
     * <code>repeated Shop shop = 6;</code>
     */
    List<UserProfileWork$UserProfileWorkResponse$Entity$Shop> 
        getShopList();
    /**
     * <code>repeated Shop shop = 6;</code>
     */
    UserProfileWork$UserProfileWorkResponse$Entity$Shop getShop(int index);
    /**
     * <code>repeated Shop shop = 6;</code>
     */
    int getShopCount();
    
    // repeated Tag tag = 7;
    /**
     * <code>repeated Tag tag = 7;</code>
     */
    List<UserProfileWork$UserProfileWorkResponse$Entity$Tag> 
        getTagList();
    /**
     * <code>repeated Tag tag = 7;</code>
     */
    UserProfileWork$UserProfileWorkResponse$Entity$Tag getTag(int index);
    /**
     * <code>repeated Tag tag = 7;</code>
     */
    int getTagCount();
  }
