package com.commonlib.util;

public class StringUtils {
    /**
     * 返回原字符串，null 时返回空串
     */
    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
