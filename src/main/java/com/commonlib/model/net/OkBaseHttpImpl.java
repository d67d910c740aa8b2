package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 持有唯一的 OkHttpClient，所有请求都由它发出
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GET 该地址，把应答正文交给 listener.onSuccess；地址无效、HTTP 错误或没有应答时交给 onFailure
     */
    public void readJson(String url, ReadJsonListener listener) {
        send(url, null, listener);
    }

    /**
     * 异步发出请求（body 为 null 时 GET，否则 POST）：2xx 应答的正文交给 onSuccess，
     * 其余状态以其状态码、地址无效或没有应答以 -1 交给 onFailure
     */
    public void send(String url, RequestBody body, final ReadJsonListener listener) {
        HttpUrl address = HttpUrl.parse(url);
        if (address == null) {
            listener.onFailure(-1, "invalid url: " + url);
            return;
        }
        Request request = new Request.Builder().url(address).method(body == null ? "GET" : "POST", body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody.string();
                } catch (IOException e) {
                    listener.onFailure(-1, e.toString());
                    return;
                }
                if (response.isSuccessful()) {
                    listener.onSuccess(body);
                } else {
                    listener.onFailure(response.code(), response.message());
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String msg);
    }
}
