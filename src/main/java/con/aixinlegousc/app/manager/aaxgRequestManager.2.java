package con.aixinlegousc.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aaxgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aaxgRequestManager extends aaxgBaseRequestManager {
    /**
     * 模版
     */
    private static JoinPoint.StaticPart defaultPointPart;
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
    private static JoinPoint.StaticPart lmSwitchJoinPoint;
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
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialSubjectHotJoinPoint;
    /**
     * 备注说明：获取话题数据
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart addRingInfoJoinPoint;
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
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginJoinPoint;
    /**
     * 登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String isoId,@Query("mobile") String mobile,@Query("password") String password, SimpleHttpCallback callback) {
        // The keys go out in the order iso, mobile, password, matching the array.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{isoId, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginByPhoneJoinPoint;
    /**
     * 手机号登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String isoId,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {
        // This has the same layout as login, with captcha in place of password and its own path.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{isoId, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxLoginJoinPoint;
    /**
     * 备注说明：微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is boxed second, between userinfo and the callback.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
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
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{isoId, userinfo, mobile, captcha, invite_code, Conversions.intObject(dependNe),
                Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    /**
     * 发送验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String isoId, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // event is the third query value. The array keeps the parameter order iso, mobile, event.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{isoId, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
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
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    /**
     * 获取邀请者个人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart invitationCodeJoinPoint;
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
        JoinPoint point = Factory.makeJP(registerWithYmLoginJoinPoint, null, null,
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
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null,
                new Object[]{isoId, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newfansJoinPoint;
    /**
     * 备注说明：新增粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, callback);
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
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart fansTeamJoinPoint;
    /**
     * 备注说明：粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback callback) {
        // id is a string here and page is boxed second.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart fansIncomeJoinPoint;
    /**
     * 备注说明：粉丝收益
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // uid goes out under the key uid, and the callback is second.
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart reportBasicJoinPoint;
    /**
     * 备注说明：报表
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart reportPlusJoinPoint;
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

}
