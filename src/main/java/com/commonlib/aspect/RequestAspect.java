package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 按请求方法的 @NetRequest 路径和 @Query 参数发出 POST 请求，并把应答或失败交给方法的 SimpleHttpCallback。
 * 默认地址由系统属性 commonlib.baseUrl 给出，模块地址由 commonlib.baseUrl.&lt;module&gt; 给出。
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean multipart = false;
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
                continue;
            }
            Query query = findQuery(annotations[i]);
            if (query == null || (value == null && !query.allowNull())) {
                continue;
            }
            if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            keys.add(query.value());
            values.add(value == null ? "" : value);
            multipart |= value instanceof File;
        }

        String baseUrl = System.getProperty("commonlib.baseUrl");
        if (!netRequest.module().isEmpty()) {
            baseUrl = System.getProperty("commonlib.baseUrl." + netRequest.module(), baseUrl);
        }
        final SimpleHttpCallback answer = callback;
        OkBaseHttpImpl.getInstance().send(StringUtils.safeString(baseUrl) + netRequest.value(),
                buildBody(keys, values, multipart), new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                answer.success(json);
            }

            @Override
            public void onFailure(int code, String msg) {
                answer.error(code, msg);
            }
        });
    }

    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    // 有 File 参数时以 multipart/form-data 发送，否则以表单发送
    private static RequestBody buildBody(List<String> keys, List<Object> values, boolean multipart) {
        if (!multipart) {
            FormBody.Builder form = new FormBody.Builder();
            for (int i = 0; i < keys.size(); i++) {
                form.add(keys.get(i), String.valueOf(values.get(i)));
            }
            return form.build();
        }
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < keys.size(); i++) {
            Object value = values.get(i);
            if (value instanceof File) {
                File file = (File) value;
                parts.addFormDataPart(keys.get(i), file.getName(), RequestBody.create(FILE_TYPE, file));
            } else {
                parts.addFormDataPart(keys.get(i), String.valueOf(value));
            }
        }
        return parts.build();
    }
}
