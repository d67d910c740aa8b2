package con.aixinlegousc.app.manager;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules that every call rests on: which values go out and how, where they go, and what
 * reaches the callback when the answer is no success.
 */
public class RequestRulesTest {
    @Rule
    public final MockWebServer server = new MockWebServer();
    @Rule
    public final MockWebServer agentServer = new MockWebServer();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void pointAtServer() {
        System.setProperty("commonlib.baseUrl", Answer.baseUrl(server));
    }

    @After
    public void clearModuleAddress() {
        System.clearProperty("commonlib.baseUrl.MODULE_AGENT");
    }

    private String sentForm(Answer answer) throws Exception {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        answer.take();
        return request.getBody().readUtf8();
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse());
        Answer answer = new Answer();
        aaxgRequestManager.searchTB("k", 1, null, 2, 0, 0, null, "9", 1, 0, null, 1, answer);
        assertEquals("keyword=k&sort=1&page=2&is_coupon=0&forceUpdate=0&end_price=9&type=1&need_free_shipment=0&request_id=&is_list=1",
                sentForm(answer));
    }

    @Test
    public void excludeZeroLeavesOutZeroAndSendsOtherNumbers() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        Answer answer = new Answer();
        aaxgRequestManager.alibbPreviewOrder("an", "g", "sp", 0, 0, "ad", "ca", answer);
        assertEquals("anchor_id=an&goods_id=g&specId=sp&source=0&address_id=ad&cart_ids=ca", sentForm(answer));
        aaxgRequestManager.alibbPreviewOrder("an", "g", "sp", 0, 3, "ad", "ca", answer);
        assertEquals("anchor_id=an&goods_id=g&specId=sp&source=0&quantity=3&address_id=ad&cart_ids=ca", sentForm(answer));
    }

    @Test
    public void moduleCallsUseTheirOwnAddressAndFallBackToTheDefault() throws Exception {
        System.setProperty("commonlib.baseUrl.MODULE_AGENT", Answer.baseUrl(agentServer));
        agentServer.enqueue(new MockResponse().setBody("agent"));
        server.enqueue(new MockResponse().setBody("default"));
        server.enqueue(new MockResponse().setBody("default"));
        Answer answer = new Answer();

        aaxgRequestManager.getAgentLevelList(answer);
        assertEquals("success agent", answer.take());
        assertEquals("/api/user/levelList", agentServer.takeRequest().getPath());
        aaxgRequestManager.walkSetting(answer);
        assertEquals("success default", answer.take());
        assertEquals("/api/game_walk/setting", server.takeRequest().getPath());

        System.clearProperty("commonlib.baseUrl.MODULE_AGENT");
        aaxgRequestManager.getAgentLevelList(answer);
        assertEquals("success default", answer.take());
        assertEquals("/api/user/levelList", server.takeRequest().getPath());
    }

    @Test
    public void fileGoesOutAsMultipartWithItsNameAndBytes() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), "voucher-bytes".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse().setBody("ok"));
        Answer answer = new Answer();
        aaxgRequestManager.alibbUploadRefundVoucher(voucher, answer);

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("success ok", answer.take());
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\r\n\r\nvoucher-bytes\r\n"));
    }

    @Test
    public void errorStatusReachesErrorWithItsCode() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        Answer answer = new Answer();
        aaxgRequestManager.userInfo(answer);
        assertEquals("error 503 Server Error", answer.take());
    }

    @Test
    public void noServerReachesErrorWithNegativeCode() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("commonlib.baseUrl", "http://127.0.0.1:" + port);
        Answer answer = new Answer();
        aaxgRequestManager.userInfo(answer);
        String error = answer.take();
        assertTrue(error, error.startsWith("error -1 java.net.ConnectException"));
    }

    @Test
    public void readJsonFailsOnErrorStatusAndOnNullUrl() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        Answer answer = new Answer();
        aaxgRequestManager.sendJsonRequest(Answer.baseUrl(server) + "/missing.json", answer);
        assertEquals("error 404 Client Error", answer.take());

        aaxgRequestManager.sendJsonRequest(null, answer);
        assertEquals("error -1 invalid url: ", answer.take());
        assertEquals(1, server.getRequestCount());
    }
}
