/*
 * Writes the statistics library's messages to the Android log under one tag: debug and log go out
 * only while the shared isDebug flag is set, while info and error are written regardless of it.
 */
package com.mivaro.newstatistics.tools;

import android.content.Context;
import android.util.Log;

/**
 * 日志输出，debug / log 只在 isDebug 为 true 时输出
 */
public final class Logger {
    private static final String TAG = "StatisticsTools";

    // 启动前默认输出，启动后跟随 enableDebug
    public static boolean isDebug = true;

    public static void debug(String msg) {
        if (isDebug) {
            Log.d(TAG, msg);
        }
    }

    public static void log(String msg) {
        if (isDebug) {
            Log.v(TAG, msg);
        }
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void error(Context context, String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
