package com.commonlib.model.net.callback;

/**
 * 请求回调：success 收到应答正文；error 收到 HTTP 错误码和信息，未得到应答时为负数码和原因
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
