/*
 * Builds an id by joining the current time in milliseconds with a six-digit random number,
 * appending the key, and hashing the whole string with LogSendClient.md5.
 */
package com.mivaro.newstatistics.tools;

import android.text.TextUtils;

import com.mivaro.net.LogSendClient;

import java.util.Random;

/**
 ID生成器，利用时间戳、随机数和key生成唯一的Id。
 */
public final class IdGenerator
{
    public static String generateId(String key)
    {
        // A null or empty key adds nothing to the hashed text.
        key = TextUtils.isEmpty(key) ? "" : key;

        final int MIN_RANDOM = 100000;
        final int MAX_RANDOM = 999999;
        Random random = new Random();
        // nextInt(899999) gives 0..899998, so adding 100000 yields 100000..999998 and the token
        // always has six digits.
        String token = String.valueOf(random.nextInt(MAX_RANDOM - MIN_RANDOM) + MIN_RANDOM);

        token = String.valueOf(System.currentTimeMillis()) + token;
        token = LogSendClient.md5(token + key);

        return token;
    }
}
