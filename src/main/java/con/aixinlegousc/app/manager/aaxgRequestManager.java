package con.aixinlegousc.app.manager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.JoinPointFactory;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aaxgBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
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
        JoinPointFactory factory = new JoinPointFactory("aaxgRequestManager.java", aaxgRequestManager.class);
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

    /**
     * 模版
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With one or two arguments, the fixed-arity makeJP overloads fit. Three or more need the
        // Object[] overload, as in nativeCenterCfg below. In both cases the arguments follow the
        // parameter order, with the callback last.
        JoinPoint point = Factory.makeJP(defaultPointPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every endpoint keeps its own StaticPart field. A join point built from a static part carries
     * that part's signature, so reusing one field across methods would pair these arguments with
     * another method's signature.
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart nativeCenterCfgStaticPart;
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // Three arguments are past the fixed-arity makeJP overloads, so they go into an Object[]:
        // hash, appVersion, then the callback.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart launcherDatasStaticPart;
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新手引导数据
     */
    private static JoinPoint.StaticPart guidanceDatasStaticPart;
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart;
    /**
     * 领取0元购 url
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String itemId, SimpleHttpCallback callback) {
        // The parameter named itemId goes out under the key id.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, itemId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart;
    /**
     * This shares its path with commodityList but sends sector_id as a long, boxed with
     * longObject. Sorting and category filters travel as separate query values.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // An Object[] cannot hold primitives, so each int and long is boxed through Conversions. A
        // parameter whose type changes needs the matching Conversions call. The array has ten
        // entries: nine query values in signature order, then the callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart commodityBulletScreenStaticPart;
    /**
     * 商品列表页弹幕数据接口
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart commodityListStaticPart;
    /**
     * 商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                                  SimpleHttpCallback callback) {
        // This uses the same /api/index/sector path as plateCommodityClassifyList, but with an int
        // sector_id. Only page and pagesize are passed, so no sort flag or cate_id reaches the
        // join point.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart commodityClassifyStaticPart;
    /**
     * 备注说明：获取大分类或子分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart;
    /**
     *子分类下的商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                                      @Query("cate_id") String cateId,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                   SimpleHttpCallback callback) {
        // The array has ten entries: requestId and cateId, six boxed ints in signature order,
        // forceUpdate as a string, then the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 备注说明：获取我的信息
     */
    private static JoinPoint.StaticPart userInfoStaticPart;
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的页面上
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart;
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int is_app,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                            SimpleHttpCallback callback) {
        // The first parameter is named is_app but goes out under the key type. The array order
        // still follows the parameters.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(is_app), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户信息
     */
    private static JoinPoint.StaticPart editUserInfoStaticPart;
    /**
     * This and the next three methods all hit /api/user/profile with different field sets. This
     * one sends five strings, so it needs the Object[] form of makeJP.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,@Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户信息
     */
    private static JoinPoint.StaticPart editUserInfoWechatStaticPart;
    /**
     * This overload of editUserInfo sends only wechat_id. It uses its own static part, so its join
     * point carries the one-string signature rather than the five-string one.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatStaticPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart;
    /**
     * This sends only nickname to the shared profile path.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户隐私
     */
    private static JoinPoint.StaticPart editUserPrivacyStaticPart;
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is boxed, and with the callback that makes two arguments, so the
        // two-argument makeJP overload fits.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的足迹列表
     */
    private static JoinPoint.StaticPart footListStaticPart;
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人订单列表
     */
    private static JoinPoint.StaticPart orderListStaticPart;
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        // orderList and fansOrder take the same parameters and build the same array. Only the path
        // and the static part differ, so a change to one signature usually belongs in both.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单列表
     */
    private static JoinPoint.StaticPart fansOrderStaticPart;
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹（落下脚印）
     */
    private static JoinPoint.StaticPart footPrintStaticPart;
    /**
     * Prices, rates, sales and times are all passed as strings, unchanged. Only type is an int.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,//链接名称
                                 @Query("quan_price") String quan_price,//券后价格
                                 @Query("origin_price") String origin_price,//原价
                                 @Query("coupon_price") String coupon_price,//优惠券金额
                                 @Query("coupon_end_time") String coupon_end_time,//优惠券到期时间
                                 @Query("tkrates") String tkrates,//推广收益比例
                                 @Query("sales_num") String sales_num,//销量
                                 @Query("image") String image,//图片
                                 @Query("shop_title") String shop_title,//店铺名称
                                            SimpleHttpCallback callback) {
        // Thirteen entries: the twelve query values in signature order, with type boxed third,
        // then the callback.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收藏状态
     */
    private static JoinPoint.StaticPart isCollectStaticPart;
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new,SimpleHttpCallback callback) {
        // origin_id comes first and the boxed type_new second. With the callback that is three, so
        // the Object[] form is needed.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 收藏列表
     */
    private static JoinPoint.StaticPart collectListStaticPart;
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect,@Query("origin_id") String origin_id,@Query("page") int page,SimpleHttpCallback callback) {
        // keyword, is_collect and origin_id are strings here. Only page is boxed.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏接口
     */
    private static JoinPoint.StaticPart collectStaticPart;
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,@Query("goods_source") int goods_source,@Query("origin_id") String origin_id,@Query("type_new") int type_new,@Query("supplier_code") String supplier_code,@Query("search_id") String search_id,SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are boxed ints, while is_collect is a string in
        // collectList. origin_id, supplier_code and search_id pass as given.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart materialTypeStaticPart;
    /**
     * 获取素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int appMode,
                                                 SimpleHttpCallback callback) {
        // The parameter named appMode is sent as new_selected_item. Only the first argument goes
        // out as app_mode.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialIndexStaticPart;
    /**
     * 获取素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String id,
                                                 @Query("page") int page,
                                                 SimpleHttpCallback callback) {
        // type_id is a string, and page is boxed second.
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialSelectedJoinPoint;
    /**
     * 备注说明：素材精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type, SimpleHttpCallback callback) {
        // page comes first and type second, matching the parameter order rather than the
        // annotation keys.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialSubjectHotJoinPoint;
    /**
     * 备注说明：获取话题数据
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材添加
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,//类型
                                   @Query("content") String content,//文案
                                   @Query("reply") String reply,//自定义话语
                                   @Query("item_ids") String item_ids,//商品id
                                   @Query("images") String images,//图片组
                                   SimpleHttpCallback callback) {
        // Six strings plus the callback, so the Object[] form is needed. item_ids and images are
        // passed as single strings.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart logOutJoinPoint;
    /**
     * 备注说明：退出
     */
    @NetRequest("/api/user/logout")
    public static void logOut( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginJoinPoint;
    /**
     * 登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String isoId,@Query("mobile") String mobile,@Query("password") String password, SimpleHttpCallback callback) {
        // The keys go out in the order iso, mobile, password, matching the array.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{isoId, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginByPhoneJoinPoint;
    /**
     * 手机号登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String isoId,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {
        // This has the same layout as login, with captcha in place of password and its own path.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{isoId, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxLoginJoinPoint;
    /**
     * 备注说明：微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is boxed second, between userinfo and the callback.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart wxBindPhoneJoinPoint;
    /**
     * 微信账号绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String isoId,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,/*邀请码*/
                                   @Query("new") int dependNe,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // dependNe goes out under the key new. Together with the boxed wechat_user, that gives
        // seven query values before the callback, eight entries in all.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{isoId, userinfo, mobile, captcha, invite_code, Conversions.intObject(dependNe),
                Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String isoId, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // event is the third query value. The array keeps the parameter order iso, mobile, event.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{isoId, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String isoId,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event, SimpleHttpCallback callback) {
        // captcha sits between mobile and event, as in the signature.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{isoId, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart registerConfigJoinPoint;
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请者个人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invite_code,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The parameter named invite_code is sent as short_url. forceUpdate travels as a string.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{invite_code, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Both register overloads post to /api/user/mobileregister. This one adds ym_login in front,
     * so its array has eight entries against the other's seven.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint;
    /**
     * 备注说明：注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String isoId,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,/*邀请码*/
                                @Query("password") String password,
                                @Query("captcha") String captcha,/*验证码*/
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // ym_login is the only primitive here and is boxed at the head of the array.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null,
                new Object[]{Conversions.intObject(ym_login), isoId, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This is the register overload without ym_login. Its own static part keeps its join point on
     * the seven-parameter signature.
     */
    private static JoinPoint.StaticPart registerJoinPoint;
    /**
     * 备注说明：注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String isoId,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,/*邀请码*/
                                @Query("password") String password,
                                @Query("captcha") String captcha,/*验证码*/
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerStaticPart2, null, null,
                new Object[]{isoId, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newfansJoinPoint;
    /**
     * 备注说明：新增粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newfansListJoinPoint;
    /**
     * 备注说明：获取粉丝信息
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                             @Query("page") int page,
                             @Query("mobile") String mobile,
                             SimpleHttpCallback callback) {
        // type and page are boxed ints, and mobile goes third as a string.
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 备注说明：粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback callback) {
        // id is a string here and page is boxed second.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 备注说明：粉丝收益
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // uid goes out under the key uid, and the callback is second.
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 备注说明：报表
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 备注说明：获取报表数据
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int type_team,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback) {
        // type, type_team and date are all ints and all boxed. Here date is an int value, not a
        // string.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 类描述：请求管理类
     */

    /**
     * Every endpoint method has its own static join-point descriptor field and builds its join
     * point from that field. It passes null for this and target because the methods are static and
     * have no instance. The argument array always lists the parameters in declaration order with
     * the callback last, so adding, removing or reordering a parameter needs the same change in
     * that array.
     */

    /**
     * forceUpdate and encode are Strings here, while the commodity share requests take them as
     * ints. Callers choose the text sent for each value.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(
                                       @Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback simpleHttpCallback) {
        // No request is sent from this method body. The join point carries the raw values, and
        // RequestAspect.aspectOf() hands it to requestInterceptor, which every method in this
        // class calls.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Two overloads share /api/share/SharePicNew. Only this one carries supplier_code, placed
     * between num_iid and type. It keeps its own descriptor field, so the two overloads never
     * share one.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId,
                                          @Query("supplier_code") String supplierCode,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Nine entries. supplierCode sits at index 1, so every later value is one position further
        // on than in the overload below.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoinPoint, null, null, new Object[]{goodsId, supplierCode, type, model, forceUpdate, encode, activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Descriptor for the overload without supplier_code. Its array has eight entries, and
     * positions after goodsId shift down by one compared with the overload above.
     */

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsAltJoinPoint, null, null, new Object[]{goodsId, type, model, forceUpdate, encode, activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Same path as the two commoditySharePics overloads, but with no forceUpdate and no
     * activityId. qr_type is an int here, while both other overloads pass it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{goodsId, type, model, encode, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback simpleHttpCallback) {
        // notice and personalNews take the same page and app_mode pair and differ only in path.
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{page, app_mode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Declared here but used by incomeListCreditcard near the end of the class.
     */

    /**
     * Used by getTrill near the end of the class.
     */

    /**
     * Used by getTagList, which requests /api/goods/getTrillCategory despite its name.
     */


    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback simpleHttpCallback) {
        // The array order is status, page, id, is_new, the same as the parameters. id is the only
        // String among them.
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{status, page, id, is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(
                                      SimpleHttpCallback simpleHttpCallback) {
        // An endpoint with no query values still produces a one-element array holding only the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback simpleHttpCallback) {
        // template_id and hash are Strings and tmp_source an int. All three go out unchanged.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, tmp_source, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null, new Object[]{order_sn, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null,
                new Object[]{ simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/shop/checkShop")
    public static void checkShop(
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null,
                new Object[]{ simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
        // act is a String and type an int. Both go into the array ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypeJoinPoint, null, null, new Object[]{category_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/article/getBanner")
    public static void getBanner(
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Filtered article list with six query values. page and page_size are ints, and the other four
     * are Strings.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredJoinPoint, null, null, new Object[]{category_id, type, is_topping, page, page_size, title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{page, page_size, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This no-argument overload of collegeArticleList requests /api/shop_goods_category/index, not
     * /api/article/getList. The compiler picks between the two overloads only by the arguments
     * passed, so calling it with just a callback reaches this other path.
     */

    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                          @Query("category_id") String category_id,
                          @Query("sort") String sort,
                          SimpleHttpCallback simpleHttpCallback) {
        // page comes first here, ahead of category_id and sort, unlike the article list, where
        // page follows the String filters.
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{page, category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{page, app_mode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null, new Object[]{page, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null, new Object[]{page, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The four values go to the interceptor exactly as given. This method does no trimming,
     * checking or masking of them.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback simpleHttpCallback) {
        // money is carried as a String rather than a number, so its format is whatever the caller
        // supplies.
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{type, money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback simpleHttpCallback) {
        // Five query values in the order type, iso, mobile, newpassword, captcha.
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{type, iso, mobile, newpassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Three query values in the order type, password, captcha. The path is setPayPassword even
        // though the method is named resetPayPwd.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{type, password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and captcha keep the same relative order as in resetpwd.
        JoinPoint joinPoint = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null, new Object[]{userinfo, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback simpleHttpCallback) {
        // keyword, sort, page, type, forceUpdate, all ints except keyword. Keep this order in step
        // with the parameters.
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, sort, page, type, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * request_id is the only parameter in this class annotated allowNull = true. It may be null,
     * and no other query value here carries that flag.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query(value = "is_list") int is_list,
                                SimpleHttpCallback simpleHttpCallback) {
        // Twelve query values plus the callback. The int values are autoboxed to Integer when
        // placed in the Object array, as in every other method here.
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, sort, model, page, is_coupon, forceUpdate, start_price, end_price, type, need_free_shipment, request_id, is_list, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The Java parameter is named sort, but the key sent is sort_type. The annotation value, not
     * the parameter name, supplies the key.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Here activity_tags precedes keyword, and xcx follows is_coupon.
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activity_tags, keyword, sort, page, is_coupon, xcx, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * owner is the first query value, ahead of keyword, and the array below keeps that order.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback simpleHttpCallback) {
        // The JD search takes the same forceUpdate int as the full search but adds owner first.
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, sort_type, page, is_coupon, xcx, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Only keyword, sort and page are sent. This search takes no paging size or coupon filter.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, sort, page, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The key is pageSize in camel case, unlike page_size on the article endpoints. The spelling
     * sent is exactly the annotation value.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, sortType, coupon, page, pageSize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback simpleHttpCallback) {
        // source is an int, and the hot-key path takes no other query value.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null, new Object[]{source, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null, new Object[]{type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * "new" is a Java keyword and cannot be a parameter name. The parameter is therefore called
     * newStr, while the annotation keeps the key.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String newStr,
                              SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, newStr, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback simpleHttpCallback) {
        // url, title and image are passed through as Strings in that order.
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdJoinPoint, null, null, new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here but an int in the search requests, so the same key is sent
        // from two Java types.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        // new_version is the only query value and is an int.
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null, new Object[]{new_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The credit-card and agency withdraw requests each take only money as a String, and they
     * differ only in path.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, new Object[]{money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, new Object[]{money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * page is a String here, while every other paged request in this class takes an int page.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, new Object[]{page, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Three int query values in the order cat_id, min_id, back, matching the array below.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{cat_id, min_id, back, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Each request method here is a static stub. Its NetRequest path and Query names sit on the
     * declaration, and its body only wraps the arguments in a join point and hands that to
     * RequestAspect. Nothing in this class opens a connection or calls the callback itself. Every
     * method builds its join point from its own static field, lists its parameters in declaration
     * order and puts the callback last. When a parameter is added, removed or moved, the argument list
     * passed to makeJP has to change with it, or it no longer matches the declaration.
     */

    // Join-point static parts of the request methods below, handed to the request aspect
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;

    //私域流量-商品列表
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // Factory.makeJP takes at most two arguments directly, so the six parameters go into an
        // Object array. The two nulls fill the this and target slots, which stay empty because the
        // method is static. The int values are boxed with Conversions.intObject because the array
        // holds only objects.
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        // The method returns void, so a caller gets nothing back from this call. The callback
        // inside the join point is the only handle passed on.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // One query value plus the callback is two arguments, which fits the two-argument makeJP
        // overload, so no array is built. The order is hash, then callback, as declared.
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //私域流量-店铺首页数据
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // The int page is boxed before it enters the join point. Its value is passed on unchecked,
        // so a zero or negative page reaches the interceptor as given.
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //私域流量-获取新人专享商品数据
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检查是否需要开启本地H5
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With only the callback there is one argument, so the single-argument overload is used
        // and the join point carries no query values.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取淘宝客商品的详情图片集
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取外部链接用户的资料
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取积分墙配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取优惠券数据
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three query values plus the callback make four arguments, so they go in an array in
        // declaration order.
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 检查手机是否还可以绑定
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //还原短链接
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // short_url and forceUpdate plus the callback make three arguments, so they go through the
        // array form. forceUpdate is passed as a String, unconverted.
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用于服务端生成微信小程序二维码前端记录是否显示小程序一键复制口令
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // A single int query value is boxed and sent with the callback through the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // type and encode are both ints and are boxed one by one, and num_iid stays first as
        // declared. Swapping the two boxed values would pass them in the wrong order without any
        // compile error, because both are Integer.
        JoinPoint point = Factory.makeJP(getWechatSharePicJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWebMatchJoinPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusJoinPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺商品列表
     *
     * @param shop_id 拼多多店铺id
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id comes first, then the boxed page, then the callback. These are three arguments,
        // so an array is needed.
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Here forceUpdate is the only query value, so it fits the two-argument overload beside
        // the callback.
        JoinPoint point = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // Two query values plus the callback make three arguments. That is one more than the
        // direct overload allows, so even this short call needs an array.
        JoinPoint point = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginJoinPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播-用户申请信息
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播-直播间申请
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播-续费费用接口
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播-续费支付信息
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播-直播间列表
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints between two strings. Since all entries are plain
        // Object, the compiler cannot catch a swapped position, so the array has to follow the
        // declaration exactly.
        JoinPoint point = Factory.makeJP(liveRoomListJoinPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject rather than intObject. A
        // value such as 3000000000, past the int range, keeps its full width this way.
        JoinPoint point = Factory.makeJP(liveFixedLiveJoinPoint, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Four query values, three of them boxed ints, plus the callback go in the array. pagesize
        // and is_scroll_play are not range-checked here.
        JoinPoint point = Factory.makeJP(videoListJoinPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // file_id and type are both ints and are boxed in declaration order.
        JoinPoint point = Factory.makeJP(videoInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The follow list and the fans list below build identical argument arrays and differ only
        // in their static part and path. Each has to keep its own field.
        JoinPoint point = Factory.makeJP(liveFollowListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    参数：
//hand_card_image	否	string	手持身份证图片
//front_card_image	是	string	身份证正面照
//back_card_image	是	string	身份证背面照
//real_name	是	string	真实姓名
//card_number	是	string	身份证号码

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback callback) {
        // Five strings plus the callback go into one array. None of them is checked for null here,
        // so an absent hand_card_image enters the join point as null.
        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//    没参数,返回：
//    参数	类型	说明
//    front_card_image	string	正面照
//    back_card_image	string	背面照
//    real_name	string	真实姓名
//    card_number	string	身份证号码
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // There are no query values, so the join point holds only the callback.
        JoinPoint point = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Each method below hands its arguments to RequestAspect through a join point built from its
    // static part, and RequestAspect sends the request built from its path and @Query arguments.

    /**
     * 获取直播间配置
     */
    private static JoinPoint.StaticPart roomConfigPoint = null;
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(roomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取订单数量
     */
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联动地址信息
     */
    private static JoinPoint.StaticPart areaListPoint = null;
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int area_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(areaListPoint, null, null, Conversions.intObject(area_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取收货地址列表
     */
    private static JoinPoint.StaticPart addressListPoint = null;
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 添加或者编辑收货地址
     */
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String address_id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{address_id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //删除地址
    private static JoinPoint.StaticPart delAddressPoint = null;
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String address_id,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, address_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //设置为默认地址
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String address_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, address_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取默认地址
     */
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(defaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里巴巴联盟获取商品详情
     */
    private static JoinPoint.StaticPart goodsDetailsPoint = null;
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                 @Query("source") int source,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里巴巴联盟预览订单
     */
    private static JoinPoint.StaticPart previewOrderPoint = null;
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                 @Query("goods_id") String goods_id,
                                 @Query("specId") String specId,
                                 @Query("source") int source,
                                 @Query(value = "quantity", excludeZero = true) int quantity,
                                 @Query("address_id") String address_id,
                                 @Query("cart_ids") String cart_ids,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里巴巴联盟确认订单
     */
    private static JoinPoint.StaticPart confirmOrderPoint = null;
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                 @Query("message") String message,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(confirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //联盟订单 支付订单
    private static JoinPoint.StaticPart payOrderPoint = null;
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                             @Query("pay_method") int payment_type,
                                             @Query("is_main") int is_main,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    //自营订单 支付订单
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                             @Query("payment_type") int payment_type,
                                             @Query("order_type") int order_type,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取我的订单列表
     */
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                                   @Query("view_type") int view_type,
                                                   @Query("is_refund") int is_refund,
                                                   @Query("order_status") String order_status,
                                                    @Query("page") int page,
                                                    @Query("pagesize") int pagesize,
                                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取粉丝订单列表
     * @param page 页码
     * @param pageSize  每页条数
     */
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里巴巴联盟获取订单详情
     */
    private static JoinPoint.StaticPart orderDetailPoint = null;
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营订单获取订单详情
     */
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里巴巴联盟获取物流信息
     */
    private static JoinPoint.StaticPart logisticsInfoPoint = null;
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营物流信息
     */
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营退货售后物流信息
     */
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟订单 上传售后凭证
    private static JoinPoint.StaticPart uploadRefundVoucherPoint = null;
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(uploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟订单 获取售后退款原因
    private static JoinPoint.StaticPart refundReasonListPoint = null;
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                   @Query("order_id") String order_id,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营订单 获取售后退款原因
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                    @Query("order_id") String order_id,
                                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营订单 编辑售后申请
    private static JoinPoint.StaticPart editRefundApplyPoint = null;
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                            @Query("type") int type,
                                            @Query("cargo_status") String cargo_status,
                                            @Query("reason_id") String reason_id,
                                            @Query("refund_money") String refund_money,
                                            @Query("refund_way") String refund_way,
                                            @Query("describe") String describe,
                                            @Query("vouchers") String vouchers,
                                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营订单 对订单发起售后
    private static JoinPoint.StaticPart createRefundPoint = null;
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                           @Query("type") int type,
                                           @Query("cargo_status") String cargo_status,
                                           @Query("reason_id") String reason_id,
                                           @Query("refund_money") String refund_money,
                                           @Query("refund_way") String refund_way,
                                           @Query("describe") String describe,
                                           @Query("vouchers") String vouchers,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(createRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟订单 对订单发起售后
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟订单 获取售后退款详情
    private static JoinPoint.StaticPart queryRefundDetailPoint = null;
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(queryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营订单 获取售后退款详情
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟订单 获取售后退货操作列表
    private static JoinPoint.StaticPart queryRefundOperationListPoint = null;
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(queryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟订单 填写退货物流信息
    private static JoinPoint.StaticPart returnGoodsPoint = null;
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                         @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                         @Query("freightBill") String freightBill,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(returnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //自营订单 填写退货物流信息
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                        @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,
                                        @Query("courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟订单 获取物流公司列表
    private static JoinPoint.StaticPart logisticCompanyListPoint = null;
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
                                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟订单 关闭订单
    private static JoinPoint.StaticPart cancelOrderPoint = null;
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart refundOrderUpPoint = null;
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营订单 取消售后申请
    private static JoinPoint.StaticPart cancelRefundApplyPoint = null;
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营订单 取消订单
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //联盟订单 删除订单
    private static JoinPoint.StaticPart delOrderPoint = null;
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营订单 删除订单
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自营订单 确认收货
    private static JoinPoint.StaticPart sureReceivingOrderPoint = null;
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟订单 确认收货
    private static JoinPoint.StaticPart confirmGoodsPoint = null;
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(confirmGoodsPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取多麦广告列表
     */
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单列表中的 订单类型筛选配置
    private static JoinPoint.StaticPart orderCfgPoint = null;
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //订单图标【订单图标数组】
    private static JoinPoint.StaticPart orderIconPoint = null;
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                               @Query("tm_hide") int tm_hide,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }





    //短信营销 收件人筛选规则
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信营销 获取条件筛选用户【搜索】
    private static JoinPoint.StaticPart smsUserListPoint = null;
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    //短信营销 短信模版列表
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信营销 购买短信（获取购买短信价格列表）
    private static JoinPoint.StaticPart smsPricePoint = null;
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信营销 购买短信（创建订单）
    private static JoinPoint.StaticPart smsReChargePoint = null;
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Network request methods for SMS, shop, live selling, goods, coupons and agent data; each one hands
    // its arguments to RequestAspect through a join point built from its static part.

    /**
     * One static part per request method, with a separate one for each getAdList overload. Each
     * method passes only its own field to makeJP, so a copied method must be switched to its own
     * field and not reuse a neighbour's.
     */
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getAdListByTypeRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypeOnlyPoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    /**
     * Each method below follows the same pattern: build a join point from its static part and
     * arguments, then hand it to RequestAspect. The method body sends nothing itself.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        // This and target are null because these methods are static and have no instance. The
        // array lists the arguments in parameter order with the callback last, so adding or moving
        // a parameter means changing the signature and this array together. Conversions.intObject
        // boxes tplId to an Integer because the array holds objects.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String packageId, SimpleHttpCallback callback) {
        // buyNums is boxed and goes first, ahead of the String package id, matching the parameter
        // order.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buyNums), packageId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With only two arguments, the two-argument makeJP overload is used instead of an array.
        // page is still boxed.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // A single String plus the callback fits the two-argument makeJP overload, so no array is
        // built.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // Only the callback is passed, through the single-argument makeJP overload.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Seven entries, the six query values then the callback. The three ints sit at positions
        // 0, 4 and 5 and each must be boxed there.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // Here num is a String and goes in unboxed, unlike the int num of liveCartAdd.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The excludeZero flags sit only on the annotations. Those four ints are boxed and passed the
     * same way as use_score and payment_type, so any difference in how a zero is sent comes from
     * RequestAspect reading the annotation, not from this method.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Twelve entries, eleven query values then the callback, in the same order as the
        // annotated parameters.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter upgrade_goods maps to key "upgrade_goods" and upgradeType maps to
     * "upgrade_goods_type". They are adjacent ints of the same type, so swapping them compiles
     * silently.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Eleven entries, ten query values then the callback. num is boxed like the other ints,
        // even though excludeZero is set on its annotation.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String id, @Query("increase_price") String incPrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        // isShow is the only int and is boxed last before the callback. The price fields stay
        // Strings as given.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{id, incPrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int shareType, @Query("id") String goodsId, SimpleHttpCallback callback) {
        // Two ints come first here, then the String goods id sent under key "id".
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(shareType), goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String storeId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{storeId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload and the next two share the same path and are told apart only by their
     * parameter lists. postCount is sent under key "max".
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int postCount, SimpleHttpCallback callback) {
        // Each getAdList overload uses its own static part, here getAdListByTypePoint.
        JoinPoint point = Factory.makeJP(getAdListByTypePoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(postCount), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload adds "refresh" as a third int query value.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int postCount, @Query("refresh") int isRefresh, SimpleHttpCallback callback) {
        // Three boxed ints then the callback, built from getAdListByTypeRefreshPoint.
        JoinPoint point = Factory.makeJP(getAdListByTypeRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(postCount), Conversions.intObject(isRefresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload sends only ad_type and leaves out max and refresh.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // Two arguments, so the two-argument makeJP overload is used without an array.
        JoinPoint point = Factory.makeJP(getAdListByTypeOnlyPoint, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // request_id is the fifth entry, after the two boxed paging ints.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // page is boxed and placed before cateId to match the parameter order.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both paging values are ints and both are boxed before the callback.
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        // collectIds is passed as one String under key "collect_ids".
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collectIds, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The agent methods name module "MODULE_AGENT" in NetRequest, while the earlier methods leave
     * module unset.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // Both times are passed as Strings in start, end order. Swapping the two parameters would
        // still compile.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The keys with brackets, such as "cp[is_effective]", are passed in the annotation exactly as
     * written.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // Twelve entries, eleven query values then the callback. Only page and sort are ints and
        // need boxing. Every other filter is a String, so reordering them compiles without
        // complaint.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{id, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String id, SimpleHttpCallback callback) {
        // The String fans id plus the callback fits the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 类描述：网络请求接口实现类
     * 每个方法以其 StaticPart 构建 JoinPoint 交给 RequestAspect，由它根据 @NetRequest 注解发起请求
     */

    /**
     * 获取代理等级列表
     */
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单利润
     */
    private static JoinPoint.StaticPart orderProfitPoint = null;
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单销售额
     */
    private static JoinPoint.StaticPart orderPiePoint = null;
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类销售额
     */
    private static JoinPoint.StaticPart cateSalePoint = null;
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热销商品排行
     */
    private static JoinPoint.StaticPart productSalePoint = null;
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝数据
     */
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 推广渠道
     */
    private static JoinPoint.StaticPart unionTypePoint = null;
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     */
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台转账记录
     */
    private static JoinPoint.StaticPart platformLogListPoint = null;
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据日期获取页面浏览数
     */
    private static JoinPoint.StaticPart userPageViewPoint = null;
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户数据
     */
    private static JoinPoint.StaticPart userStructPoint = null;
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户级别
     */
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(
            @Query("fans_id") String fans_id,
            @Query("agent_level") int agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("month") int month,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理粉丝收益
     */
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(
            @Query("fans_id") String fans_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理平台类型
     */
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理订单列表
     * @param page
     * @param status
     * @param order_type
     * @param order_sn
     * @param order_time
     * @param callback
     */
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(
            @Query("page") int page,
            @Query("status") int status,
            @Query("order_type") int order_type,
            @Query("order_sn") String order_sn,
            @Query("order_time") String order_time,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理订单列表
     * @param page
     * @param order_type
     * @param order_sn
     * @param billingId
     * @param is_from_partner
     * @param callback
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(
            @Query("page") int page,
            @Query("order_type") int order_type,
            @Query("order_sn") String order_sn,
            @Query("billing_id") String billingId,
            @Query("is_from_partner") int is_from_partner,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billingId, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理订单收益单
     * @param order_id
     * @param page
     * @param callback
     */
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(
            @Query("order_id") String order_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请排行榜
     * @param type
     * @param callback
     */
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(
            @Query("type") int type,
            SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 佣金排行榜
     * @param type
     * @param callback
     */
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(
            @Query("type") int type,
            SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单排行榜
     * @param type
     * @param callback
     */
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(
            @Query("type") int type,
            SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝配置表
     */
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东配置表
     */
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多配置表
     */
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取授权码
     */
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(
            @Query("view")String view,
            @Query("type")int type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东授权码
     * @param union_id
     * @param union_key
     * @param default_pid
     * @param jd_ext_time
     * @param sys_time
     * @param callback
     */
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(
            @Query("union_id") String union_id,
            @Query("union_key") String union_key,
            @Query("default_pid") String default_pid,
            @Query("jd_ext_time") String jd_ext_time,
            @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多授权码
     * @param view
     * @param type
     * @param callback
     */
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(
            @Query("view")String view,
            @Query("type")int type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更改授权配置
     * @param id
     * @param name
     * @param pid_android
     * @param pid_relation
     * @param sys_time
     * @param callback
     */
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(
            @Query("id")String id,
            @Query("name")String name,
            @Query("pid_android")String pid_android,
            @Query("pid_relation")String pid_relation,
            @Query("sys_time")String sys_time,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更改京东授权配置
     */
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(
            @Query("id")String id,
            @Query("union_key")String union_key,
            @Query("default_pid")String default_pid,
            @Query("sys_time")String sys_time,
            @Query("jd_ext_time")String jd_ext_time,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置拼多多推广位
     * @param id
     * @param default_pid
     * @param sys_time
     * @param callback
     */
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(
            @Query("id")String id,
            @Query("default_pid")String default_pid,
            @Query("sys_time")String sys_time,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取结算相关说明
     */
    private static JoinPoint.StaticPart agentHelpPoint = null;
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自有联盟结算详情
     * @param id
     * @param callback
     */
    private static JoinPoint.StaticPart ownAllianceDetailsPoint = null;
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ownAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟结算详情
     */
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取我的联盟数据
     * @param callback
     */
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理支付信息
     * @param pay_type
     * @param callback
     */
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请提现
     * @param money
     * @param callback
     */
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理支付配置
     * @param callback
     */
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级信息
     * @param fans_id
     * @param callback
     */
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级信息
     * @param fans_id
     * @param callback
     */
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品历史内容
     * @param origin_id
     * @param callback
     */
    private static JoinPoint.StaticPart historyContentPoint = null;
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取支付密码状态
     * @param callback
     */
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 走路赚金币开始
    /**
     * 获取走路赚金币页面配置
     */
    private static JoinPoint.StaticPart walkSettingPoint = null;
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日游戏步数兑换
     */
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建和获取用户
     */
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上报当前步数
     */
    private static JoinPoint.StaticPart walkReportingPoint = null;
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步数奖励
     */
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 双倍领取
     */
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告奖励
     */
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到
     */
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补签
     */
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每小时奖励
     */
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 走路赚金币设计配置
     */
    private static JoinPoint.StaticPart walkCfgPoint = null;
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 走路赚金币结束

    private static JoinPoint.StaticPart sleepSettingPoint = null;
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepStartPoint = null;
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepAdPoint = null;
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name and the path's last segment differ; callers find it by the name, while the
     * server sees only the path.
     */
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * partnerOrderCfg sends a "hash" key too. Each method passes its own hash argument.
     */
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type, desc, skipNoCommission, page and pageSize are ints, so each is always sent with a
     * number and a caller cannot leave one out.
     */
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query(value = "keyword") String keyword, @Query(value = "type") int type, @Query(value = "desc") int desc, @Query(value = "skipNoCommission") int skipNoCommission,
                                        @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(teamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart teamFansLevelsPoint = null;
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(teamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart userLevel1DataPoint = null;
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart userLevel2DataPoint = null;
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart userLevel3DataPoint = null;
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The argument is named period but goes out under the key "time", the same key newTeamFansList
     * uses for its time argument.
     */
    private static JoinPoint.StaticPart fansByTimePoint = null;
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query(value = "time") String period, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansByTimePoint, null, null, period, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query(value = "fansLevel") String fansLevel,
                                       @Query(value = "search") String search,
                                       @Query(value = "time") String time,
                                       @Query(value = "uid") String uid,
                                       @Query(value = "level") String level,
                                       @Query(value = "user_type") String user_type,
                                       @Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint2, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(xiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The first argument is an int, the rest are strings. Callers pass arguments by position, so
     * inserting a parameter shifts every later argument onto a different key.
     */
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query(value = "type") int type,
                                       @Query(value = "unique_id") String unique_id,
                                       @Query(value = "unique_type") String unique_type,                                       @Query(value = "images") String images,
                                       @Query(value = "word") String word,
                                       @Query(value = "comments") String comments,
                                       @Query(value = "video") String video,

                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the same unique_id and unique_type pair as addSendRingWord, which lets a status lookup
     * refer to the item that call sent.
     */
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query(value = "unique_id") String unique_id,
                                          @Query(value = "unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart afterSalePoint = null;
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundShippingPoint = null;
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * applyRefund and refundEdit take the same keys in the same order, differing only in path. The
     * argument refund_note goes out as "describe", so a change to one list should be matched in
     * the other.
     */
    private static JoinPoint.StaticPart applyRefundPoint = null;
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query(value = "order_goods_id") String order_goods_id,
                                        @Query(value = "refund_type") int refund_type,
                                        @Query(value = "cargo_status") String cargo_status,
                                        @Query(value = "reason_id") String reason_id,
                                        @Query(value = "refund_money") String refund_money,
                                        @Query(value = "refund_way") String refund_way,
                                        @Query(value = "refund_shipping") int refund_shipping,
                                        @Query(value = "describe") String refund_note,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), refund_note, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundCancelPoint = null;
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same key list as applyRefund; here "describe" also carries refund_note.
     */
    private static JoinPoint.StaticPart refundEditPoint = null;
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query(value = "order_goods_id") String order_goods_id,
                                        @Query(value = "refund_type") int refund_type,
                                        @Query(value = "cargo_status") String cargo_status,
                                        @Query(value = "reason_id") String reason_id,
                                        @Query(value = "refund_money") String refund_money,
                                        @Query(value = "refund_way") String refund_way,
                                        @Query(value = "refund_shipping") int refund_shipping,
                                        @Query(value = "describe") String refund_note,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), refund_note, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only the order id, "describe" and "vouchers" are sent, the last two under the same keys as
     * in applyRefund.
     */
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query(value = "order_goods_id") String order_goods_id,
                                    @Query(value = "describe") String refund_note,
                                    @Query(value = "vouchers") String vouchers,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, refund_note, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * refund_describe and refund_vouchers go out as "describe" and "vouchers", the same keys
     * applyPlatform uses.
     */
    private static JoinPoint.StaticPart refundProvePoint = null;
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query(value = "order_goods_id") String order_goods_id,
                                     @Query(value = "describe") String refund_describe,
                                     @Query(value = "vouchers") String refund_vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, refund_describe, refund_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * courier_phone is sent under the key "mobile"; the other keys match their parameter names.
     */
    private static JoinPoint.StaticPart refundCourierPoint = null;
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query(value = "order_goods_id") String order_goods_id,
                                     @Query(value = "courier_name") String courier_name,
                                     @Query(value = "courier_num") String courier_num,
                                     @Query(value = "mobile") String courier_phone,
                                     @Query(value = "courier_desc") String courier_desc,
                                     @Query(value = "courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, courier_phone, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type,
                                             @Query(value = "origin_id") String origin_id,
                                             @Query(value = "search_id") String search_id,
                                             @Query(value = "activityId") String activityId,
                                             @Query(value = "model") String model,
                                             @Query(value = "supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shareUrlPoint = null;
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id,
                                         @Query(value = "type") int type,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(listGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type,
                                         @Query(value = "share_url") String share_url,
                                         @Query(value = "share_img_url") String share_img_url,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart corpsCfgPoint = null;
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(corpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart checkJoinPoint = null;
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart expressCompanyPoint = null;
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAdConfigPoint = null;
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAdTaskPoint = null;
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goods_id, @Query(value = "type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The argument orderTab goes out as "type", and the page size key is lowercase "pagesize",
     * unlike the "pageSize" used by the seller and search endpoints.
     */
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query(value = "type") int orderTab, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(orderTab), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart settingPoint = null;
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(settingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter named type is sent as "start". limitTimeSale shares this exact key list under
     * a different path.
     */
    private static JoinPoint.StaticPart presalePoint = null;
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query(value = "start") int type, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same keys as presale, including type going out as "start".
     */
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query(value = "start") int type, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num and use_score are ints and the other keys are strings. With seven positional arguments,
     * swapping two strings of the same type compiles without error but sends the values under the
     * wrong keys.
     */
    private static JoinPoint.StaticPart previewOrderPoint2 = null;
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query(value = "address_id") String address_id, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String sku_id, @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(previewOrderPoint2, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求统一管理类
     */

    /**
     * Each StaticPart below belongs to one request method of the same name and is passed as the
     * first argument of Factory.makeJP in that method. Keep the field and the method paired when
     * renaming or adding a request.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;

    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;



    /**
     * 活动商品下单
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String specialId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScoreShow, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback callback) {
        // specialId goes out under the key address_id, and useScoreShow under use_score. The query
        // key comes from the @Query annotation, not the parameter name. With more than two
        // arguments the Object[] overload of makeJP is used. Its elements must follow the declared
        // parameter order, with the callback last. The int values are boxed with
        // Conversions.intObject because join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{specialId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScoreShow), money, payPassword, Conversions.intObject(paymentType), callback});
        // This is the method's only effect. The whole call, callback included, is handed to
        // RequestAspect as a join point, so nothing should be added after it that expects a
        // response.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * keyWorks is sent as keyword. This endpoint spells the page size key pageSize, while other
     * endpoints use pagesize or page_size. Keep each key as the endpoint expects it.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyWorks, SimpleHttpCallback callback) {
        // The null this and target arguments follow from the method being static.
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyWorks, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Like spell, this uses the camel-case pageSize key, not pagesize.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼单详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used, so no array is
        // built. Adding a third parameter means switching to the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团淘客地区列表
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        // A single primitive still has to be boxed before it can be a join point argument.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团城市品类列表
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团商圈信息
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int any, SimpleHttpCallback callback) {
        // The parameter named any is what goes out as include_hot.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(any), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 点评商圈信息
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        // This endpoint takes city_id as an int, while the other meituan_dist calls pass it as a
        // String. Callers holding a String id must convert it first.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团搜索
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The array has 16 elements: 15 query values in parameter order, then the callback. lng
        // and lat are boxed with Conversions.doubleObject. page and pagesize are the last two
        // query values.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团原始搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团团购品类
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // This call has no query parameters, so the callback is the only join point argument and
        // the single-argument overload is used.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // os is an int and is boxed alongside platformId and page. lng and lat are boxed as
        // doubles.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团团购商户
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // shop_ids is passed as one String, so a multi-id value has to be joined by the caller.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
      个人中心区域广告位
      */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 登录页基础配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取banner列表
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, sent as-is under the key type.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 饿了么商品列表
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materirID, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // materirID is sent under the key material_id. longitude and latitude use full key names
        // here, unlike the lng/lat keys of the meituan_dist calls.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, materirID, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // The array is split across lines but still follows parameter order: keyword, is_coupon,
        // request_id, callback.
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon),
                request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback callback) {
        // isConvertLink is an int flag sent as is_convert_link.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activityId, Conversions.intObject(isConvertLink), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝店铺链接
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback callback) {
        // The method and its StaticPart field keep the capitalised name GetTaobaoUrlShop, matching
        // the endpoint path.
        JoinPoint joinPoint = Factory.makeJP(GetTaobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 快手搜索
     *
     * @param keyword 关键字
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // This endpoint uses page_size with an underscore and takes no page parameter.
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多热销商品列表
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // sort_type comes first here, before the paging values. The array must match that order.
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取vip
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // is_list is the last query value, after request_id and before the callback.
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东今日爆款
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 抖音全网搜索
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        // This endpoint expects the key requestId, not request_id as used by the goods and
        // kuaishou searches.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    public static void sendJsonRequest(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), listener);
    }

    /**
     * 商品页面配置
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义文案配置
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 应用配置
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通用基础配置
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取抖音排行榜
     *
     * @param cid 排行榜标识
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // list_type is boxed. cid stays a String and comes first.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热门搜索列表
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单数量
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取cdk
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id is the only query value, so the two-argument overload applies.
        JoinPoint joinPoint = Factory.makeJP(getCdkPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章导购-品类列表
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cateListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章导购-商品列表
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String keywords, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The parameter named keywords is sent as cate_id.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{keywords, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章导购-商品详情
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章导购-链接解析
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        // type comes before url both in the signature and in the array.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 文章导购-新品列表
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播热销榜分类
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播热销榜
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // cate_id and sort_id are Strings, sent before the boxed page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直通车搜索
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // The keyword is sent unchanged as the only query value.
        JoinPoint joinPoint = Factory.makeJP(keywordDirectPoint, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This interface is declared without a modifier, so it is visible only within this package.
     * Nothing in this class uses it.
     */
    interface OnCheckListener {
        void onCheckResult(int isShow, List<String> msg);

        /**
         * This is a second callback, separate from onCheckResult, and takes no arguments.
         */
        void onCheckComplete();//检查结束
    }

    // Runs after every static part declaration above: static initialisers and "= null" field
    // initialisers run in text order, so a "= null" below this call would wipe its value again.
    static {
        initJoinPoints();
    }
}
