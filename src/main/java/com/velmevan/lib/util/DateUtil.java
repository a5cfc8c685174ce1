/*
 * Formats a date with a DateFormat pattern, returning null whenever formatting throws.
 */
package com.velmevan.lib.util;

import com.velmevan.lib.type.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    public static String toString(Date date, DateFormat format) {
        // A fresh formatter on each call, as SimpleDateFormat keeps mutable state.
        SimpleDateFormat fmt = new SimpleDateFormat(format.value());
        try {
            return fmt.format(date);
        } catch (Exception e) {
            return null;
        }

    }
}
