/*
 * Wraps a ServerImplBridge behind typed methods. Each request method serializes its protobuf
 * request with toByteArray and forwards the bytes together with a typed callback, then returns the
 * bridge's boolean unchanged. The callback classes' call methods turn the bridge's integer status
 * and bytes back into an ErrorNo and a parsed message. Connection settings, connect, close and
 * state forward to the same bridge instance. pump is static and forwards to a static bridge
 * method, so it is not tied to any Server instance.
 */
package rpc;

import rpc.protobuf.Authentication$AuthenticationRequest;
import rpc.protobuf.BindTelephone$BindTelephoneRequest;
import rpc.protobuf.GetCaptcha$GetCaptchaRequest;
import rpc.protobuf.GuestLogin$GuestLoginRequest;
import rpc.protobuf.ImageExists$ImageExistsRequest;
import rpc.protobuf.IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest;
import rpc.protobuf.LinkTest$LinkTestRequest;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest;
import rpc.protobuf.OrderBase$NewOrderRequest;
import rpc.protobuf.OrderBase$OrderBaseRequest;
import rpc.protobuf.OrderBase$OrderListBaseRequest;
import rpc.protobuf.OrderBase$OrderStatusRequest;
import rpc.protobuf.OrderBase$UpdateOrderStatusRequest;
import rpc.protobuf.OrderNoteUpdate$OrderNoteUpdateRequest;
import rpc.protobuf.OrderOp$OrderReadRequest;
import rpc.protobuf.OrderProgressAdd$OrderProgressAddRequest;
import rpc.protobuf.RegistDeviceForPush$RegistDeviceForPushRequest;
import rpc.protobuf.Update4Android$Update4AndroidRequest;
import rpc.protobuf.UserProfileBase$BadgeSetRequest;
import rpc.protobuf.UserProfileBase$UserProfileBaseRequest;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateRequest;
import rpc.protobuf.VerifyTheAccountByTel$VerifyTheAccountByTelRequest;

public class Server {
    /**
     * Each Server creates and owns one bridge, and every instance method below goes through it.
     */
    private ServerImplBridge impl_ = new ServerImplBridge();
    
    /**
     * Static, unlike every other member: it calls the static ServerImplBridge.pump and does not
     * use any instance's impl_.
     */
    public static void pump() {
        ServerImplBridge.pump();
    }
    
    /**
     * The request is serialized here, so a null request throws NullPointerException before the
     * bridge is reached. The boolean returned is exactly what the bridge returns for this call.
     */
    public boolean authentication(Authentication$AuthenticationRequest request, Server$authenticationCallBack back){
        return impl_.authentication(request.toByteArray(), back);
    }
    
    public boolean badgeSet(UserProfileBase$BadgeSetRequest request, Server$badgeSetCallBack back){
        return impl_.badgeSet(request.toByteArray(), back);
    }
    
    public boolean bindTelephone(BindTelephone$BindTelephoneRequest request, Server$bindTelephoneCallBack back){
        return impl_.bindTelephone(request.toByteArray(), back);
    }
    
    /**
     * Sends no request bytes; the callback receives only an ErrorNo, with no response message.
     */
    public boolean checkLoginOnlyForTest(Server$NoDataCallBack back){
        return impl_.checkLoginOnlyForTest(back);
    }
    
    /**
     * Returns nothing. Unlike the request methods, the caller gets no status from this call
     * directly.
     */
    public void close(){
        impl_.close();
    }
    
    /**
     * Returns nothing; read state afterwards to see the bridge's reported state as a State value.
     */
    public void connect() {
        impl_.connect();
    }
    
    public boolean getCaptcha(GetCaptcha$GetCaptchaRequest request, Server$getCaptchaCallBack back){
        return impl_.getCaptcha(request.toByteArray(), back);
    }
    
    public boolean guestLogin(GuestLogin$GuestLoginRequest request, Server$guestLoginCallBack back){
        return impl_.guestLogin(request.toByteArray(), back);
    }
    
    public boolean imageExists(ImageExists$ImageExistsRequest request, Server$imageExistsCallBack back){
        return impl_.imageExists(request.toByteArray(), back);
    }
    
    /**
     * Takes only a callback, so the bridge gets no serialized request.
     */
    public boolean imageReadAuth(Server$imageReadAuthCallBack back){
        return impl_.imageReadAuth(back);
    }
    
    public boolean imgRule(Server$imgRuleCallBack back){
        return impl_.imgRule(back);
    }
    
    public boolean isAccessInOtherAuthList(IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest request, Server$isAccessInOtherAuthListCallBack back){
        return impl_.isAccessInOtherAuthList(request.toByteArray(), back);
    }
    
    public boolean linkTest(LinkTest$LinkTestRequest request, Server$linkTestCallBack back) {
        return impl_.linkTest(request.toByteArray(), back);
    }
    
    public boolean newOrder(OrderBase$NewOrderRequest request, Server$newOrderCallBack back){
        return impl_.newOrder(request.toByteArray(), back);
    }
    
    /**
     * Uses the same OrderBase$NewOrderRequest type as newOrder, but forwards to the bridge's
     * oldOrder and replies through Server$oldOrderCallBack.
     */
    public boolean oldOrder(OrderBase$NewOrderRequest request, Server$oldOrderCallBack back){
        return impl_.oldOrder(request.toByteArray(), back);
    }
    
    public boolean onlyForTestGetCaptcha(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest request, Server$onlyForTestGetCaptchaCallBack back) {
        return impl_.onlyForTestGetCaptcha(request.toByteArray(), back);
    }
    
    public boolean orderBase(OrderBase$OrderBaseRequest request, Server$orderBaseCallBack back) {
        return impl_.orderBase(request.toByteArray(), back);
    }
    
    public boolean orderListBase(OrderBase$OrderListBaseRequest request, Server$orderListBaseCallBack back) {
        return impl_.orderListBase(request.toByteArray(), back);
    }
    
    public boolean orderNoteUpdate(OrderNoteUpdate$OrderNoteUpdateRequest request, Server$orderNoteUpdateCallBack back) {
        return impl_.orderNoteUpdate(request.toByteArray(), back);
    }
    
    public boolean orderProgressAdd(OrderProgressAdd$OrderProgressAddRequest request, Server$orderProgressAddCallBack back) {
        return impl_.orderProgressAdd(request.toByteArray(), back);
    }
    
    public boolean orderRead(OrderOp$OrderReadRequest request, Server$orderReadCallBack back) {
        return impl_.orderRead(request.toByteArray(), back);
    }
    
    public boolean orderStatus(OrderBase$OrderStatusRequest request, Server$orderStatusCallBack back) {
        return impl_.orderStatus(request.toByteArray(), back);
    }
    
    /**
     * Although a request is sent, the reply goes to a Server$NoDataCallBack, so only an ErrorNo
     * comes back.
     */
    public boolean registDeviceForPush(RegistDeviceForPush$RegistDeviceForPushRequest request, Server$NoDataCallBack back) {
        return impl_.registDeviceForPush(request.toByteArray(), back);
    }
    
    /**
     * Registers a callback that receives an integer status through _run_jni, separate from the
     * per-request callbacks passed to the other methods.
     */
    public void registeServerCallBack(Server$ServerCallBack back){
        impl_.registeServerCallBack(back);
    }
    
    /**
     * Takes no request; the callback gets only an ErrorNo.
     */
    public boolean serverTimer(Server$NoDataCallBack back) {
        return impl_.serverTimer(back);
    }
    
    /**
     * The address is passed as a raw byte array and forwarded unchanged, with no check here.
     */
    public void setIP(byte[] ip) {
        impl_.setIP(ip);
    }
    
    /**
     * Forwarded as given; no range check on the port happens in this method.
     */
    public void setPort(int port){
        impl_.setPort(port);
    }
    
    /**
     * The uid the connection speaks for, as raw bytes (an rpc.access.Access$UidRequest).
     */
    public void setUID(byte[] uid) {
        impl_.setUID(uid);
    }
    
    /**
     * The bridge reports an int, and State.valueOf maps it to the State enum.
     */
    public State state() {
        return State.valueOf(impl_.state());
    }
    
    /**
     * Takes a GuestLogin$GuestLoginRequest rather than a request type of its own, serialized like
     * the others.
     */
    public boolean unbindTelephone(GuestLogin$GuestLoginRequest request, Server$unbindTelephoneCallBack back){
        return impl_.unbindTelephone(request.toByteArray(), back);
    }
    
    public boolean update4Android(Update4Android$Update4AndroidRequest request, Server$update4AndroidCallBack back){
        return impl_.update4Android(request.toByteArray(), back);
    }
    
    public boolean updateOrderStatus(OrderBase$UpdateOrderStatusRequest request, Server$updateOrderStatusCallBack back){
        return impl_.updateOrderStatus(request.toByteArray(), back);
    }
    
    public boolean userProfileBase(UserProfileBase$UserProfileBaseRequest request, Server$userProfileBaseCallBack back){
        return impl_.userProfileBase(request.toByteArray(), back);
    }
    
    public boolean userProfileBaseUpdate(UserProfileBaseUpdate$UserProfileBaseUpdateRequest request, Server$userProfileBaseUpdateCallBack back){
        return impl_.userProfileBaseUpdate(request.toByteArray(), back);
    }
    
    public boolean verifyTheAccountByTel(VerifyTheAccountByTel$VerifyTheAccountByTelRequest request, Server$verifyTheAccountByTelCallBack back){
        return impl_.verifyTheAccountByTel(request.toByteArray(), back);
    }
    
    /**
     * Takes only a callback, so no request bytes are sent.
     */
    public boolean zhaoxiaogongTel(Server$zhaoxiaogongTelCallBack back){
        return impl_.zhaoxiaogongTel(back);
    }

}
