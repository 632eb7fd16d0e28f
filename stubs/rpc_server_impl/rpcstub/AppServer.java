// Stand-in for the app's server behind rpc_server_impl. It keeps, in memory, accounts (by
// telephone, and guests by device), captchas, tokens, profiles and orders with their remarks,
// read flags and progress logs, and computes every answer from the request with the project's
// rpc.protobuf classes.
//
// The captcha goes out as an SMS would: to the log (StubLog); onlyForTestGetCaptcha returns it.
// Orders come in as customers send them: from the file of the system property rpcstub.orders
// (read at start, see OrderFile) and through addOrders; a customer withdraws one
// through deleteOrder.
//
// Settings (system properties): rpcstub.latestBuild (the newest build of the app;
// update4Android offers it to an older one), rpcstub.minBuild (bindTelephone refuses older builds
// as VersionTooLow), rpcstub.serviceTel (the telephone zhaoxiaogongTel answers).
package rpcstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import rpc.ErrorNo;
import rpc.access.Access$UidRequest;
import rpc.protobuf.Authentication$AuthenticationRequest;
import rpc.protobuf.Authentication$AuthenticationResponse;
import rpc.protobuf.Authentication$AuthenticationResponse$ErrorNO;
import rpc.protobuf.BindTelephone$BindTelephoneRequest;
import rpc.protobuf.BindTelephone$BindTelephoneResponse;
import rpc.protobuf.BindTelephone$BindTelephoneResponse$ErrorNO;
import rpc.protobuf.GetCaptcha$GetCaptchaRequest;
import rpc.protobuf.GetCaptcha$GetCaptchaResponse;
import rpc.protobuf.GetCaptcha$GetCaptchaResponse$ErrorNO;
import rpc.protobuf.GuestLogin$GuestLoginRequest;
import rpc.protobuf.GuestLogin$GuestLoginResponse;
import rpc.protobuf.ImageExists$ImageExistsRequest;
import rpc.protobuf.ImageExists$ImageExistsResponse;
import rpc.protobuf.ImageExists$ImageExistsResponse$ErrorNo;
import rpc.protobuf.ImageReadAuth$ImageReadAuthResponse;
import rpc.protobuf.ImageReadAuth$ImageReadAuthResponse$ErrorNo;
import rpc.protobuf.ImageReadAuth$ImageReadAuthResponse$OssBucket;
import rpc.protobuf.ImgRule$ImgRuleResponse;
import rpc.protobuf.IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest;
import rpc.protobuf.IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse;
import rpc.protobuf.IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo;
import rpc.protobuf.LinkTest$LinkTestRequest;
import rpc.protobuf.LinkTest$LinkTestResponse;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO;
import rpc.protobuf.OrderBase$NewOrderRequest;
import rpc.protobuf.OrderBase$NewOrderResponse;
import rpc.protobuf.OrderBase$NewOrderResponse$Builder;
import rpc.protobuf.OrderBase$NewOrderResponse$ErrorNo;
import rpc.protobuf.OrderBase$OrderAuthorityLevel;
import rpc.protobuf.OrderBase$OrderBaseRequest;
import rpc.protobuf.OrderBase$OrderBaseResponse;
import rpc.protobuf.OrderBase$OrderBaseResponse$Builder;
import rpc.protobuf.OrderBase$OrderBaseResponse$ErrorNo;
import rpc.protobuf.OrderBase$OrderBaseStatusEnum;
import rpc.protobuf.OrderBase$OrderInfoCGI;
import rpc.protobuf.OrderBase$OrderListBaseItem;
import rpc.protobuf.OrderBase$OrderListBaseRequest;
import rpc.protobuf.OrderBase$OrderListBaseResponse;
import rpc.protobuf.OrderBase$OrderListBaseResponse$Builder;
import rpc.protobuf.OrderBase$OrderListBaseResponse$ErrorNo;
import rpc.protobuf.OrderBase$OrderProgressLog;
import rpc.protobuf.OrderBase$OrderStatus;
import rpc.protobuf.OrderBase$OrderStatusRequest;
import rpc.protobuf.OrderBase$OrderStatusResponse;
import rpc.protobuf.OrderBase$OrderStatusResponse$ErrorNo;
import rpc.protobuf.OrderBase$UpdateOrderStatusRequest;
import rpc.protobuf.OrderBase$UpdateOrderStatusResponse;
import rpc.protobuf.OrderBase$UpdateOrderStatusResponse$Builder;
import rpc.protobuf.OrderBase$UpdateOrderStatusResponse$ErrorNo;
import rpc.protobuf.OrderBase$UpdateStatusActions;
import rpc.protobuf.OrderNoteUpdate$OrderNoteUpdateRequest;
import rpc.protobuf.OrderNoteUpdate$OrderNoteUpdateResponse;
import rpc.protobuf.OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo;
import rpc.protobuf.OrderOp$OrderOpReponse;
import rpc.protobuf.OrderOp$OrderOpReponse$Builder;
import rpc.protobuf.OrderOp$OrderOpReponse$ErrorNo;
import rpc.protobuf.OrderOp$OrderReadRequest;
import rpc.protobuf.OrderOp$OrderReadRequest$OpCode;
import rpc.protobuf.OrderProgressAdd$OrderProgressAddRequest;
import rpc.protobuf.OrderProgressAdd$OrderProgressAddResponse;
import rpc.protobuf.OrderProgressAdd$OrderProgressAddResponse$ErrorNo;
import rpc.protobuf.RegistDeviceForPush$RegistDeviceForPushRequest;
import rpc.protobuf.Update4Android$Update4AndroidRequest;
import rpc.protobuf.Update4Android$Update4AndroidResponse;
import rpc.protobuf.Update4Android$Update4AndroidResponse$ErrorNo;
import rpc.protobuf.UserProfileBase$BadgeSetRequest;
import rpc.protobuf.UserProfileBase$BadgeSetResponse;
import rpc.protobuf.UserProfileBase$ProfileErrorNo;
import rpc.protobuf.UserProfileBase$UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse$Builder;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse$ErrorNo;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponseData;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateRequest;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateResponse;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo;
import rpc.protobuf.VerifyTheAccountByTel$VerifyTheAccountByTelRequest;
import rpc.protobuf.VerifyTheAccountByTel$VerifyTheAccountByTelResponse;
import rpc.protobuf.VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder;
import rpc.protobuf.VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity;
import rpc.protobuf.VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo;
import rpc.protobuf.ZhaoxiaogongTel$ZhaoxiaogongTelResponse;
import rpc.protobuf.ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo;

public final class AppServer {

    static final class Reply {
        final int code;
        final byte[] data;

        Reply(int code, byte[] data) {
            this.code = code;
            this.data = data;
        }
    }

    /* the rpc.ErrorNo values the server answers with */
    static final int OK = ErrorNo.OK_VALUE;
    static final int Connection_AccSvr_NotLoginOrAuthen = ErrorNo.Connection_AccSvr_NotLoginOrAuthen_VALUE;
    static final int AccSvr_NotLoginOrAuthen = ErrorNo.AccSvr_NotLoginOrAuthen_VALUE;
    static final int AppSvr_PHPRunError = ErrorNo.AppSvr_PHPRunError_VALUE;
    static final int AppSvr_PHPCGINotFound = ErrorNo.AppSvr_PHPCGINotFound_VALUE;
    static final int AppSvr_PHPErrorElse = ErrorNo.AppSvr_PHPErrorElse_VALUE;

    /** orders in one answer of newOrder / oldOrder: the page the app reads (a shorter one ends its list) */
    static final int PAGE = 20;

    /** Calls that need no login. */
    private static final Set<String> OPEN = new HashSet<>(java.util.Arrays.asList("setUID", "getCaptcha",
            "onlyForTestGetCaptcha", "bindTelephone", "guestLogin", "authentication", "verifyTheAccountByTel",
            "update4Android", "zhaoxiaogongTel", "imgRule", "linkTest", "serverTimer", "checkLoginOnlyForTest"));

    static final class Account {
        final long uid;
        /** null for a guest */
        final String tel;
        /** the device of a guest */
        final String device;
        ByteString token;
        String uname = "";
        String head = "";
        String declaration = "";
        long seqTime;
        long badge;
        String pushChannel = "";
        /** the teams the worker is in, as their owners added him (see addTeam) */
        final List<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> teams = new ArrayList<>();

        Account(long uid, String tel, String device) {
            this.uid = uid;
            this.tel = tel;
            this.device = device;
        }
    }

    static final class Order {
        final String id;
        final long seq;
        final long ctime;
        final JSONObject from;
        /** the workers' telephones; empty: every worker */
        final Set<String> workers = new HashSet<>();
        final List<String> images = new ArrayList<>();
        OrderBase$OrderStatus status = OrderBase$OrderStatus.DOING;
        boolean deleted;
        final Map<Long, String> notes = new HashMap<>();
        final Set<Long> readBy = new HashSet<>();
        final List<OrderBase$OrderProgressLog> progress = new ArrayList<>();

        Order(String id, long seq, long ctime, JSONObject from) {
            this.id = id;
            this.seq = seq;
            this.ctime = ctime;
            this.from = from;
        }

        String text(String key) {
            String s = from.getString(key);
            return s == null ? "" : s;
        }

        double number(String key) {
            Double d = from.getDouble(key);
            return d == null ? 0 : d;
        }
    }

    private final OssEndpoint oss;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> byTel = new HashMap<>();
    private final Map<String, Account> byDevice = new HashMap<>();
    private final Map<Long, Account> byUid = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<StandInServer.Session> sessions = new ArrayList<>();
    private long lastUid = 10000;
    private long lastOrder = 1000;

    AppServer(OssEndpoint oss) {
        this.oss = oss;
    }

    public OssEndpoint oss() {
        return oss;
    }

    // ---- calls of the stand-in's own (tests, the start command, the order file) ----

    /** A team's owner adds the worker of that telephone to his team, with the worker's position there. */
    public synchronized void addTeam(String tel, String team, String position, int workerAmount) {
        Account a = byTel.containsKey(tel) ? byTel.get(tel) : account(tel, null);
        a.teams.add(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.newBuilder()
                .setName(team).setPosition(position).setWorkerAmount(workerAmount).build());
        StubLog.log("team " + team + " adds " + tel + " as " + position);
    }

    /**
     * Orders sent by customers: a JSON object or array of objects with title, depict, address,
     * gpsAddress, lat, lng, customerName, customerTel, customerIcon, cuid,
     * images (array of paths) and worker (a telephone, or an array of them; none: every worker).
     * Returns the new orders' ids.
     */
    public synchronized List<String> addOrders(String json) {
        Object parsed = JSON.parse(json);
        JSONArray list;
        if (parsed instanceof JSONArray) {
            list = (JSONArray) parsed;
        } else {
            list = new JSONArray();
            list.add(parsed);
        }
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            JSONObject o = list.getJSONObject(i);
            long seq = ++lastOrder;
            Long ctime = o.getLong("ctime");
            Order order = new Order(String.valueOf(seq), seq, ctime == null ? System.currentTimeMillis() : ctime, o);
            Object worker = o.get("worker");
            if (worker instanceof JSONArray) {
                for (Object w : (JSONArray) worker) {
                    order.workers.add(String.valueOf(w));
                }
            } else if (worker != null) {
                order.workers.add(String.valueOf(worker));
            }
            JSONArray images = o.getJSONArray("images");
            if (images != null) {
                for (Object image : images) {
                    order.images.add(String.valueOf(image));
                }
            }
            orders.put(order.id, order);
            ids.add(order.id);
            StubLog.log("order " + order.id + " from " + order.text("customerName") + ": " + order.text("title"));
        }
        return ids;
    }

    /** A customer withdraws an order. False for an unknown one. */
    public synchronized boolean deleteOrder(String id) {
        Order order = orders.get(id);
        if (order == null) {
            return false;
        }
        order.deleted = true;
        return true;
    }

    /** The push channel id the account's device registered (registDeviceForPush); null: no such account. */
    public synchronized String pushChannel(long uid) {
        Account a = byUid.get(uid);
        return a == null ? null : a.pushChannel;
    }

    // ---- the connections ----

    synchronized Reply handle(StandInServer.Session session, String method, byte[] body) {
        if (!sessions.contains(session)) {
            sessions.add(session);
        }
        Account me = session.loggedIn == 0 ? null : byUid.get(session.loggedIn);
        if (me == null && !OPEN.contains(method)) {
            return new Reply(AccSvr_NotLoginOrAuthen, null);
        }
        try {
            switch (method) {
                case "setUID":
                    session.uid = Access$UidRequest.parseFrom(body).getUid();
                    return null;
                case "serverTimer":
                    return new Reply(OK, null);
                case "checkLoginOnlyForTest":
                    return new Reply(me != null ? OK : AccSvr_NotLoginOrAuthen, null);
                case "getCaptcha":
                    return ok(getCaptcha(GetCaptcha$GetCaptchaRequest.parseFrom(body)));
                case "onlyForTestGetCaptcha":
                    return ok(onlyForTestGetCaptcha(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.parseFrom(body)));
                case "bindTelephone":
                    return ok(bindTelephone(session, BindTelephone$BindTelephoneRequest.parseFrom(body)));
                case "authentication":
                    return ok(authentication(session, Authentication$AuthenticationRequest.parseFrom(body)));
                case "guestLogin":
                    return ok(guestLogin(session, GuestLogin$GuestLoginRequest.parseFrom(body)));
                case "unbindTelephone":
                    return ok(unbindTelephone(session, me, GuestLogin$GuestLoginRequest.parseFrom(body)));
                case "verifyTheAccountByTel":
                    return ok(verifyTheAccountByTel(VerifyTheAccountByTel$VerifyTheAccountByTelRequest.parseFrom(body)));
                case "linkTest":
                    LinkTest$LinkTestRequest.parseFrom(body);
                    return ok(LinkTest$LinkTestResponse.newBuilder().setUID(session.loggedIn).build().toByteArray());
                case "update4Android":
                    return ok(update4Android(Update4Android$Update4AndroidRequest.parseFrom(body)));
                case "zhaoxiaogongTel":
                    return ok(ZhaoxiaogongTel$ZhaoxiaogongTelResponse.newBuilder()
                            .setErrorNo(ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo.OK)
                            .setTel(System.getProperty("rpcstub.serviceTel", "")).build().toByteArray());
                case "imgRule":
                    return ok(imgRule());
                case "registDeviceForPush":
                    me.pushChannel = RegistDeviceForPush$RegistDeviceForPushRequest.parseFrom(body).getAndroidBaiduChannelID();
                    return new Reply(OK, null);
                case "badgeSet":
                    me.badge = UserProfileBase$BadgeSetRequest.parseFrom(body).getOrderBadge();
                    return ok(UserProfileBase$BadgeSetResponse.newBuilder()
                            .setErrorNo(UserProfileBase$ProfileErrorNo.OK).build().toByteArray());
                case "userProfileBase":
                    return ok(userProfileBase(me, UserProfileBase$UserProfileBaseRequest.parseFrom(body)));
                case "userProfileBaseUpdate":
                    return ok(userProfileBaseUpdate(me, UserProfileBaseUpdate$UserProfileBaseUpdateRequest.parseFrom(body)));
                case "imageReadAuth":
                    return ok(imageReadAuth());
                case "imageExists":
                    return ok(imageExists(ImageExists$ImageExistsRequest.parseFrom(body)));
                case "isAccessInOtherAuthList":
                    Account other = byUid.get(IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest.parseFrom(body).getPlatformUid());
                    return ok(IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse.newBuilder()
                            .setErrorNo(IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo.OK)
                            .setIsAccess(other != null && other.tel != null).build().toByteArray());
                case "newOrder":
                    return ok(newOrder(me, OrderBase$NewOrderRequest.parseFrom(body)));
                case "oldOrder":
                    return ok(oldOrder(me, OrderBase$NewOrderRequest.parseFrom(body)));
                case "orderListBase":
                    return ok(orderListBase(me, OrderBase$OrderListBaseRequest.parseFrom(body)));
                case "orderBase":
                    return ok(orderBase(me, OrderBase$OrderBaseRequest.parseFrom(body)));
                case "orderRead":
                    return ok(orderRead(me, OrderOp$OrderReadRequest.parseFrom(body)));
                case "orderStatus":
                    return orderStatus(me, OrderBase$OrderStatusRequest.parseFrom(body));
                case "updateOrderStatus":
                    return ok(updateOrderStatus(me, OrderBase$UpdateOrderStatusRequest.parseFrom(body)));
                case "orderNoteUpdate":
                    return ok(orderNoteUpdate(me, OrderNoteUpdate$OrderNoteUpdateRequest.parseFrom(body)));
                case "orderProgressAdd":
                    return ok(orderProgressAdd(me, OrderProgressAdd$OrderProgressAddRequest.parseFrom(body)));
                default:
                    return new Reply(AppSvr_PHPCGINotFound, null);
            }
        } catch (InvalidProtocolBufferException e) {
            StubLog.log(method + ": bad request " + e);
            return new Reply(AppSvr_PHPRunError, null);
        }
    }

    synchronized void closed(StandInServer.Session session) {
        sessions.remove(session);
    }

    private static Reply ok(byte[] data) {
        return new Reply(OK, data);
    }

    /** The session now speaks for that account; other connections of it are logged out. */
    private void logIn(StandInServer.Session session, Account account) {
        session.loggedIn = account.uid;
        for (StandInServer.Session other : sessions) {
            if (other != session && other.loggedIn == account.uid) {
                other.loggedIn = 0;
                other.push(Connection_AccSvr_NotLoginOrAuthen);
                StubLog.log("uid " + account.uid + " logged in elsewhere: an older connection is logged out");
            }
        }
    }

    private ByteString newToken() {
        byte[] token = new byte[16];
        random.nextBytes(token);
        return ByteString.copyFrom(token);
    }

    private Account account(String tel, String device) {
        Account a = new Account(++lastUid, tel, device);
        a.token = newToken();
        byUid.put(a.uid, a);
        if (tel != null) {
            byTel.put(tel, a);
        } else {
            byDevice.put(device, a);
        }
        return a;
    }

    private static boolean isTelephone(String tel) {
        return tel != null && tel.matches("1\\d{10}");
    }

    private static int build(String version) {
        try {
            return Integer.parseInt(version.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    // ---- accounts ----

    private byte[] getCaptcha(GetCaptcha$GetCaptchaRequest request) {
        String tel = request.getTelephone();
        if (!isTelephone(tel)) {
            return GetCaptcha$GetCaptchaResponse.newBuilder()
                    .setErrorno(GetCaptcha$GetCaptchaResponse$ErrorNO.Failed).build().toByteArray();
        }
        String captcha = String.valueOf(1000 + random.nextInt(9000));
        captchas.put(tel, captcha);
        StubLog.log("SMS to " + tel + ": captcha [" + captcha + "]");
        return GetCaptcha$GetCaptchaResponse.newBuilder()
                .setErrorno(GetCaptcha$GetCaptchaResponse$ErrorNO.OK).build().toByteArray();
    }

    private byte[] onlyForTestGetCaptcha(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest request) {
        String captcha = captchas.get(request.getTelephone());
        if (captcha == null) {
            return OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse.newBuilder()
                    .setErrorno(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO.Failed).build().toByteArray();
        }
        return OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse.newBuilder()
                .setErrorno(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO.OK)
                .setCaptch(captcha).build().toByteArray();
    }

    private byte[] bindTelephone(StandInServer.Session session, BindTelephone$BindTelephoneRequest request) {
        String tel = request.getTelephone();
        if (build(request.getBuildVersion()) < Integer.getInteger("rpcstub.minBuild", 0)) {
            return BindTelephone$BindTelephoneResponse.newBuilder()
                    .setErrorno(BindTelephone$BindTelephoneResponse$ErrorNO.VersionTooLow).build().toByteArray();
        }
        String captcha = captchas.get(tel);
        if (captcha == null || !captcha.equals(request.getCaptcha())) {
            return BindTelephone$BindTelephoneResponse.newBuilder()
                    .setErrorno(BindTelephone$BindTelephoneResponse$ErrorNO.Failed).build().toByteArray();
        }
        captchas.remove(tel);
        Account a = byTel.get(tel);
        if (a == null) {
            a = account(tel, null);
        } else {
            // a login on a new device: the tokens handed out before stop working
            a.token = newToken();
        }
        if (request.hasBaiduChannelid()) {
            a.pushChannel = request.getBaiduChannelid();
        }
        logIn(session, a);
        StubLog.log("telephone " + tel + " bound: uid " + a.uid);
        return BindTelephone$BindTelephoneResponse.newBuilder()
                .setErrorno(BindTelephone$BindTelephoneResponse$ErrorNO.OK)
                .setUid(a.uid).setToken(a.token).build().toByteArray();
    }

    private byte[] authentication(StandInServer.Session session, Authentication$AuthenticationRequest request) {
        Account a = byUid.get(request.hasUid() ? request.getUid() : session.uid);
        if (a == null || a.token == null || !a.token.equals(request.getToken())) {
            return Authentication$AuthenticationResponse.newBuilder()
                    .setErrorno(Authentication$AuthenticationResponse$ErrorNO.Failed).build().toByteArray();
        }
        logIn(session, a);
        return Authentication$AuthenticationResponse.newBuilder()
                .setErrorno(Authentication$AuthenticationResponse$ErrorNO.OK).build().toByteArray();
    }

    private Account guest(String device) {
        Account a = byDevice.get(device);
        return a != null ? a : account(null, device);
    }

    private byte[] guestLogin(StandInServer.Session session, GuestLogin$GuestLoginRequest request) {
        Account a = guest(request.getUuid());
        logIn(session, a);
        return GuestLogin$GuestLoginResponse.newBuilder().setUid(a.uid).setToken(a.token).build().toByteArray();
    }

    /** The telephone's account leaves this device, which goes on as its guest. */
    private byte[] unbindTelephone(StandInServer.Session session, Account me, GuestLogin$GuestLoginRequest request) {
        if (me.tel != null) {
            me.token = null;
            StubLog.log("telephone " + me.tel + " unbound");
        }
        Account a = guest(request.getUuid());
        logIn(session, a);
        return GuestLogin$GuestLoginResponse.newBuilder().setUid(a.uid).setToken(a.token).build().toByteArray();
    }

    private byte[] verifyTheAccountByTel(VerifyTheAccountByTel$VerifyTheAccountByTelRequest request) {
        if (request.getTelCount() == 0) {
            return VerifyTheAccountByTel$VerifyTheAccountByTelResponse.newBuilder()
                    .setErrorNo(VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo.PARAM_ERR).build().toByteArray();
        }
        VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder response =
                VerifyTheAccountByTel$VerifyTheAccountByTelResponse.newBuilder()
                        .setErrorNo(VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo.OK);
        for (int i = 0; i < request.getTelCount(); i++) {
            String tel = request.getTel(i);
            response.addEntity(VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity.newBuilder()
                    .setTel(tel).setIsThePlatformUsr(byTel.containsKey(tel)).build());
        }
        return response.build().toByteArray();
    }

    private byte[] update4Android(Update4Android$Update4AndroidRequest request) {
        int latest = Integer.getInteger("rpcstub.latestBuild", 0);
        if (latest > build(request.getBuildVersion())) {
            return Update4Android$Update4AndroidResponse.newBuilder()
                    .setErrorNo(Update4Android$Update4AndroidResponse$ErrorNo.OK_UPDATE)
                    .setUrl(oss.endpoint() + "/" + oss.bucket() + "/apk/ejob-" + latest + ".apk").build().toByteArray();
        }
        return Update4Android$Update4AndroidResponse.newBuilder()
                .setErrorNo(Update4Android$Update4AndroidResponse$ErrorNo.OK_NO_UPDATE).build().toByteArray();
    }

    private byte[] imgRule() {
        String rule = "1e_0o_0l_300h_300w_90q";
        return ImgRule$ImgRuleResponse.newBuilder().setHead(rule).setBookingAccountRecruitment(rule)
                .setCaseImgrule("1e_0o_0l_600h_600w_90q").setMsg(rule).build().toByteArray();
    }

    private byte[] userProfileBase(Account me, UserProfileBase$UserProfileBaseRequest request) {
        Account a = request.getUid() == 0 ? me : byUid.get(request.getUid());
        UserProfileBase$UserProfileBaseResponse$Builder response = UserProfileBase$UserProfileBaseResponse.newBuilder();
        if (a == null) {
            return response.setErrorNo(UserProfileBase$UserProfileBaseResponse$ErrorNo.USER_NOT_EXISTS).build().toByteArray();
        }
        if (request.getSeqTime() > a.seqTime) {
            return response.setErrorNo(UserProfileBase$UserProfileBaseResponse$ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER)
                    .setSeqTime(a.seqTime).build().toByteArray();
        }
        response.setSeqTime(a.seqTime);
        if (a.uname.isEmpty() && a.head.isEmpty() && a.declaration.isEmpty() && a.teams.isEmpty()) {
            return response.setErrorNo(UserProfileBase$UserProfileBaseResponse$ErrorNo.OK_HAVE_NO_DATA).build().toByteArray();
        }
        return response.setErrorNo(UserProfileBase$UserProfileBaseResponse$ErrorNo.OK)
                .setData(UserProfileBase$UserProfileBaseResponseData.newBuilder()
                        .setUid(a.uid).setUname(a.uname).setTel(a.tel == null ? "" : a.tel)
                        .setHeadRelativeUrl(a.head).setDeclaration(a.declaration).addAllCompany(a.teams).build())
                .build().toByteArray();
    }

    private byte[] userProfileBaseUpdate(Account me, UserProfileBaseUpdate$UserProfileBaseUpdateRequest request) {
        UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder response = UserProfileBaseUpdate$UserProfileBaseUpdateResponse.newBuilder();
        if (request.hasUname() && request.getUname().trim().isEmpty()) {
            return response.setErrorNo(UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo.PARAM_ERR).build().toByteArray();
        }
        if (request.getSeqTime() < me.seqTime) {
            return response.setErrorNo(UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo.SEQ_TIME_LESS_THAN_DB).build().toByteArray();
        }
        if (request.hasUname()) {
            me.uname = request.getUname();
        }
        if (request.hasDeclaration()) {
            me.declaration = request.getDeclaration();
        }
        if (request.hasHeadRelativePath() && !request.getHeadRelativePath().isEmpty()) {
            me.head = request.getHeadRelativePath().toStringUtf8();
        }
        me.seqTime = request.hasSeqTime() ? request.getSeqTime() : System.currentTimeMillis();
        return response.setErrorNo(UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo.OK).build().toByteArray();
    }

    // ---- images ----

    /** Keys for the loopback bucket, good for an hour (as a security token service hands out). */
    private byte[] imageReadAuth() {
        SimpleDateFormat gmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        return ImageReadAuth$ImageReadAuthResponse.newBuilder()
                .setErrorNo(ImageReadAuth$ImageReadAuthResponse$ErrorNo.OK)
                .addOssBucket(ImageReadAuth$ImageReadAuthResponse$OssBucket.newBuilder()
                        .setType(1).setEndpoint(oss.endpoint()).setBucket(oss.bucket())
                        .setAk("STS." + secret(8)).setSk(secret(16)).setSecurityToken(secret(32))
                        .setExpirationInGMTFormat(gmt.format(new Date(System.currentTimeMillis() + 3600000L))).build())
                .build().toByteArray();
    }

    private String secret(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    /** Whether the bucket holds an object named by the file's digest and extension. */
    private byte[] imageExists(ImageExists$ImageExistsRequest request) {
        String ext = request.getExt().startsWith(".") ? request.getExt() : "." + request.getExt();
        boolean exists = false;
        for (String digest : new String[]{request.getMd5(), request.getHash(), request.getShal1()}) {
            if (!digest.isEmpty() && oss.named(digest + ext)) {
                exists = true;
            }
        }
        return ImageExists$ImageExistsResponse.newBuilder()
                .setErrorNo(ImageExists$ImageExistsResponse$ErrorNo.OK).setIsExists(exists).build().toByteArray();
    }

    // ---- orders ----

    private static boolean sees(Account a, Order o) {
        return !o.deleted && a.tel != null && (o.workers.isEmpty() || o.workers.contains(a.tel));
    }

    /** The order of that id, when the account sees it. */
    private Order order(Account me, String id) {
        Order o = orders.get(id);
        return o != null && sees(me, o) ? o : null;
    }

    private OrderBase$OrderListBaseItem item(Account me, Order o) {
        return OrderBase$OrderListBaseItem.newBuilder()
                .setId(o.id).setTitle(o.text("title")).setDepict(o.text("depict")).setAddress(o.text("address"))
                .setCtime(o.ctime).setStatus(o.status).setServerTime(System.currentTimeMillis())
                .setAuthorityLevel(OrderBase$OrderAuthorityLevel.AU_WORKER)
                .setHasRead(o.readBy.contains(me.uid)).setCuid(o.from.getLongValue("cuid"))
                .addAllDepictImages(o.images).build();
    }

    /** The orders of the account, newest first. */
    private List<Order> ordersOf(Account me) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (sees(me, o)) {
                list.add(0, o);
            }
        }
        return list;
    }

    private long seqOf(String id) {
        Order o = orders.get(id);
        return o == null ? -1 : o.seq;
    }

    /** The newest orders after the one of the id ("" or unknown: the newest of all). */
    private byte[] newOrder(Account me, OrderBase$NewOrderRequest request) {
        long after = Math.max(0, seqOf(request.getId()));
        List<Order> batch = new ArrayList<>();
        for (Order o : ordersOf(me)) {
            if (o.seq > after && batch.size() < PAGE) {
                batch.add(o);
            }
        }
        return page(me, batch).setNewId(batch.isEmpty() ? request.getId() : batch.get(0).id).build().toByteArray();
    }

    /** The orders before the one of the id ("" or unknown: the newest of all), a page of them. */
    private byte[] oldOrder(Account me, OrderBase$NewOrderRequest request) {
        long before = seqOf(request.getId());
        List<Order> batch = new ArrayList<>();
        for (Order o : ordersOf(me)) {
            if ((before < 0 || o.seq < before) && batch.size() < PAGE) {
                batch.add(o);
            }
        }
        return page(me, batch).build().toByteArray();
    }

    /** An answer of newOrder / oldOrder with those orders, newest first. */
    private OrderBase$NewOrderResponse$Builder page(Account me, List<Order> batch) {
        OrderBase$NewOrderResponse$Builder response = OrderBase$NewOrderResponse.newBuilder()
                .setErrorNo(OrderBase$NewOrderResponse$ErrorNo.OK);
        if (!batch.isEmpty()) {
            response.setOldId(batch.get(batch.size() - 1).id);
        }
        for (Order o : batch) {
            response.addItem(item(me, o));
        }
        return response;
    }

    private byte[] orderListBase(Account me, OrderBase$OrderListBaseRequest request) {
        OrderBase$OrderListBaseResponse$Builder response = OrderBase$OrderListBaseResponse.newBuilder();
        if (request.getIdCount() == 0) {
            return response.setErrorNo(OrderBase$OrderListBaseResponse$ErrorNo.PARAMS_ERR).build().toByteArray();
        }
        response.setErrorNo(OrderBase$OrderListBaseResponse$ErrorNo.OK);
        for (int i = 0; i < request.getIdCount(); i++) {
            Order o = order(me, request.getId(i));
            if (o != null) {
                response.addItem(item(me, o));
            }
        }
        return response.build().toByteArray();
    }

    private byte[] orderBase(Account me, OrderBase$OrderBaseRequest request) {
        OrderBase$OrderBaseResponse$Builder response = OrderBase$OrderBaseResponse.newBuilder();
        if (request.getId().isEmpty()) {
            return response.setErrorNo(OrderBase$OrderBaseResponse$ErrorNo.PARAMS_ERR).build().toByteArray();
        }
        Order o = order(me, request.getId());
        if (o == null) {
            return response.setErrorNo(OrderBase$OrderBaseResponse$ErrorNo.ERROR).build().toByteArray();
        }
        return response.setErrorNo(OrderBase$OrderBaseResponse$ErrorNo.OK).setBase(OrderBase$OrderInfoCGI.newBuilder()
                .setId(o.id).setTitle(o.text("title")).setDepict(o.text("depict"))
                .setCuid(o.from.getLongValue("cuid")).setCtime(o.ctime)
                .setSelfNote(o.notes.containsKey(me.uid) ? o.notes.get(me.uid) : "")
                .setAddress(o.text("address")).setGpsAddress(o.text("gpsAddress"))
                .setLat(o.number("lat")).setLng(o.number("lng"))
                .setCustomerName(o.text("customerName")).setCustomerTel(o.text("customerTel"))
                .setCustomerIcon(o.text("customerIcon")).setOrderStatus(o.status)
                .addAllDepictImages(o.images).addAllProgressLog(o.progress).build())
                .build().toByteArray();
    }

    private byte[] orderRead(Account me, OrderOp$OrderReadRequest request) {
        OrderOp$OrderOpReponse$Builder response = OrderOp$OrderOpReponse.newBuilder();
        String id = request.getOp().getId();
        if (id.isEmpty()) {
            return response.setErrorNo(OrderOp$OrderOpReponse$ErrorNo.PARAMS_ERR).build().toByteArray();
        }
        Order o = order(me, id);
        if (o == null) {
            return response.setErrorNo(OrderOp$OrderOpReponse$ErrorNo.ERROR).build().toByteArray();
        }
        OrderOp$OrderReadRequest$OpCode op = request.getOpCode();
        if (op == OrderOp$OrderReadRequest$OpCode.READ) {
            o.readBy.add(me.uid);
        } else if (op == OrderOp$OrderReadRequest$OpCode.FINISH || op == OrderOp$OrderReadRequest$OpCode.CANCEL) {
            if (o.status != OrderBase$OrderStatus.DOING) {
                return response.setErrorNo(OrderOp$OrderOpReponse$ErrorNo.ERROR).build().toByteArray();
            }
            o.status = op == OrderOp$OrderReadRequest$OpCode.FINISH ? OrderBase$OrderStatus.DONE : OrderBase$OrderStatus.CANCEL;
        }
        return response.setErrorNo(OrderOp$OrderOpReponse$ErrorNo.OK).build().toByteArray();
    }

    private Reply orderStatus(Account me, OrderBase$OrderStatusRequest request) {
        Order o = order(me, request.getId());
        if (o == null) {
            // the protocol has no code for it: the server's error
            return new Reply(AppSvr_PHPErrorElse, null);
        }
        return ok(OrderBase$OrderStatusResponse.newBuilder().setErrorNo(OrderBase$OrderStatusResponse$ErrorNo.OK)
                .setOrderStatus(o.status).build().toByteArray());
    }

    private byte[] updateOrderStatus(Account me, OrderBase$UpdateOrderStatusRequest request) {
        OrderBase$UpdateOrderStatusResponse$Builder response = OrderBase$UpdateOrderStatusResponse.newBuilder();
        if (request.getId().isEmpty()) {
            return response.setErrorNo(OrderBase$UpdateOrderStatusResponse$ErrorNo.PARAMS_ERR).build().toByteArray();
        }
        Order o = order(me, request.getId());
        if (o == null) {
            return response.setErrorNo(OrderBase$UpdateOrderStatusResponse$ErrorNo.ERROR).build().toByteArray();
        }
        if (request.getActions() == OrderBase$UpdateStatusActions.READ) {
            o.readBy.add(me.uid);
        }
        OrderBase$OrderBaseStatusEnum status;
        if (o.status == OrderBase$OrderStatus.DONE) {
            status = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_FINISH;
        } else if (o.status == OrderBase$OrderStatus.CANCEL) {
            status = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_CANCEL;
        } else if (!o.progress.isEmpty()) {
            status = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_TODO;
        } else if (o.readBy.contains(me.uid)) {
            status = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_RECEIVE;
        } else {
            status = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_NEW;
        }
        return response.setErrorNo(OrderBase$UpdateOrderStatusResponse$ErrorNo.OK).setStatus(status).build().toByteArray();
    }

    private byte[] orderNoteUpdate(Account me, OrderNoteUpdate$OrderNoteUpdateRequest request) {
        Order o = order(me, request.getId());
        if (o == null) {
            return OrderNoteUpdate$OrderNoteUpdateResponse.newBuilder()
                    .setErrorNo(OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_DELETED).build().toByteArray();
        }
        o.notes.put(me.uid, request.getText());
        return OrderNoteUpdate$OrderNoteUpdateResponse.newBuilder()
                .setErrorNo(OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo.OK).build().toByteArray();
    }

    private byte[] orderProgressAdd(Account me, OrderProgressAdd$OrderProgressAddRequest request) {
        Order o = order(me, request.getId());
        OrderProgressAdd$OrderProgressAddResponse$ErrorNo error = OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OK;
        if (o == null) {
            error = OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_DELETED;
        } else if (o.status == OrderBase$OrderStatus.CANCEL) {
            error = OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_CANCELED;
        } else if (o.status == OrderBase$OrderStatus.DONE) {
            error = OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_FINISHED;
        } else {
            o.progress.add(OrderBase$OrderProgressLog.newBuilder()
                    .setName(me.uname.isEmpty() ? me.tel : me.uname).setIcon(me.head)
                    .setText(request.getText()).setTime(System.currentTimeMillis())
                    .addAllImages(request.getImagesList()).build());
        }
        return OrderProgressAdd$OrderProgressAddResponse.newBuilder().setErrorNo(error).build().toByteArray();
    }
}
