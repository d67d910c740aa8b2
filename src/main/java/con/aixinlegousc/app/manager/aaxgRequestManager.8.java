package con.aixinlegousc.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aaxgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class aaxgRequestManager extends aaxgBaseRequestManager {


    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
    }

    /**
     * The method name and the path's last segment differ; callers find it by the name, while the
     * server sees only the path.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
    }

    /**
     * partnerOrderCfg sends a "hash" key too. Each method passes its own hash argument.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * type, desc, skipNoCommission, page and pageSize are ints, so each is always sent with a
     * number and a caller cannot leave one out.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query(value = "keyword") String keyword, @Query(value = "type") int type, @Query(value = "desc") int desc, @Query(value = "skipNoCommission") int skipNoCommission,
                                        @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
    }

    /**
     * The argument is named period but goes out under the key "time", the same key newTeamFansList
     * uses for its time argument.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query(value = "time") String period, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query(value = "fansLevel") String fansLevel,
                                       @Query(value = "search") String search,
                                       @Query(value = "time") String time,
                                       @Query(value = "uid") String uid,
                                       @Query(value = "level") String level,
                                       @Query(value = "user_type") String user_type,
                                       @Query(value = "page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String originId, SimpleHttpCallback callback) {
    }


    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
    }

    /**
     * The first argument is an int, the rest are strings. Callers pass arguments by position, so
     * inserting a parameter shifts every later argument onto a different key.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query(value = "type") int type,
                                       @Query(value = "unique_id") String unique_id,
                                       @Query(value = "unique_type") String unique_type,                                       @Query(value = "images") String images,
                                       @Query(value = "word") String word,
                                       @Query(value = "comments") String comments,
                                       @Query(value = "video") String video,

                                       SimpleHttpCallback callback) {
    }

    /**
     * Uses the same unique_id and unique_type pair as addSendRingWord, which lets a status lookup
     * refer to the item that call sent.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query(value = "unique_id") String unique_id,
                                          @Query(value = "unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status, SimpleHttpCallback callback) {
    }

    /**
     * applyRefund and refundEdit take the same keys in the same order, differing only in path. The
     * argument refund_note goes out as "describe", so a change to one list should be matched in
     * the other.
     */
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
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    /**
     * Same key list as applyRefund; here "describe" also carries refund_note.
     */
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
    }

    /**
     * Only the order id, "describe" and "vouchers" are sent, the last two under the same keys as
     * in applyRefund.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query(value = "order_goods_id") String order_goods_id,
                                    @Query(value = "describe") String refund_note,
                                    @Query(value = "vouchers") String vouchers,
                                    SimpleHttpCallback callback) {
    }

    /**
     * refund_describe and refund_vouchers go out as "describe" and "vouchers", the same keys
     * applyPlatform uses.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query(value = "order_goods_id") String order_goods_id,
                                     @Query(value = "describe") String refund_describe,
                                     @Query(value = "vouchers") String refund_vouchers,
                                     SimpleHttpCallback callback) {
    }

    /**
     * courier_phone is sent under the key "mobile"; the other keys match their parameter names.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query(value = "order_goods_id") String order_goods_id,
                                     @Query(value = "courier_name") String courier_name,
                                     @Query(value = "courier_num") String courier_num,
                                     @Query(value = "mobile") String courier_phone,
                                     @Query(value = "courier_desc") String courier_desc,
                                     @Query(value = "courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
    }


    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type,
                                             @Query(value = "origin_id") String origin_id,
                                             @Query(value = "search_id") String search_id,
                                             @Query(value = "activityId") String activityId,
                                             @Query(value = "model") String model,
                                             @Query(value = "supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id,
                                         @Query(value = "type") int type,
                                         SimpleHttpCallback callback) {
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type,
                                         @Query(value = "share_url") String share_url,
                                         @Query(value = "share_img_url") String share_img_url,
                                         SimpleHttpCallback callback) {
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {

    }


    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {

    }


    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goods_id, @Query(value = "type_new") int type_new, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * The argument orderTab goes out as "type", and the page size key is lowercase "pagesize",
     * unlike the "pageSize" used by the seller and search endpoints.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query(value = "type") int orderTab, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
    }

    /**
     * The parameter named type is sent as "start". limitTimeSale shares this exact key list under
     * a different path.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query(value = "start") int type, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
    }

    /**
     * Same keys as presale, including type going out as "start".
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query(value = "start") int type, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
    }

    /**
     * num and use_score are ints and the other keys are strings. With seven positional arguments,
     * swapping two strings of the same type compiles without error but sends the values under the
     * wrong keys.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query(value = "address_id") String address_id, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String sku_id, @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "use_score") int use_score, SimpleHttpCallback callback) {
    }

}
