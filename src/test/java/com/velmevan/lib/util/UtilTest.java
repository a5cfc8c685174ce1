/*
 * Checks DateUtil formatting for two patterns and for null input, and that ObjectUtil.or replaces
 * only null.
 */
package com.velmevan.lib.util;

import static org.junit.Assert.*;

import com.velmevan.lib.type.DateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;

public class UtilTest {

    @Test
    public void dateUtilFormatsPatterns() {
        // GregorianCalendar months are zero-based, so 2 is March, giving "09-03-2024" and
        // "2024/03/09".
        Date date = new GregorianCalendar(2024, 2, 9).getTime();
        assertEquals("09-03-2024", DateUtil.toString(date, DateFormat.DD_MM_YYYY));
        assertEquals("2024/03/09", DateUtil.toString(date, DateFormat.YYYYMMDD));
        assertNull(DateUtil.toString(null, DateFormat.DD_MM_YYYY));
    }

    @Test
    public void objectUtilFallsBackOnlyOnNull() {
        assertEquals("default", ObjectUtil.or(null, "default"));
        // An empty string is not null, so it is returned unchanged.
        assertEquals("", ObjectUtil.or("", "default"));
    }
}
