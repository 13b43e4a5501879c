/*
 * Wraps one private SharedPreferences file, named after StatisticsTools' canonical class name, as
 * a lazily created singleton that stores only strings. get returns "" for a missing key, put
 * overwrites, append joins a new value onto the old one with "!#@#!", and remove deletes. Every
 * write goes through commitChanges, and every public operation logs its key. If no context was
 * given, editor stays null, reads return the default and writes only log "Settings are null".
 */
package com.mivaro.newstatistics.tools;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.mivaro.newstatistics.StatisticsTools;

public class SharedPrefsHelper {
    // SharedPreference相关变量
    private static final String PREFS_NAME = StatisticsTools.class.getCanonicalName();
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile SharedPrefsHelper instance;

    /**
     * 构造器，初始化SharedPreferences
     *
     * @param context
     */
    private SharedPrefsHelper(Context context) {

        // With a null context, prefs and editor stay null, and every later call takes the
        // "Settings are null" branch.
        if (context != null) {
            this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            // 获得编辑器
            editor = prefs.edit();
        }
    }

    /**
     * 获取SharedPrefsHelper对象
     *
     * @return 单例对象
     */
    public static SharedPrefsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SharedPrefsHelper.class) {
                if (instance == null) {
                    // Only the first call's context is used; later calls return this instance and
                    // ignore their argument.
                    instance = new SharedPrefsHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * 提交更改
     */
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private void commitChanges() {
        if (editor == null) {
            Logger.log("Settings are null");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            // apply updates the in-memory values at once and writes to disk in the background,
            // while commit blocks until the write ends.
            editor.apply();
        } else {
            editor.commit();
        }
    }

    private String getValue(String key, String defValue) {
        String retVal = defValue;
        // The check is on editor, but the constructor sets prefs and editor together, so prefs is
        // also non-null here.
        if (editor == null) {
            Logger.log("Settings are null");
        } else {
            try {
                retVal = prefs.getString(key, defValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return retVal;
    }

    private boolean putValue(String key, String value) {
        if (editor == null) {
            Logger.log("Settings are null");
            return false;
        }
        editor.putString(key, value);
        commitChanges();
        return true;
    }

    public final String get(String key) {
        // A missing key gives "" rather than null.
        String retVal = getValue(key, "");
        StringBuffer builder = new StringBuffer();
        Logger.log(builder.append("get key:").append(key).append('=').append(retVal).toString());
        return retVal;
    }

    /**
     * synchronized keeps two appends on this instance from both reading the old value and losing
     * one update. For example, stored "a" plus "b" saves "a!#@#!b", and an empty or missing value
     * saves just "b".
     */
    public final synchronized void append(String key, String value) {
        StringBuffer builder = new StringBuffer();
        String saveValue = getValue(key, "");
        if (!TextUtils.isEmpty(saveValue)) {
            saveValue = builder.append(saveValue).append("!#@#!").append(value).toString();
        } else {
            saveValue = value;
        }
        // Clears the builder so it can be reused for the log line.
        builder.delete(0, builder.length());
        Logger.log(builder.append("save append key:").append(key).append('=').append(saveValue).toString());
        putValue(key, saveValue);
    }

    public final void remove(String key) {
        StringBuffer builder = new StringBuffer();

        Logger.log(builder.append("remove key:").append(key).toString());
        if (editor == null) {
            Logger.log("Settings are null");
            return;
        }
        editor.remove(key);
        commitChanges();
    }

    public final void put(String key, String value) {
        StringBuffer builder = new StringBuffer();

        Logger.log(builder.append("save cover key:").append(key).append('=').append(value).toString());
        putValue(key, value);
    }
}
