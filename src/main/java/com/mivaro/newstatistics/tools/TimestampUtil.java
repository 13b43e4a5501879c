/*
 * Returns the current time in the default time zone as a 17-digit yyyyMMddHHmmssSSS string, using
 * a new formatter on each call.
 */
package com.mivaro.newstatistics.tools;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 时间戳
 */
public final class TimestampUtil {

    public static String formatTimestamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return dateFormat.format(Calendar.getInstance().getTimeInMillis());
    }

}
