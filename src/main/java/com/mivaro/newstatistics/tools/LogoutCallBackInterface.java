/*
 * One-method callback; tests count its calls to confirm one call per logout.
 */
package com.mivaro.newstatistics.tools;

/**
 * 退出回调，退出时的数据全部发送完成后调用
 */
public interface LogoutCallBackInterface {
    void logoutFinish();
}
