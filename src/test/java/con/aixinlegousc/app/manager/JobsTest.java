package con.aixinlegousc.app.manager;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import static org.junit.Assert.assertEquals;

/**
 * One call for each job the library serves: the request that reaches the server and the answer
 * that reaches the caller.
 */
@RunWith(Parameterized.class)
public class JobsTest {
    interface Call {
        void make(String baseUrl, Answer answer);
    }

    @Rule
    public final MockWebServer server = new MockWebServer();

    private final String path;
    private final String form;
    private final Call call;

    public JobsTest(String job, String path, String form, Call call) {
        this.path = path;
        this.form = form;
        this.call = call;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> jobs() {
        return Arrays.asList(
                job("App settings and page configuration", "/api/order/orderCfg", "hash=h1",
                        (url, a) -> aaxgRequestManager.getOrderCfg("h1", a)),
                job("Sign-in, registration and invitation codes", "/api/user/login", "iso=86&mobile=13800000000&password=pw",
                        (url, a) -> aaxgRequestManager.login("86", "13800000000", "pw", a)),
                job("Account security", "/api/user/getPayPasswordStatus", "",
                        (url, a) -> aaxgRequestManager.getPayPasswordStatus(a)),
                job("Profile and personal centre", "/api/user/parentInfo", "fans_id=f9",
                        (url, a) -> aaxgRequestManager.getCommonSuperiorInfo("f9", a)),
                job("Goods lists, categories, rankings and details", "/api/goods/getListDataokeRank", "subdivisionId=s3",
                        (url, a) -> aaxgRequestManager.getListDataokeRank("s3", a)),
                job("Goods search on each platform", "/api/kaola/goodsSearch", "keyword=shoe&type=1&desc=2&skipNoCommission=3&page=4&pageSize=20",
                        (url, a) -> aaxgRequestManager.searchKaoLaGoods("shoe", 1, 2, 3, 4, 20, a)),
                job("Share pictures, promotion links and link conversion", "/api/share/shareActivityInfo", "type=2&share_url=su&share_img_url=si",
                        (url, a) -> aaxgRequestManager.shareActivityInfo(2, "su", "si", a)),
                job("Favourites and footprints", "/api/collect/collect", "is_collect=1&goods_source=2&origin_id=o5&type_new=3&supplier_code=sc&search_id=se",
                        (url, a) -> aaxgRequestManager.collect(1, 2, "o5", 3, "sc", "se", a)),
                job("Rebate orders of the user and the fans", "/api/order/orderIcon", "status=1&tm_hide=7",
                        (url, a) -> aaxgRequestManager.getOrderIcon(1, 7, a)),
                job("Fans, team and reports", "/api/team_fans/getFansByTime", "time=week",
                        (url, a) -> aaxgRequestManager.getFansByTime("week", a)),
                job("Income and withdrawal", "/api/agent/incomeList", "page=2",
                        (url, a) -> aaxgRequestManager.incomeList(2, a)),
                job("Messages and notices", "/api/message/notice", "page=1&app_mode=2",
                        (url, a) -> aaxgRequestManager.notice(1, 2, a)),
                job("Business college and share material", "/api/other/selectedItem", "page=3&type=t",
                        (url, a) -> aaxgRequestManager.materialSelected(3, "t", a)),
                job("Tasks, points, exchanges and ads", "/api/custom_ad/task", "goods_id=g1&type_new=2",
                        (url, a) -> aaxgRequestManager.customAdTask("g1", 2, a)),
                job("Private-domain shop, boutique and coupons", "/api/shop_goods/index", "page=1&category_id=c2&sort=s3",
                        (url, a) -> aaxgRequestManager.shopList(1, "c2", "s3", a)),
                job("Live streaming, anchors and video", "/api/live_user/getShareInfo", "",
                        (url, a) -> aaxgRequestManager.getLiveShareInfo(a)),
                job("Shipping addresses", "/api/user_address/setDefault", "id=a7",
                        (url, a) -> aaxgRequestManager.setDefaultAddress("a7", a)),
                job("Shipping addresses: delete", "/api/user_address/del", "id=a8",
                        (url, a) -> aaxgRequestManager.delAddress("a8", a)),
                job("1688 mall orders and refunds", "/api/alimarket/payOrder", "order_id=o1&pay_method=2&is_main=1",
                        (url, a) -> aaxgRequestManager.alibbPayOrder("o1", 2, 1, a)),
                job("Own-shop cart, orders, payment and after-sale", "/api/seller/payOrder", "order_id=o2&payment_type=3&order_type=1",
                        (url, a) -> aaxgRequestManager.customPayOrder("o2", 3, 1, a)),
                job("Seller activities", "/api/seller_activity/presale", "start=1&page=2&pageSize=10&keyword=kw",
                        (url, a) -> aaxgRequestManager.presale(1, 2, 10, "kw", a)),
                job("SMS marketing", "/api/mkt_user_sms/reCharge", "buynums=5&pck_id=p1&type=t&pay_password=pp",
                        (url, a) -> aaxgRequestManager.smsReCharge("5", "p1", "t", "pp", a)),
                job("Agent console", "/api/stats/cateSale", "hot=1&date=2026-12&union_type=3",
                        (url, a) -> aaxgRequestManager.cateSale(1, "2026-12", 3, a)),
                job("Walk-for-coins game", "/api/game_walk/reporting", "step_nums=1200",
                        (url, a) -> aaxgRequestManager.walkReporting("1200", a)),
                job("Sleep-for-coins game", "/api/game_sleep/startSleep", "",
                        (url, a) -> aaxgRequestManager.sleepStart(a)),
                job("Local life", "/api/cinema/filmList", "type=1&page=2&pagesize=10",
                        (url, a) -> aaxgRequestManager.cinemaFilmList(1, 2, 10, a)),
                job("Cloud bill group sending", "/api/cloud_bill/addSendRingWord", "type=1&unique_id=u&unique_type=ut&images=i&word=w&comments=c&video=v",
                        (url, a) -> aaxgRequestManager.addSendRingWord(1, "u", "ut", "i", "w", "c", "v", a)),
                job("Article guide", "/api/article_guide/goodsList", "cate_id=c1&page=2&pagesize=10",
                        (url, a) -> aaxgRequestManager.disclosureGoodsList("c1", 2, 10, a)),
                job("Reading JSON from an address", "/config.json?v=1", "",
                        (url, a) -> aaxgRequestManager.sendJsonRequest(url + "/config.json?v=1", a)));
    }

    private static Object[] job(String job, String path, String form, Call call) {
        return new Object[]{job, path, form, call};
    }

    @Before
    public void pointAtServer() {
        System.setProperty("commonlib.baseUrl", Answer.baseUrl(server));
    }

    @Test
    public void requestReachesServerAndAnswerReachesCaller() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        Answer answer = new Answer();
        call.make(Answer.baseUrl(server), answer);

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals(path, request.getPath());
        assertEquals(form, request.getBody().readUtf8());
        assertEquals("success {\"code\":1}", answer.take());
    }
}
