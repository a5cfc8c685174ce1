/*
 * Returns obj, or defaultValue when obj is null; defaultValue may itself be null.
 */
package com.velmevan.lib.util;

import java.util.Objects;

public class ObjectUtil {
    public static <T> T or(T obj, T defaultValue) {
        return Objects.isNull(obj) ? defaultValue : obj;
    }
}
