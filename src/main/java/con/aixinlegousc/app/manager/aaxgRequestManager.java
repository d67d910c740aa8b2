package con.aixinlegousc.app.manager;
import com.commonlib.manager.aaxgBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends aaxgBaseRequestManager and holds one static JoinPoint.StaticPart per request method,
 * each built in initJoinPoints from plain string literals. The strings name methods of this class,
 * so renaming a method, changing its parameters or moving the class means editing the matching
 * literal by hand.
 */
public class aaxgRequestManager extends aaxgBaseRequestManager {
    /**
     * Every descriptor field starts out null and gets a value only when initJoinPoints runs, so
     * reading one before that call yields null. The fields are not final, so a second call to
     * initJoinPoints replaces each one with a newly built object.
     */
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    /**
     * Goes with the second register overload, the one without the leading int ym_login.
     * registerStaticPart covers the other overload; the two stay apart only through their type
     * lists.
     */
    private static JoinPoint.StaticPart registerStaticPart2 = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    /**
     * Goes with the commoditySharePics overload that has no supplier_code parameter. The full
     * overload uses commoditySharePicsFullJoinPoint, and both carry the same method name string.
     */
    private static JoinPoint.StaticPart commoditySharePicsAltJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    /**
     * Despite its name, this field describes the method named "template", as initJoinPoints shows.
     * The method name string decides what a descriptor refers to, not the field name.
     */
    private static JoinPoint.StaticPart defaultPointPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart StudioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * Goes with the collegeArticleList overload that takes filter arguments.
     * collegeArticleListAllJoinPoint goes with the one taking only a callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    /**
     * Goes with the shopList overload that takes page, category_id and sort. shopListJoinPoint
     * goes with the page-only overload.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    /**
     * homeGoods, incomeList and withdrawList all share the shape of one int named page plus the
     * callback. Only the method name string tells their descriptors apart.
     */
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * The field keeps the capital C of the method name "CreateTpwd". The literal in initJoinPoints
     * must keep that exact case, because Java method names are case-sensitive.
     */
    private static JoinPoint.StaticPart CreateTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    // Builds the AspectJ join point descriptors, one per request method.
    private static void initJoinPoints() {
        // Every statement below uses this factory and nothing else besides literals, so the
        // factory has to be built first. Past that point the statements can be reordered freely.
        // The file name and class literal are fixed to this class, and the file name is a plain
        // string that a rename will not update.
        Factory factory = new Factory("aaxgRequestManager.java", aaxgRequestManager.class);
        // Each nested call spells out the method name, the fully qualified declaring class, a
        // colon-separated parameter type list and a colon-separated parameter name list. Here the
        // method "template" takes a java.lang.String named hash followed by the callback, so each
        // list holds two entries.
        defaultPointPart = factory.a("method-execution", factory.a("9", "template", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // This is the smallest shape: one SimpleHttpCallback named callback. Both the type list
        // and the name list therefore hold exactly one entry with no colon.
        lmSwitchJoinPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // The type list and the name list pair up position by position and must be the same
        // length. Here both hold ten entries: request_id is a String, cate_id is a String, the six
        // entries from page through price_down are ints, forceUpdate is a String and the last is
        // callback.
        commodityClassifyCommodityListStaticPart = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // forceUpdate is recorded as java.lang.String, not as a boolean. The type literal has to
        // track the declared Java type exactly, so changing that parameter's type means editing
        // this string as well.
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoJoinPoint = factory.a("method-execution", factory.a("9", "exchInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // A primitive parameter is written by its keyword, here "int" for type, while reference
        // types use fully qualified names such as java.lang.String.
        everydayTaskJoinPoint = factory.a("method-execution", factory.a("9", "everydayTask", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        getWechatSharePicJoinPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoStaticPart = factory.a("method-execution", factory.a("9", "userInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackJoinPoint = factory.a("method-execution", factory.a("9", "getTrack", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchJoinPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadJoinPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgJoinPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobileJoinPoint = factory.a("method-execution", factory.a("9", "bindMobile", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusJoinPoint = factory.a("method-execution", factory.a("9", "accountStatus", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // Three int entries (type, app_mode, is_new) come before the callback, so there are four
        // types and four names.
        minePagePersonInfoStaticPart = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticeJoinPoint = factory.a("method-execution", factory.a("9", "bottomNotice", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDJoinPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoJoinPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginJoinPoint = factory.a("method-execution", factory.a("9", "directLogin", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // This is the five-String editUserInfo overload: avatar, username, nickname, bio and
        // wechat_id, then the callback, for six entries. The overload at
        // editUserInfoWechatStaticPart has the same method name and differs only by its shorter
        // list.
        editUserInfoStaticPart = factory.a("method-execution", factory.a("9", "editUserInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the single-String editUserInfo overload, with wechat_id and the callback. It
        // shares its name with the five-String version, so the type list alone tells the two
        // descriptors apart.
        editUserInfoWechatStaticPart = factory.a("method-execution", factory.a("9", "editUserInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is declared "long", the only long in the live group. Passing it as int in the
        // method would require changing this entry too.
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "con.aixinlegousc.app.manager.aaxgRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        // The field is named roomConfigPoint but describes the method "getRoomConfig". Many fields
        // below drop a get prefix or add a platform prefix in the same way. The method name string
        // is the one that has to match.
        roomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // This is a separately named method, editUserInfoNickName, not a third editUserInfo
        // overload. Its one String is nickname.
        editUserInfoNickNameStaticPart = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        areaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // This is the longest address signature, with seventeen entries. The String names
        // alternate with int ids: province_id is int and province is String, then city_id/city,
        // district_id/district and town_id/town. is_default is int and tag is String before the
        // callback. Dropping or moving one entry in either list puts every later name against the
        // wrong type.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        defaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // The field name has no platform prefix, but the method string is "alibbGoodsDetails". The
        // same holds for the alibb descriptors that follow, such as previewOrderPoint,
        // confirmOrderPoint and payOrderPoint.
        goodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // This is "alibbPreviewOrder", with seven arguments before the callback. It is a different
        // method from "previewOrder", which previewOrderPoint2 describes.
        previewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        confirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyStaticPart = factory.a("method-execution", factory.a("9", "editUserPrivacy", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        payOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method string begins with a capital C, "CustomFansOrderList", unlike the other
        // custom-prefixed methods. It must keep that exact spelling.
        fansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        orderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        logisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // The parameter type is java.io.File, named imageData, instead of a String path.
        uploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListStaticPart = factory.a("method-execution", factory.a("9", "footList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        refundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply has exactly the same type and name lists as customCreateRefund on
        // the next line. Only the method name string separates the two descriptors.
        editRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        createRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // alibbCreateRefund takes six Strings, named in the order order_id, disputeRequest,
        // applyReasonId, description, vouchers and goodsStatus. The name order here has to match
        // the declared parameter order.
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        queryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        queryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        returnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        orderListStaticPart = factory.a("method-execution", factory.a("9", "orderList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        logisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        cancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        refundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        cancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        delOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        sureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        confirmGoodsPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        duoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderStaticPart = factory.a("method-execution", factory.a("9", "fansOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        orderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        orderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        smsUserFilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        smsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        smsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgStaticPart = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // There are thirteen entries, and only type, the third, is an int. Every other argument
        // before the callback is a java.lang.String.
        footPrintStaticPart = factory.a("method-execution", factory.a("9", "footPrint", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectStaticPart = factory.a("method-execution", factory.a("9", "isCollect", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // There are twelve entries. address_id and money are Strings, payment_type is an int, then
        // come three Strings (remarks, shop_coupon, pay_password) and five ints from is_upgrade to
        // use_score, then the callback.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // This list has eleven entries, with upgrade_goods as an int in the sixth place. It shares
        // several names with customOrderPay, but the lists are not the same shape.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListStaticPart = factory.a("method-execution", factory.a("9", "collectList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // This is the first of three getAdList overloads. It takes (int ad_type, int max,
        // callback).
        getAdListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // This getAdList overload adds a third int, refresh, making four entries. Without its own
        // field it could not be told apart from the two-int version.
        getAdListByTypeRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // This getAdList overload takes only ad_type and the callback. Together with the two lines
        // above it, all three overloads have their own descriptor, told apart only by parameter
        // count.
        getAdListByTypeOnlyPoint = factory.a("method-execution", factory.a("9", "getAdList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        // This is "daTaoKeGoodsDetail" with id. It is not the same method as
        // "getDaTaoKeGoodsDetail" with origin_id, which daTaoKeGoodsDetailPoint2 describes.
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        collectStaticPart = factory.a("method-execution", factory.a("9", "collect", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypeStaticPart = factory.a("method-execution", factory.a("9", "materialType", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // There are twelve entries. fans_id is a String, page is an int, five Strings follow from
        // keywords to start_time, sort is an int, and three Strings run up to is_new before the
        // callback.
        getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        agentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // This takes four ints, an int hot, a String date, then union_type, page, page_size and
        // order, for seven entries in all. The type order is int, String, int, int, int, int, then
        // the callback.
        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexStaticPart = factory.a("method-execution", factory.a("9", "materialIndex", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        agentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        agentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This is the first getAgentOrderList overload: int page, int status, int order_type,
        // String order_sn and String order_time.
        agentOrderListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedStaticPart = factory.a("method-execution", factory.a("9", "materialSelected", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // This second getAgentOrderList overload has the same number of parameters as the first,
        // five plus the callback, but a different type order: int, int, String, String, int. The
        // two descriptors are told apart only by that order.
        agentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        agentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        agentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        agentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        agentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        aliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        jdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        pddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        aliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // The method string keeps the capital JD, "getJDAuthorize". The list is five Strings plus
        // the callback.
        jdAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotStaticPart = factory.a("method-execution", factory.a("9", "materialSubjectHot", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        // The method string keeps the capital PDD, "getPDDAuthorize". Its list matches
        // getAliAuthorize (String view, int type).
        pddAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // The field uses Pdd, but the method string is "editPDDAuthorize". Only the string has to
        // match the declared method.
        editPddAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        ownAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        officialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        agentPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        superiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        payPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutStaticPart = factory.a("method-execution", factory.a("9", "logOut", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasStaticPart = factory.a("method-execution", factory.a("9", "launcherDatas", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginStaticPart = factory.a("method-execution", factory.a("9", "login", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        teamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        teamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        userLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        userLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhoneStaticPart = factory.a("method-execution", factory.a("9", "loginByPhone", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        userLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        fansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        listDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        // This second daTaoKe field describes "getDaTaoKeGoodsDetail", which takes origin_id. It
        // is a different method, not an overload of "daTaoKeGoodsDetail".
        daTaoKeGoodsDetailPoint2 = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        xiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        cloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        goodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        cloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginStaticPart = factory.a("method-execution", factory.a("9", "wxLogin", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        afterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        newRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        refundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        newRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit, two lines below, have identical type and name lists of ten
        // entries each. refund_type and refund_shipping are the only ints among them.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // There are eight entries. Five Strings come first, from iso to invite_code, then two
        // ints, newValue and wechat_user, then the callback.
        wxBindPhoneStaticPart = factory.a("method-execution", factory.a("9", "wxBindPhone", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        liveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        xcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        shareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        listGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        corpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        settingPoint = factory.a("method-execution", factory.a("9", "getSetting", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        presalePoint = factory.a("method-execution", factory.a("9", "presale", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // This describes "previewOrder" with seven arguments, and use_score as the only int after
        // num. Keep it apart from alibbPreviewOrder, which previewOrderPoint describes.
        previewOrderPoint2 = factory.a("method-execution", factory.a("9", "previewOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // There are twelve entries. num, use_score and payment_type are the only ints, in the
        // third, eighth and eleventh places. money and pay_password are Strings.
        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPoint = factory.a("method-execution", factory.a("9", "spell", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillPoint = factory.a("method-execution", factory.a("9", "seckill", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        meituanGetCityCategoryListPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        meituanGetDpBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // There are sixteen entries. platform_id is an int, cat0_id is a String, lng and lat are
        // doubles, nine Strings run from sort_type to deal_type, and page and pagesize are ints
        // before the callback.
        meituanSearchPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        meituanOriginalSearchPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigStaticPart = factory.a("method-execution", factory.a("9", "registerConfig", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // The doubles lng and lat sit between the int os and the int page. Any change to the order
        // of these numeric parameters must be mirrored in both lists.
        meituanGetSecKillListPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.a("method-execution", factory.a("9", "eyePopup", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        comSearchPoint = factory.a("method-execution", factory.a("9", "comSearch", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        GetTaobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        ksFullSearchPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListPoint = factory.a("method-execution", factory.a("9", "vipList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.a("method-execution", factory.a("9", "diywords", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.a("method-execution", factory.a("9", "appCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.a("method-execution", factory.a("9", "commonCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getDYRankListPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchPoint = factory.a("method-execution", factory.a("9", "hotSearch", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.a("method-execution", factory.a("9", "getCdk", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListPoint = factory.a("method-execution", factory.a("9", "cateList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.a("method-execution", factory.a("9", "disclosureGoodsInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        disclosureGetUrlPoint = factory.a("method-execution", factory.a("9", "disclosureGetUrl", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // This is the first register overload: a leading int ym_login, then six Strings and the
        // callback, for eight entries. registerStaticPart2 describes the seven-entry overload
        // without ym_login.
        registerStaticPart = factory.a("method-execution", factory.a("9", "register", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPoint = factory.a("method-execution", factory.a("9", "newGoodsInfoList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCatePoint = factory.a("method-execution", factory.a("9", "getListRankHdkCate", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        getListRankHdkPoint = factory.a("method-execution", factory.a("9", "getListRankHdk", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        keywordDirectPoint = factory.a("method-execution", factory.a("9", "keywordDirect", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3627);
        guidanceDatasStaticPart = factory.a("method-execution", factory.a("9", "guidanceDatas", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This is the second register overload, with the same six Strings as the first but no
        // ym_login, for seven entries. It differs from the first only by the missing leading int.
        registerStaticPart2 = factory.a("method-execution", factory.a("9", "register", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.a("method-execution", factory.a("9", "newfans", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListPoint = factory.a("method-execution", factory.a("9", "newfansList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // This is the commoditySharePics overload with supplier_code in the second place, for nine
        // entries. The overload on the next line lacks that entry and has eight.
        commoditySharePicsFullJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the eight-entry commoditySharePics overload. From type onward its types line up
        // with the full version, shifted one place left because supplier_code is absent.
        commoditySharePicsAltJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlStaticPart = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The field starts with a lower-case w, but the method string is "WithdrawUpdate" with a
        // capital W. The string is the one that must match.
        withdrawUpdateJoinPoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenStaticPart = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // There are thirteen entries, mixing int flags (sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment, is_list) with String ranges and ids. Check each position against the
        // declared parameters before editing.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // Here sector_id is a long, while in commodityList below it is an int. Each descriptor
        // follows its own method's declaration, so the two cannot share a type list.
        plateCommodityClassifyListStaticPart = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "con.aixinlegousc.app.manager.aaxgRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        CreateTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is a java.lang.String here, while incomeList records page as an int. Each
        // descriptor mirrors only its own method.
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // sector_id is an int here, in contrast to the long used by plateCommodityClassifyList.
        commodityListStaticPart = factory.a("method-execution", factory.a("9", "commodityList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // The method string keeps the leading capital of "StudioDetailed".
        StudioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyStaticPart = factory.a("method-execution", factory.a("9", "commodityClassify", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // This is the filtering collegeArticleList overload: three Strings, two ints (page,
        // page_size), then title and the callback, for seven entries.
        collegeArticleListFilteredJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // This is the collegeArticleList overload that takes only the callback. It shares its name
        // with the seven-entry overload above and differs only by its one-entry list.
        collegeArticleListAllJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the shopList overload with page, category_id and sort. It has four entries,
        // against two for the page-only overload at shopListJoinPoint.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // This is the page-only shopList overload: an int page and the callback.
        shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "con.aixinlegousc.app.manager.aaxgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "con.aixinlegousc.app.manager.aaxgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "con.aixinlegousc.app.manager.aaxgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }
}
