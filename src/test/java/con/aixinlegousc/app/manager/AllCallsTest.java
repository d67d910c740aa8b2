package con.aixinlegousc.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;

public class AllCallsTest {
    @Rule
    public final MockWebServer server = new MockWebServer();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each @NetRequest call, made with values that no other argument has, sends its own path with
     * its own keys and values in order, and its answer reaches its own callback.
     */
    @Test
    public void everyCallSendsItsOwnPathAndKeys() throws Exception {
        System.setProperty("commonlib.baseUrl", Answer.baseUrl(server));
        int calls = 0;
        int next = 1;
        for (Method method : aaxgRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Answer answer = new Answer();
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                int value = next++;
                if (types[i] == int.class) {
                    args[i] = value;
                } else if (types[i] == long.class) {
                    args[i] = 5_000_000_000L + value;
                } else if (types[i] == double.class) {
                    args[i] = value + 0.5;
                } else if (types[i] == String.class) {
                    args[i] = "v" + value;
                } else if (types[i] == File.class) {
                    args[i] = folder.newFile("f" + value + ".png");
                } else {
                    assertEquals(SimpleHttpCallback.class, types[i]);
                    args[i] = answer;
                }
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        Object sent = args[i] instanceof File ? ((File) args[i]).getName() : args[i];
                        expected.add(((Query) annotation).value() + "=" + sent);
                    }
                }
            }
            server.enqueue(new MockResponse().setBody(method.toString()));
            method.invoke(null, args);

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String name = method.toString();
            assertEquals(name, netRequest.value().isEmpty() ? "/" : netRequest.value(), request.getPath());
            assertEquals(name, expected, sent(request));
            assertEquals(name, "success " + name, answer.take());
            calls++;
        }
        assertEquals(394, calls);
    }

    // key=value of each form value, or key=file name of each multipart part, in order
    private static List<String> sent(RecordedRequest request) throws Exception {
        List<String> pairs = new ArrayList<>();
        String body = request.getBody().readUtf8();
        if (request.getHeader("Content-Type").startsWith("multipart/form-data")) {
            Matcher part = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?").matcher(body);
            while (part.find()) {
                pairs.add(part.group(1) + "=" + part.group(2));
            }
            return pairs;
        }
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            pairs.add(URLDecoder.decode(pair, "UTF-8"));
        }
        return pairs;
    }
}
