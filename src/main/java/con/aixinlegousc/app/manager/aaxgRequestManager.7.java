package con.aixinlegousc.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aaxgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 类描述：网络请求接口实现类
 * 方法体为空，请求由 RequestAspect 根据 @NetRequest 注解织入发起
 */

public class aaxgRequestManager extends aaxgBaseRequestManager {


    /**
     * 获取代理等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
    }

    /**
     * 订单利润
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
    }

    /**
     * 订单销售额
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
    }

    /**
     * 分类销售额
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
    }

    /**
     * 热销商品排行
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝数据
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    /**
     * 推广渠道
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
    }

    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 平台转账记录
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 根据日期获取页面浏览数
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 用户数据
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
    }

    /**
     * 修改用户级别
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(
            @Query("fans_id") String fans_id,
            @Query("agent_level") int agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("month") int month,
            SimpleHttpCallback callback) {
    }

    /**
     * 获取代理粉丝收益
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(
            @Query("fans_id") String fans_id,
            SimpleHttpCallback callback) {
    }

    /**
     * 获取代理平台类型
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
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
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(
            @Query("page") int page,
            @Query("status") int status,
            @Query("order_type") int order_type,
            @Query("order_sn") String order_sn,
            @Query("order_time") String order_time,
            SimpleHttpCallback callback) {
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
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(
            @Query("page") int page,
            @Query("order_type") int order_type,
            @Query("order_sn") String order_sn,
            @Query("billing_id") String billingId,
            @Query("is_from_partner") int is_from_partner,
            SimpleHttpCallback callback) {
    }

    /**
     * 获取代理订单收益单
     * @param order_id
     * @param page
     * @param callback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(
            @Query("order_id") String order_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
    }

    /**
     * 邀请排行榜
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(
            @Query("type") int type,
            SimpleHttpCallback callback
    ) {
    }

    /**
     * 佣金排行榜
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(
            @Query("type") int type,
            SimpleHttpCallback callback
    ) {
    }

    /**
     * 订单排行榜
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(
            @Query("type") int type,
            SimpleHttpCallback callback
    ) {
    }

    /**
     * 获取淘宝配置表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
    }

    /**
     * 获取京东配置表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
    }

    /**
     * 获取拼多多配置表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
    }

    /**
     * 获取授权码
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(
            @Query("view")String view,
            @Query("type")int type,
            SimpleHttpCallback callback) {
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
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(
            @Query("union_id") String union_id,
            @Query("union_key") String union_key,
            @Query("default_pid") String default_pid,
            @Query("jd_ext_time") String jd_ext_time,
            @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
    }

    /**
     * 获取拼多多授权码
     * @param view
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(
            @Query("view")String view,
            @Query("type")int type,
            SimpleHttpCallback callback) {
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
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(
            @Query("id")String id,
            @Query("name")String name,
            @Query("pid_android")String pid_android,
            @Query("pid_relation")String pid_relation,
            @Query("sys_time")String sys_time,
            SimpleHttpCallback callback) {
    }

    /**
     * 更改京东授权配置
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(
            @Query("id")String id,
            @Query("union_key")String union_key,
            @Query("default_pid")String default_pid,
            @Query("sys_time")String sys_time,
            @Query("jd_ext_time")String jd_ext_time,
            SimpleHttpCallback callback) {
    }

    /**
     * 设置拼多多推广位
     * @param id
     * @param default_pid
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(
            @Query("id")String id,
            @Query("default_pid")String default_pid,
            @Query("sys_time")String sys_time,
            SimpleHttpCallback callback) {
    }

    /**
     * 获取结算相关说明
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
    }

    /**
     * 自有联盟结算详情
     * @param id
     * @param callback
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 官方联盟结算详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }


    /**
     * 获取我的联盟数据
     * @param callback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
    }

    /**
     * 获取代理支付信息
     * @param pay_type
     * @param callback
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
    }

    /**
     * 申请提现
     * @param money
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * 代理支付配置
     * @param callback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
    }

    /**
     * 获取上级信息
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取上级信息
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取商品历史内容
     * @param origin_id
     * @param callback
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }


    /**
     * 获取支付密码状态
     * @param callback
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
    }


    // 走路赚金币开始
    /**
     * 获取走路赚金币页面配置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
    }

    /**
     * 每日游戏步数兑换
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
    }

    /**
     * 创建和获取用户
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * 上报当前步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
    }

    /**
     * 步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
    }

    /**
     * 双倍领取
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
    }

    /**
     * 广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
    }

    /**
     * 签到
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
    }

    /**
     * 补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
    }

    /**
     * 每小时奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
    }

    /**
     * 走路赚金币设计配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
    }

    // 走路赚金币结束
}
