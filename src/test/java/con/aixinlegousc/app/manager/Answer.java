package con.aixinlegousc.app.manager;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertNotNull;

/**
 * Records what reaches a callback or a listener, as "success body" or "error code msg".
 */
final class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
    private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();

    static String baseUrl(MockWebServer server) {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    @Override
    public void success(String result) {
        answers.add("success " + result);
    }

    @Override
    public void error(int code, String msg) {
        answers.add("error " + code + " " + msg);
    }

    @Override
    public void onSuccess(String json) {
        success(json);
    }

    @Override
    public void onFailure(int code, String msg) {
        error(code, msg);
    }

    String take() throws InterruptedException {
        String answer = answers.poll(10, TimeUnit.SECONDS);
        assertNotNull("nothing reached the callback", answer);
        return answer;
    }
}
