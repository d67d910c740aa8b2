package con.aixinlegousc.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aaxgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

// The methods below have no body of their own: RequestAspect is woven into every method
// annotated with @NetRequest and sends the request built from its path and @Query arguments.
public class aaxgRequestManager extends aaxgBaseRequestManager{
    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
    }


    /**
     * 获取订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
    }

    /**
     * 获取联动地址信息
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int area_id, SimpleHttpCallback callback) {
    }


    /**
     * 获取收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
    }


    /**
     * 添加或者编辑收货地址
     */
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
    }


    //删除地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String address_id,
                                  SimpleHttpCallback callback) {
    }


    //设置为默认地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String address_id,
                                         SimpleHttpCallback callback) {
    }


    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }

    /**
     * 阿里巴巴联盟获取商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                 @Query("source") int source,
                                 SimpleHttpCallback callback) {
    }


    /**
     * 阿里巴巴联盟预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                 @Query("goods_id") String goods_id,
                                 @Query("specId") String specId,
                                 @Query("source") int source,
                                 @Query(value = "quantity", excludeZero = true) int quantity,
                                 @Query("address_id") String address_id,
                                 @Query("cart_ids") String cart_ids,
                                 SimpleHttpCallback callback) {
    }


    /**
     * 阿里巴巴联盟确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                 @Query("message") String message,
                                 SimpleHttpCallback callback) {
    }


    //联盟订单 支付订单
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                             @Query("pay_method") int payment_type,
                                             @Query("is_main") int is_main,
                                             SimpleHttpCallback callback) {
    }




    //自营订单 支付订单
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                             @Query("payment_type") int payment_type,
                                             @Query("order_type") int order_type,
                                             SimpleHttpCallback callback) {
    }


    /**
     * 获取我的订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                                   @Query("view_type") int view_type,
                                                   @Query("is_refund") int is_refund,
                                                   @Query("order_status") String order_status,
                                                    @Query("page") int page,
                                                    @Query("pagesize") int pagesize,
                                                    SimpleHttpCallback callback) {
    }


    /**
     * 获取粉丝订单列表
     * @param page 页码
     * @param pageSize  每页条数
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                            SimpleHttpCallback callback) {
    }

    /**
     * 阿里巴巴联盟获取订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                            SimpleHttpCallback callback) {
    }


    /**
     * 自营订单获取订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
    }


    /**
     * 阿里巴巴联盟获取物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 自营物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 自营退货售后物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                           SimpleHttpCallback callback) {
    }

    //联盟订单 上传售后凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
    }

    //联盟订单 获取售后退款原因
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                   @Query("order_id") String order_id,
                                   SimpleHttpCallback callback) {
    }

    //自营订单 获取售后退款原因
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                    @Query("order_id") String order_id,
                                                    SimpleHttpCallback callback) {
    }

    //自营订单 编辑售后申请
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
    }

    //自营订单 对订单发起售后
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
    }

    //联盟订单 对订单发起售后
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
    }

    //联盟订单 获取售后退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
    }

    //自营订单 获取售后退款详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
    }

    //联盟订单 获取售后退货操作列表
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
    }

    //联盟订单 填写退货物流信息
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                         @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                         @Query("freightBill") String freightBill,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         SimpleHttpCallback callback) {
    }


    //自营订单 填写退货物流信息
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                        @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,
                                        @Query("courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback callback) {
    }

    //联盟订单 获取物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
                                            SimpleHttpCallback callback) {
    }

    //联盟订单 关闭订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
    }


    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                          SimpleHttpCallback callback) {
    }

    //自营订单 取消售后申请
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
    }

    //自营订单 取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
    }


    //联盟订单 删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
    }

    //自营订单 删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
    }

    //自营订单 确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
    }

    //联盟订单 确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                                 SimpleHttpCallback callback) {
    }


    /**
     * 获取多麦广告列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }

    //订单列表中的 订单类型筛选配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,
                                        SimpleHttpCallback callback) {
    }


    //订单图标【订单图标数组】
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                               @Query("tm_hide") int tm_hide,
                                   SimpleHttpCallback callback) {
    }





    //短信营销 收件人筛选规则
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
    }

    //短信营销 获取条件筛选用户【搜索】
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
    }



    //短信营销 短信模版列表
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }

    //短信营销 购买短信（获取购买短信价格列表）
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
    }

    //短信营销 购买短信（创建订单）
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
    }
}
