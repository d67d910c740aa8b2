import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import con.aixinlegousc.app.manager.aaxgRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/**
 * A few calls of different jobs against the server named by -Dcommonlib.baseUrl, printing what
 * reaches each callback; it exits when all have answered.
 */
public class RequestExample {
    private static final CountDownLatch ANSWERS = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        aaxgRequestManager.login("86", "13800000000", "secret", print("login"));
        // cart_ids and anchor_id are null and left out; quantity 0 is left out by excludeZero.
        aaxgRequestManager.alibbPreviewOrder(null, "g-100", "spec-7", 1, 0, "addr-3", null, print("alibbPreviewOrder"));
        aaxgRequestManager.orderProfit(1, 2, "2026-12", "2026-11", print("orderProfit (MODULE_AGENT)"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "not really a picture".getBytes(StandardCharsets.UTF_8));
        aaxgRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        aaxgRequestManager.sendJsonRequest(System.getProperty("commonlib.baseUrl") + "/config.json?v=1",
                new OkBaseHttpImpl.ReadJsonListener() {
                    @Override
                    public void onSuccess(String json) {
                        answered("sendJsonRequest", json);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        answered("sendJsonRequest", "failed " + code + " " + msg);
                    }
                });
        ANSWERS.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                answered(call, result);
            }

            @Override
            public void error(int code, String msg) {
                answered(call, "error " + code + " " + msg);
            }
        };
    }

    private static synchronized void answered(String call, String answer) {
        System.out.println(call + ": " + answer);
        ANSWERS.countDown();
    }
}
