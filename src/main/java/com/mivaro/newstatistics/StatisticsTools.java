/*
 * Static facade over StatisticsCollector for a host app's statistics. The host calls init(),
 * configures the returned Build and calls start with its Application. start succeeds only with a
 * non-empty app name; it then pushes the key, server type and HTTPS setting into the collector,
 * creates the LogSendClient queue and registers activity callbacks. Every static setter forwards
 * to the collector only after a successful start, and otherwise only logs a debug message. Each
 * activity start is also recorded as an app start whose start page is that activity's class name.
 */
package com.mivaro.newstatistics;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.mivaro.net.LogSendClient;
import com.mivaro.newstatistics.tools.LogoutCallBackInterface;
import com.mivaro.newstatistics.tools.StatisticConstant;
import com.mivaro.newstatistics.tools.Logger;
import com.mivaro.newstatistics.tools.StatisticsCollector;

import java.util.Map;

/**
 * 统计工具的初始化及参数设置
 */
public class StatisticsTools {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static StatisticsTools sStatisticsTools;
    /**
     * Shared by the static setters and the lifecycle callback, and assigned only in the
     * constructor.
     */
    static StatisticsCollector mStatisticsService;
    /**
     * Assigned only in the constructor that init() triggers, so init() must run before any static
     * setter, because every setter reads mBuild.isStart.
     */
    private static Build mBuild;

    /**
     * The unlocked check skips synchronizing once the instance exists. The locked re-check stops
     * two threads from both constructing it and replacing the collector and Build.
     */
    private static StatisticsTools getInstance() {
        if (sStatisticsTools == null) {
            synchronized (StatisticsTools.class) {
                if (sStatisticsTools == null) {
                    sStatisticsTools = new StatisticsTools();
                }
            }
        }
        return sStatisticsTools;
    }

    private StatisticsTools() {
        mStatisticsService = StatisticsCollector.getInstance();
        mBuild = new Build();
    }

    /**
     * Returns the same Build on every call, so settings made on it persist until start reads them.
     */
    public static Build init() {
        getInstance();
        return mBuild;
    }

    /**
     * 记录应用面板退出时间
     */
    public static void setAppLogout(LogoutCallBackInterface logout, String runtime) {
        // The same guard is used by every setter below. isStart is true only after Build.start saw
        // a non-empty app name, so earlier calls are dropped, not queued, and leave only a debug
        // log.
        if (mBuild.isStart) {
            mStatisticsService.setAppLogout(logout, runtime);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 统计用户每次的初始化页面
     */
    public static void setAppStart() {
        if (mBuild.isStart) {
            mStatisticsService.onAppStart();
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * cpu信息
     */
    public static void setCPUInfo(String info) {
        if (mBuild.isStart) {
            mStatisticsService.setCpuInfo(info);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 设置应用的下载渠道
     */
    public static void setDownloadChannel(String channel) {
        if (mBuild.isStart) {
            mStatisticsService.setAppChannel(channel);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 设置额外信息
     */
    public static void setExtraParams(Map map) {
        if (mBuild.isStart) {
            mStatisticsService.setExtra(map);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * https 开关
     */
    public static void setHttpsSwitch(int code) {
        if (mBuild.isStart) {
            // Build.start sends httpCode through this same collector method, so a later call here
            // overrides the value set at start.
            mStatisticsService.setUseHttps(code);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 用户的mac地址
     */
    public static void setMacValue(String mac) {
        if (mBuild.isStart) {
            mStatisticsService.setMacAddress(mac);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 设置会员id
     */
    public static void setMembershipId(String msNumber) {
        if (mBuild.isStart) {
            mStatisticsService.setUserId(msNumber);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * pptv播放时的方式
     */
    public static void setPPTVMode(String controlMode, String userMode) {
        if (mBuild.isStart) {
            mStatisticsService.setChannelInfo(controlMode, userMode);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 设置用户手机号码
     */
    public static void setPhoneCode(String phoneNumber) {
        if (mBuild.isStart) {
            mStatisticsService.setPhoneNumber(phoneNumber);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 系统来源渠道
     */
    public static void setSourceChannel(String startChannel) {
        if (mBuild.isStart) {
            mStatisticsService.setSourceName(startChannel);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 设置用户启动方式
     */
    public static void setStartType(String type) {
        if (mBuild.isStart) {
            mStatisticsService.setAppStartPage(type);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 设置终端类型
     */
    public static void setTerminalType(String cellPhoneType) {
        if (mBuild.isStart) {
            mStatisticsService.setTerminal(cellPhoneType);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 定时发送时间
     */
    public static void setTimelySendMode(long second) {
        if (mBuild.isStart) {
            mStatisticsService.setReportInterval(second);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 记录页面信息
     */
    public static void setTypeParams(Fragment fragment, StatisticConstant.DataType type, Map map) {
        if (mBuild.isStart) {
            fragment.getActivity();
            // Only type and map reach the collector, so the Fragment, Context and support Fragment
            // overloads all record events the same way.
            mStatisticsService.recordEvent(type, map);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    public static void setTypeParams(Context context, StatisticConstant.DataType type, Map map) {
        if (mBuild.isStart) {
            mStatisticsService.recordEvent(type, map);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }

    }

    public static void setTypeParams(android.support.v4.app.Fragment fragment, StatisticConstant.DataType type, Map map) {
        if (mBuild.isStart) {
            fragment.getActivity();
            mStatisticsService.recordEvent(type, map);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * 设置服务器环境
     */
    public static void setUrlsitOrprd(int prdorsit) {
        if (mBuild.isStart) {
            // Replaces the server type that start pushed from Build. The values are the ones
            // documented on Build.prdorsit: 0 sit, 1 production, 2 pre.
            mStatisticsService.setServerType(prdorsit);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * vip 类型
     */
    public static void setVipType(String isVip) {
        if (mBuild.isStart) {
            mStatisticsService.setUserType(isVip);
        } else {
            Logger.debug("appKey 参数有误，检查后重试！");
        }
    }

    /**
     * Holds settings until start. Its setters only store values and return this for chaining, and
     * nothing reaches the collector before start runs.
     */
    public static class Build {
        private boolean isDebug;
        private int prdorsit = 1; //0为sit服务器，1为生产服务器 ，2为 pre 服务器，默认为生产服务器
        /**
         * Passed unchanged to setUseHttps when start runs. HTTPS unless the host sets 0.
         */
        private int httpCode = 1;
        private String appName = "";
        /**
         * Read by every static setter of the outer class and by the lifecycle callback; only start
         * sets it.
         */
        private boolean isStart = false;


        /**
         * Copied into Logger.isDebug only when start succeeds.
         */
        public Build enableDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        /**
         * The stored name serves as the app key: start refuses to proceed when it is empty and
         * otherwise passes it to setAppKey.
         */
        public Build setAppName(String appKey) {
            this.appName = appKey;
            return this;
        }

        public Build setHttpsSwitch(int code) {
            httpCode = code;
            return this;
        }

        /**
         * Takes the values described on the prdorsit field, and start pushes the value to the
         * collector.
         */
        public Build setUrlsitOrprd(int prdorsit) {
            this.prdorsit = prdorsit;
            return this;
        }

        /**
         * Registered by start. Only onActivityStarted acts; the other callbacks are empty.
         */
        private Application.ActivityLifecycleCallbacks mLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The checks make the callback do nothing if a later start call has cleared
                // isStart. The start page is set before onAppStart, so each start is recorded with
                // the fully qualified class name of the activity just started.
                if (mBuild != null && mStatisticsService != null && mBuild.isStart) {
                    mStatisticsService.setAppStartPage(activity.getClass().getName());
                    mStatisticsService.onAppStart();

                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };

        /**
         * A later call with an empty name sets isStart back to false and so disables every setter.
         * A successful call repeats every step, including registering the lifecycle callbacks.
         */
        public void start(Application context) {
            Logger.info("StatisticsTools start");
            if (TextUtils.isEmpty(appName)) {
                isStart = false;
                Logger.debug("appKey 参数有误，检查后重试！");
            } else {
                isStart = true;
                Logger.isDebug = isDebug;
                // The collector is initialised before any value is set on it. The LogSendClient
                // queue is created here because its request methods do nothing useful without one.
                mStatisticsService.init(context.getApplicationContext());
                mStatisticsService.setAppKey(appName);
                LogSendClient.getInstance().initRequestQueue(context.getApplicationContext());
                mStatisticsService.setServerType(prdorsit);
                mStatisticsService.setUseHttps(httpCode);
                context.registerActivityLifecycleCallbacks(mLifecycleCallbacks);

            }
        }
    }
}
