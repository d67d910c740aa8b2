package con.aixinlegousc.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aaxgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类描述：请求管理类
 */

public class aaxgRequestManager extends aaxgBaseRequestManager {

    /**
     * Every endpoint method has its own static join-point descriptor field and builds its join
     * point from that field. It passes null for this and target because the methods are static and
     * have no instance. The argument array always lists the parameters in declaration order with
     * the callback last, so adding, removing or reordering a parameter needs the same change in
     * that array.
     */
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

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

    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;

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
    private static JoinPoint.StaticPart commoditySharePicsAltJoinPoint = null;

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

    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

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

    private static JoinPoint.StaticPart noticeJoinPoint = null;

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
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    /**
     * Used by getTrill near the end of the class.
     */
    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    /**
     * Used by getTagList, which requests /api/goods/getTrillCategory despite its name.
     */
    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    private static JoinPoint.StaticPart qqstudioJoinPoint = null;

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

    private static JoinPoint.StaticPart StudioDetailedJoinPoint = null;

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(
                                      SimpleHttpCallback simpleHttpCallback) {
        // An endpoint with no query values still produces a one-element array holding only the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback simpleHttpCallback) {
        // template_id and hash are Strings and tmp_source an int. All three go out unchanged.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, tmp_source, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null, new Object[]{order_sn, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null,
                new Object[]{ simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null,
                new Object[]{ simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
        // act is a String and type an int. Both go into the array ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypeJoinPoint, null, null, new Object[]{category_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    @NetRequest("/api/article/getBanner")
    public static void getBanner(
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;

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

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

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
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;

    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;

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

    private static JoinPoint.StaticPart personalNewsJoinPoint = null;

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{page, app_mode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListJoinPoint = null;

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null, new Object[]{page, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawListJoinPoint = null;

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null, new Object[]{page, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;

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

    private static JoinPoint.StaticPart withdrawJoinPoint = null;

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback simpleHttpCallback) {
        // money is carried as a String rather than a number, so its format is whatever the caller
        // supplies.
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{type, money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart resetpwdJoinPoint = null;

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

    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;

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

    private static JoinPoint.StaticPart changemobileJoinPoint = null;

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and captcha keep the same relative order as in resetpwd.
        JoinPoint joinPoint = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null, new Object[]{userinfo, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchInStationJoinPoint = null;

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

    private static JoinPoint.StaticPart searchTBJoinPoint = null;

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

    private static JoinPoint.StaticPart searchPddJoinPoint = null;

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

    private static JoinPoint.StaticPart searchJDJoinPoint = null;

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

    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Only keyword, sort and page are sent. This search takes no paging size or coupon filter.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, sort, page, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;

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

    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback simpleHttpCallback) {
        // source is an int, and the hot-key path takes no other query value.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null, new Object[]{source, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ruleContentJoinPoint = null;

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null, new Object[]{type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart helperJoinPoint = null;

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

    private static JoinPoint.StaticPart CreateTpwdJoinPoint = null;

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback simpleHttpCallback) {
        // url, title and image are passed through as Strings in that order.
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdJoinPoint, null, null, new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here but an int in the search requests, so the same key is sent
        // from two Java types.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart activeJoinPoint = null;

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        // new_version is the only query value and is an int.
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null, new Object[]{new_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, null, null, new Object[]{simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;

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

    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;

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

}
