/*
 * Collects app analytics events on Android, keeps them in a SharedPrefsHelper store and uploads
 * them through LogSendClient as URL-encoded query strings. recordEvent does one of three things:
 * it appends event JSON under per-type keys in the store, tracks open pages in pageList, or hands
 * play-online data to a new thread. sendData runs on a DispatchThread started by startSend, while
 * a Timer runs PeriodicFlushTask every reportInterval seconds. It reads device dimensions once
 * after init, builds the shared sys JSON and drains the stores and the saved send queue into
 * pendingData. It then sends each record, or moves them all to the queue when no server URL is
 * known. Failed or non-200 responses go back into the queue, and during a logout each counted
 * response lowers logoutCount until the logout callback fires. init must run first, since it sets
 * the context and the store that every other path reads.
 */
package com.mivaro.newstatistics.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.mivaro.net.LogSendClient;
import com.mivaro.net.ResponseCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志收集类，负责数据收集上传, 数据存储
 */
public final class StatisticsCollector implements ResponseCallback {
    /**
     * Single instance, created lazily by getInstance on first call.
     */
    private static StatisticsCollector instance = null;

    /**
     * Set by init; every store lookup, system service and package query here goes through it.
     */
    public Context context;

    private WindowManager windowManager;

    private PackageManager packageManager;

    private TelephonyManager telephonyManager;

    /**
     * Holds the per-type event JSON, the numbered send queue, cached server hosts and the two init
     * flags; its lock also guards collectPendingData inside sendData.
     */
    SharedPrefsHelper preferenceStore;

    /**
     * Rebuilt by buildSysData before each send; it stays empty while appId is empty, and addRecord
     * then adds nothing.
     */
    private String sysData;

    private final boolean enabled = true;

    /**
     * True from setAppLogout until the next onAppStart; while true, sendData counts its requests
     * and every response calls checkLogoutFinish.
     */
    private boolean logoutPending = false;

    /**
     * Requests still awaiting a response during logout; sendData sets it to the pendingData size
     * and each onSuccess or onError lowers it by one.
     */
    private int logoutCount;

    /** 计时器用于定时发送数据 */
    private Timer timer;
    /**
     * Paired with timer: startSend(2) and setReportInterval cancel and null both, and onForeground
     * restarts them when either is null.
     */
    private TimerTask timerTask;

    /** 网路状态 */
    private final String noNetwork = "无网络";
    private final String net2G = "2G";
    private final String net3G = "3G";
    private final String net4G = "4G";
    private final String netWifi = "WiFi";
    private final String netWired = "Wired";
    private final String netUnknown = "unknown";

    /** 应用退出到后台标识*/
    boolean background = true;

    /**
     * Filled by getDeviceId on the first sendData after init; also seeds IdGenerator for session
     * ids.
     */
    private String deviceId = "";

    private String macAddress = "";

    /** 当前网络状态, 默认无网络 */
    private String networkType = noNetwork;

    /** 页面顺序,初始为零，一次递增*/
    private int pageNumber = 0;

    /**
     * Empty until buildSysData or onForeground generates one; onForeground replaces it after more
     * than 30 seconds in the background.
     */
    private String sessionId = "";

    /**
     * curl of the page last recorded by ONRESUME, sent as "furl" with the next page; startSend(2)
     * clears it.
     */
    private String lastPageUrl = "";

    /**
     * Set by onForeground only while empty and cleared after a type 2 sendData, so each foreground
     * run gets one start time.
     */
    private String appStartTime = "";

    /**
     * Query strings built by addRecord or read back from the send queue, waiting for sendData to
     * send or re-queue them.
     */
    private List pendingData = new ArrayList();

    /**
     * Last type passed to startSend; sendData clears page state and the stores at its end when
     * this is 2.
     */
    private int sendType = 1;

    /** 定时发送的时间间隔 */
    long reportInterval = 120;

    long initTime = 0;

    /**
     * Time of the last onBackground, compared in onForeground to decide on a new session.
     */
    private long lastPauseTime = 0;

    /* 服务器参数，用于表明测试环境和发布环境,0表示测试环境，1表示发布环境 */
    private int serverType = 1;

    /* 是否使用Https,0表示否，1表示是 */
    private int useHttps = 0;

    /* 其他参数 */

    /** 访问终端 */
    private String terminal = "";

    /* 扩展参数,多个要拼接模式：参数名1=参数值1#@#参数名2=参数值2#@#参数名3=参数值3 */
    private String extraInfo = "";

    /** 用于区分登录用户 */
    private String userType = "";

    /** 手机号码 */
    private String phoneNumber = "";

    /** 应用启动页面 */
    private String appStartPage = "";

    /** 渠道名称(自定义) */
    private String channel = "";

    /** 推广渠道用户标识 */
    private String userMark = "";

    /** 用户id */
    private String userId = "";
    /** 集成应用标识 */
    private String sourceName = "";

    /** SDK端产品标识 */
    private String appId = "";

    /** 安卓系统的版本 */
    private String osVersion = "";

    /** 手机设备型号[品牌+型号] */
    private String deviceInfo  = "";

    /** SDK所嵌入应用的版本 */
    private String appVersion  = "";

    /** 应用渠道(自定义) */
    private String appChannel  = "";

    /**
     * Set by setAppLogout and called by checkLogoutFinish once logoutCount reaches 0.
     */
    private LogoutCallBackInterface logoutCallback = null;

    /**
     * Set by onAppStart and consumed by buildAppStartJson, which clears it so each launch yields
     * one start record.
     */
    private String pendingAppStart = "";

    private String appEndTime = "";

    /**
     * Width*height in pixels, e.g. "1080*1920", measured once in sendData while empty.
     */
    private String screenResolution = "";

    private String cpuInfo = "";

    /**
     * One map per page resumed and not yet paused, each a copy of the ONRESUME params with "it",
     * "furl" and "sec" added; onPageClosed removes entries.
     */
    private List pageList = new ArrayList();

    /* 单例形式 构造 */
    private StatisticsCollector(){
        initTime = System.currentTimeMillis();
    }

    /**
     * 获取 StatisticsCollector 实例对象
     */
    public static StatisticsCollector getInstance(){
        if(null == instance){
            instance = new StatisticsCollector();
        }
        return instance;
    }

    /**
     * 初始化
     */
    public final void init(Context context)
    {	preferenceStore = SharedPrefsHelper.getInstance(context);
        // The context is set before clearStoredData runs; events left in the store by an earlier
        // run are dropped here, while the send queue and "appEndTime" are kept.
        this.context = context;

        /* 清除端内数据 */
        clearStoredData();

        /*重新取系统维度*/
        preferenceStore.put("initsysdatatype", "");
        // Emptying both flags makes the next sendData read device dimensions again and the next
        // getServerUrl or onForeground fetch the server config again.
        preferenceStore.put("initconfigflag", "");
    }

    /**

     * 上传数据

     * @param dataType 数据类型 */
    public final void recordEvent(StatisticConstant.DataType dataType, Map params)
    {	if(params == null){
        // A null map is rejected here; an empty map is logged and ignored inside each case. Keys
        // such as "ct" and "sec" are added to the caller's own map, which is changed in place.
        Logger.info("map数据为空，请检查传参！");
        return;
    }
        switch (dataType) {
            case PLAY: {
                Logger.debug("Static---setPlay---start--");
                // PLAY adds "um" only when userMark is set, plus "ct" but no "sec", and appends
                // under "play", which collectPendingData sends in groups of 20.
                if(params.size()>0){
                    if(!TextUtils.isEmpty(userMark)){
                        params.put("um", userMark);
                    }
                    params.put("ct", TimestampUtil.formatTimestamp());
                    String value = mapToJson(params);
                    //直接写入文件
                    preferenceStore.append("play", value);
                }else {
                    Logger.info("-setPlay- 数据有误");
                }
                Logger.debug("Static---setPlay---end--");
                break;
            }
            case CLICK: {
                Logger.debug("Static---setClick---start--");
                if(params.size()>0){
                    // CLICK carries the current pageNumber as "sec", tying the click to the page
                    // last recorded by ONRESUME.
                    params.put("ct", TimestampUtil.formatTimestamp());
                    params.put("sec", "" + pageNumber);
                    String value = mapToJson(params);
                    preferenceStore.append("click", value);
                }else {
                    Logger.info("-setClick- 数据有误");
                }
                Logger.debug("Static---setClick---end--");
                break;
            }
            case ONRESUME: {
                Logger.debug("Static---onResume---start--");
                Logger.debug(params.toString());
                // put new stuff into the page list for the current page
                String curl = (String) params.get("curl");
                // When curl is absent the cast yields null and the logged length is 0.
                Logger.info(curl+" - "+ (curl == null ? 0 : curl.length()));
                if(params.size()>0){
                    // 无curl时视为同一页面，不记录
                    boolean isTheSamePage = true;
                    // With pageList ending in curl "A", resuming "A" keeps isTheSamePage true and
                    // records nothing; resuming "B" records a new page. An empty curl is always
                    // treated as the same page.
                    if (!TextUtils.isEmpty(curl)) {
                        if (pageList != null && pageList.size() > 0) {
                            Map tempMap = (Map) pageList.get(pageList.size() - 1);
                            String lastUrl = (String) tempMap.get("curl");
                            if (!TextUtils.isEmpty(lastUrl)) {
                                isTheSamePage = curl.equals(lastUrl);

                            } else {
                                isTheSamePage = false;

                            }

                        } else {
                            // An empty pageList means no open page, so the first page is always
                            // recorded.
                            isTheSamePage = false;

                        }

                    }
                    if (!isTheSamePage) {
                        params.put("it", TimestampUtil.formatTimestamp());
                        params.put("furl", lastPageUrl);
                        // pageNumber counts recorded pages: after A then B it is 2, and later
                        // clicks and exposures carry "sec" 2 until another page is recorded.
                        pageNumber += 1;
                        params.put("sec", pageNumber + "");
                        Map tempMap = new HashMap();
                        // The copy keeps the pageList entry apart from the caller's map.
                        tempMap.putAll(params);
                        pageList.add(tempMap);
                        lastPageUrl = curl;
                    } else {
                        // This break leaves the switch, so a repeated page skips the end log line.
                        break;
                    }
                }else {
                    Logger.info("-onResume- 数据有误");
                }
                Logger.debug("Static---onResume---end--");
                break;
            }
            case ONPAUSE:
                // onPageClosed matches by curl and writes the finished page under "page".
                onPageClosed(params);
                break;
            case EXPOSURE: {
                Logger.debug("Static---setExposure---start--");
                if(params.size()>0){
                    params.put("ct", TimestampUtil.formatTimestamp());
                    params.put("sec", pageNumber + "");
                    String value = mapToJson(params);
                    //直接写入文件
                    preferenceStore.append("exposure", value);
                }else {
                    Logger.info("-setExposure- 数据有误");
                }
                Logger.debug("Static---setExposure---end--");
                break;
            }
            case SERACH: {
                Logger.debug("Static---setSearch---start--");
                if(params.size()>0){
                    if(!TextUtils.isEmpty(userMark)){
                        params.put("um", userMark);
                    }
                    params.put("ct", TimestampUtil.formatTimestamp());
                    params.put("sec", pageNumber + "");
                    String value = mapToJson(params);
                    //直接写入文件
                    preferenceStore.append("search", value);
                }else {
                    Logger.info("-setSearch- 必传字段有误");
                }
                Logger.debug("Static---setSearch---end--");
                break;
            }
            case PLAYONLINE: {
                Logger.debug("Static---setPlayOnline---start--");
                if(params.size()>0){
                    params.put("ct", TimestampUtil.formatTimestamp());
                    String value = mapToJson(params);
                    // PLAYONLINE skips the store: the JSON is handed to a SendRunnable on a new
                    // thread instead of waiting for the next sendData.
                    new Thread(new SendRunnable(this, value)).start();
                }else {
                    Logger.info("-setPlayOnline- 数据有误");
                }
                Logger.debug("Static---setPlayOnline---end--");
                break;
            }
            case CUSTOMEEVENT: {
                Logger.debug("Static---setCustomEvent---start--");
                if(params.size()>0){
                    params.put("ct", TimestampUtil.formatTimestamp());
                    params.put("sec", pageNumber + "");
                    String value = mapToJson(params);
                    //直接写入文件
                    preferenceStore.append("customevent", value);
                }else {
                    Logger.info("-setCustomEvent- 数据有误");
                }
                Logger.debug("Static---setCustomEvent---end--");
                break;
            }
            // APPSTARTTIME, APPENDTIME and other unlisted types are not recorded here; the first
            // two are built inside collectPendingData.
            default:
                break;
        }
    }


    /**
     * 设置服务器类型----0:测试 1:线上

     */
    public final void setServerType(int serverType){
        this.serverType = serverType;
    }

    public final void setReportInterval(long reportInterval){
        // Clamped to 1..120 seconds: 0 or -5 gives 120, 300 gives 120, 60 stays 60.
        if (0 >= reportInterval) {
            this.reportInterval = 120;
        } else if (reportInterval > 120) {
            this.reportInterval = 120;
        } else {
            this.reportInterval = reportInterval;
        }
        // Any running timer and task are cancelled first, so repeated calls leave a single
        // schedule.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timer = new Timer();
        timerTask = new PeriodicFlushTask(this);
        // The first run comes after one full interval, not at once; 60 seconds gives a delay and
        // period of 60000 ms.
        timer.schedule(timerTask, this.reportInterval * 1000, this.reportInterval * 1000);
    }

    /**
     * 设置是否使用Https,0表示否，非0表示是
     */
    public final void setUseHttps(int useHttps) {
        this.useHttps = useHttps;
    }

    private boolean isHttps() {
        // Any non-zero value selects https, both for the built URL and for the config fetch.
        return useHttps != 0;
    }

    private String getAppVersion() {
        String value = "";

        // Any failure, including a missing package, leaves the version as "".
        try {
            if (packageManager == null) {
                packageManager = context.getPackageManager();
            }
            PackageInfo pi = packageManager.getPackageInfo(context.getPackageName(), 0);
            value = pi.versionName;

        } catch (Exception e) {

        }
        return value;
    }

    /* 得到deviceId */
    private String getDeviceId(Context context){
        // The TelephonyManager is cached on first use; the context parameter is used only for the
        // ANDROID_ID lookup and the error log.
        if (telephonyManager == null) {
            telephonyManager = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
        }
        String deviceId = "";
        try {
            deviceId = telephonyManager.getDeviceId();
            Logger.debug("0->deviceID = " + deviceId);
            // These rejected values are cleared so the ANDROID_ID fallback below is tried.
            if(TextUtils.isEmpty(deviceId) || deviceId.equals("000000000000000") || deviceId.toLowerCase().equals("unknown")) {
                deviceId = "";
            }
        } catch (Exception e) {
            // A SecurityException or any other failure is logged and falls through to ANDROID_ID.
            Logger.error(context, e.getMessage());
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Settings.Secure.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID);
        }

        if (TextUtils.isEmpty(deviceId)) {
            // Last fallback: "S" followed by 13 digits, each one Build field's length mod 10, e.g.
            // a BOARD of 12 characters gives 2. Devices with equal field lengths get equal ids.
            // LOLLIPOP and later read the first SUPPORTED_ABIS entry, older releases CPU_ABI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                deviceId = "S"
                        + Build.BOARD.length()%10 + Build.BRAND.length()%10
                        + Build.SUPPORTED_ABIS[0].length()%10 + Build.DEVICE.length()%10
                        + Build.DISPLAY.length()%10 + Build.HOST.length()%10
                        + Build.ID.length()%10 + Build.MANUFACTURER.length()%10
                        + Build.MODEL.length()%10 + Build.PRODUCT.length()%10
                        + Build.TAGS.length()%10 + Build.TYPE.length()%10 + Build.USER.length()%10;
            } else {
                deviceId = "S"
                        + Build.BOARD.length()%10 + Build.BRAND.length()%10
                        + Build.CPU_ABI.length()%10 + Build.DEVICE.length()%10
                        + Build.DISPLAY.length()%10 + Build.HOST.length()%10
                        + Build.ID.length()%10 + Build.MANUFACTURER.length()%10
                        + Build.MODEL.length()%10 + Build.PRODUCT.length()%10
                        + Build.TAGS.length()%10 + Build.TYPE.length()%10 + Build.USER.length()%10;

            }
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "";
        }

        Logger.debug("deviceID = " + deviceId);
        return deviceId;
    }

    /* 构建sysdata数据 */
    private void buildSysData(){
        // Reset first, so a JSONException or a missing appId leaves sysData empty rather than
        // holding the previous build.
        sysData = "";
        JSONObject jobject = new JSONObject();
        try {
            jobject.put("v", "1.0.5");
            // vid is put even when deviceId is still empty.
            jobject.put("vid", deviceId);
            // add uid (userId)
            if(!TextUtils.isEmpty(userId)){
                jobject.put("uid", userId);
            }
            // add uid end

            // add terminal
            if (!TextUtils.isEmpty(terminal)) {
                jobject.put("ter", terminal);
            }

            // add i (appId)
            if(TextUtils.isEmpty(appId)){
                // appId为空时候不组包发送
                sysData = "";
                // Returning here leaves sysData empty, so addRecord and sendPlayOnlineInfo build
                // no query at all.
                return;
            }
            jobject.put("i", appId);
            if(!TextUtils.isEmpty(appChannel)){
                jobject.put("apcn", appChannel);
            }
            if(!TextUtils.isEmpty(sourceName)){
                jobject.put("srcn", sourceName);
            }

            jobject.put("apv", appVersion);
            if(!TextUtils.isEmpty(macAddress)) {
            }
            // "mac" is always put, as "" when no address was set.
            jobject.put("mac", macAddress);
            jobject.put("di", deviceInfo);
            Logger.info("connectType = "+networkType);
            // networkType holds the result of the last isNetworkAvailable call.
            jobject.put("nt", networkType);
            jobject.put("os", osVersion);

            if(!TextUtils.isEmpty(phoneNumber)) {
                jobject.put("phn", phoneNumber);

            }
            if(TextUtils.isEmpty(sessionId)) {
                // The session id is made lazily on the first build when onForeground has not made
                // one.
                sessionId = IdGenerator.generateId(deviceId);
            }
            jobject.put("sid", sessionId);
            if(!TextUtils.isEmpty(userType)) {
                jobject.put("utp", userType);
            }

            // add 扩展信息
            if (!TextUtils.isEmpty(extraInfo)) {
                jobject.put("ext", extraInfo);
            }

            sysData = jobject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.debug("SAData---sysdata:"+sysData);
    }

    private String buildAppStartJson() {
        String startJson = "";
        // Only a start recorded by onAppStart since the last build gives JSON; otherwise "" is
        // returned and collectPendingData adds no start record.
        if (!TextUtils.isEmpty(pendingAppStart)) {
            JSONObject startJsonObject = new JSONObject();
            //app启动时间
            try {
                startJsonObject.put("apst", pendingAppStart);
                //手机分辨率
                startJsonObject.put("rl", screenResolution);

                if (!TextUtils.isEmpty(appStartPage)) {
                    startJsonObject.put("apstp", appStartPage);
                }

                if (!TextUtils.isEmpty(channel)) {
                    startJsonObject.put("cm", channel);
                }

                if(!TextUtils.isEmpty(cpuInfo)){
                    startJsonObject.put("ac", cpuInfo);
                }

                // Cleared before toString so each start is reported once; a JSONException thrown
                // before this line keeps it for the next send.
                pendingAppStart = "";

                startJson = startJsonObject.toString();

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return startJson;
    }

    /**
     * 将以分隔符拼接的json数据按每组groupSize条拆分为多个json数组字符串
     */
    private static List splitData(String data, String separator, int groupSize) {
        List result;
        // Empty input gives an empty list.
        if (data.length() <= 0) {
            result = new ArrayList();
        } else {
            JSONArray singleArray = new JSONArray();
            result = new ArrayList();
            try {
                // Without a separator the whole string is parsed as one object and wrapped in a
                // one-element array.
                if (data.contains(separator)) {
                    String[] items = data.split(separator);
                    int length = items.length;
                    // Ceiling division: 120 items with groupSize 50 give 2 full groups plus 1,
                    // covering items 0-49, 50-99 and 100-119.
                    int groupCount = length / groupSize;
                    if (length % groupSize != 0) {
                        groupCount++;
                    }
                    for (int group = 0; group < groupCount; group++) {
                        int nextGroup = group + 1;
                        // end is capped at length, so only the last group may be short.
                        int end = length > nextGroup * groupSize ? nextGroup * groupSize : length;
                        JSONArray groupArray = new JSONArray();
                        for (int index = group * groupSize; index < end; index++) {
                            groupArray.put(new JSONObject(items[index]));
                        }
                        result.add(groupArray.toString());
                    }
                } else {
                    singleArray.put(new JSONObject(data));
                    result.add(singleArray.toString());
                }
            } catch (JSONException e) {
                // An item that does not parse stops the split; groups finished before it stay in
                // the result.
                e.printStackTrace();
            }
        }
        return result;
    }

    /* 采集约定json格式待处理数据 */
    @SuppressWarnings("rawtypes")
    private void collectPendingData(){
        // A new list replaces the old one; entries left there by saveCacheData are already in the
        // send queue.
        pendingData = new ArrayList();
        String itemValues = "";

        //=====组包拼接pageView数据=====
        itemValues = preferenceStore.get("page");
        // Each store is read, split into groups of 50, turned into records and then reset to "",
        // all under sendData's lock on preferenceStore.
        if (!itemValues.equals("")) {
            List lsSplit = splitData(itemValues, "!#@#!", 50);
            int dataLength =  lsSplit.size();

            for (int i=0;i<dataLength;i++) {
                String jsonValue = (String) lsSplit.get(i);
                // Page records use the ONPAUSE type, since pages are written to the store on
                // pause.
                addRecord(StatisticConstant.DataType.ONPAUSE, jsonValue);
            }
            preferenceStore.put("page", "");
        }
        //=====组包拼接Click数据=====
        itemValues = preferenceStore.get("click");
        if (!itemValues.equals("")) {
            List lsSplit = splitData(itemValues, "!#@#!", 50);
            int dataLength =  lsSplit.size();
            for (int i=0;i<dataLength;i++) {
                String jsonValue = (String) lsSplit.get(i);
                addRecord(StatisticConstant.DataType.CLICK, jsonValue);
            }
            preferenceStore.put("click", "");
        }
        //=====组包拼接Search数据=====
        itemValues = preferenceStore.get("search");
        if (!itemValues.equals("")) {
            List lsSplit = splitData(itemValues, "!#@#!", 50);
            int dataLength =  lsSplit.size();
            for (int i=0;i<dataLength;i++) {
                String jsonValue = (String) lsSplit.get(i);
                addRecord(StatisticConstant.DataType.SERACH, jsonValue);
            }
            preferenceStore.put("search", "");
        }
        //=====组包拼接Exposure数据=====
        itemValues = preferenceStore.get("exposure");
        if (!itemValues.equals("")) {
            List lsSplit = splitData(itemValues, "!#@#!", 50);
            int dataLength =  lsSplit.size();
            for (int i=0;i<dataLength;i++) {
                String jsonValue = (String) lsSplit.get(i);
                addRecord(StatisticConstant.DataType.EXPOSURE, jsonValue);
            }
            preferenceStore.put("exposure", "");
        }
        //=====组包拼接customevent数据=====
        itemValues = preferenceStore.get("customevent");
        if (!itemValues.equals("")) {
            List lsSplit = splitData(itemValues, "!#@#!", 50);
            int dataLength =  lsSplit.size();
            for (int i=0;i<dataLength;i++) {
                String jsonValue = (String) lsSplit.get(i);
                addRecord(StatisticConstant.DataType.CUSTOMEEVENT, jsonValue);
            }
            preferenceStore.put("customevent", "");
        }
        //=====组包拼接play数据=====
        itemValues = preferenceStore.get("play");
        if (!itemValues.equals("")) {
            // Play data uses groups of 20 instead of 50.
            List lsSplit = splitData(itemValues, "!#@#!", 20);
            int dataLength =  lsSplit.size();
            for (int i=0;i<dataLength;i++) {
                String jsonValue = (String) lsSplit.get(i);
                addRecord(StatisticConstant.DataType.PLAY, jsonValue);
            }
            preferenceStore.put("play", "");
        }

        //=====组包拼接useInfo数据=====
        String startTime = buildAppStartJson();
        // The start and end records are each sent as a one-element JSON array.
        if(!TextUtils.isEmpty(startTime)){
            Logger.info("startTime = "+startTime);
            startTime = wrapJsonArray(startTime);
            addRecord(StatisticConstant.DataType.APPSTARTTIME, startTime);
        }

        // Written by setAppLogout and reset once it has been passed to addRecord.
        itemValues = preferenceStore.get("appEndTime");
        if (!TextUtils.isEmpty(itemValues)) {
            itemValues = wrapJsonArray(itemValues);
            addRecord(StatisticConstant.DataType.APPENDTIME, itemValues);
            preferenceStore.put("appEndTime", "");
        }
    }

    /**
     * 将拼接好的数据添加到日志采集任务中
     */
    private void addRecord(StatisticConstant.DataType dataType, String itemUrl) {
        StringBuffer recordBuffer;
        // Encoded before the checks; an empty item or an empty sysData drops the record without
        // logging.
        itemUrl = urlEncode(itemUrl);
        if (TextUtils.isEmpty(itemUrl)) {
            return;
        }
        if(TextUtils.isEmpty(sysData)) {
            return;
        }
        String sysUrl = urlEncode(sysData);
        if (TextUtils.isEmpty(sysUrl)) {
            return;
        }
        recordBuffer = new StringBuffer(200);
        // Query form "t=<ordinal>&biz=<encoded item>&sys=<encoded sysData>"; t is the enum's
        // position, so reordering DataType changes the value sent.
        recordBuffer.append("t=");
        recordBuffer.append(dataType.ordinal());
        recordBuffer.append("&biz=");
        recordBuffer.append(itemUrl);
        recordBuffer.append("&sys=");
        recordBuffer.append(sysUrl);
        pendingData.add(recordBuffer.toString());
    }

    /**
     * whether is Available or not
     */
    private boolean isNetworkAvailable() {
        // Resets networkType on every call and fills it from the active network; the result is
        // true only when that network is connected or connecting.
        networkType = noNetwork;
        try{
            NetworkInfo info = ((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            if (info != null && info.isConnectedOrConnecting()) {
                switch (info.getType()) {
                    case ConnectivityManager.TYPE_MOBILE:
                        // Mobile subtypes map to 2G, 3G or 4G; any subtype not listed becomes
                        // "unknown".
                        switch (info.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                                networkType = net2G;
                                break;
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B://EVDO_B
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                                networkType = net3G;
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                networkType = net4G;
                                break;
                            default:
                                networkType = netUnknown;
                        }
                        break;
                    case ConnectivityManager.TYPE_WIFI:
                        networkType = netWifi;
                        break;
                    case ConnectivityManager.TYPE_ETHERNET:
                        networkType = netWired;
                        break;
                    default:
                        networkType = netUnknown;
                        break;
                }
                return true;
            }
        }catch (SecurityException e) {
            // Without that permission the call throws SecurityException, and this reports no
            // network.
            Logger.debug("权限错误，请添加权限android.permission.ACCESS_NETWORK_STATE");
            return false;
        } catch (Exception e) {
            Logger.debug("获取网络状态发送异常");
            return false;
        }
        return false;
    }

    /*
     * type 为2时表示app退到后台时发送
     */
    public final void startSend(int type){

        // Type 2 is the background path: it stores a start/end JSON under "useinfo" and stops the
        // periodic timer, which onForeground restarts.
        if(type == 2){
            // 应用退到后台时刻
            String appEndTime = TimestampUtil.formatTimestamp();
            JSONObject jobject = new JSONObject();
            // Clearing lastPageUrl makes the first page after returning carry an empty "furl".
            lastPageUrl = "";
            try {
                //app启动时间
                jobject.put("apst", appStartTime);
                jobject.put("apet", appEndTime);

                if (!TextUtils.isEmpty(appStartPage)) {
                    jobject.put("apstp", appStartPage);
                }

                if (!TextUtils.isEmpty(channel)) {
                    jobject.put("cm", channel);
                }

                if (!TextUtils.isEmpty(userMark)) {
                    jobject.put("um", userMark);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            //将app启动数据保存在本地
            preferenceStore.put("useinfo", jobject.toString());

            if(timer != null){
                timer.cancel();
                timer = null;
            }
            if(timerTask != null){
                timerTask.cancel();
                timerTask = null;
            }

        }
        // The send runs on its own thread, so sendData and its network calls stay off the
        // caller's thread.
        Thread t = new DispatchThread(this, type);
        t.setName("Send_thread");
        t.start();
        // sendData reads sendType at its end to decide whether to clear page state and the stores.
        this.sendType = type;
    }

    /**
     * Synchronized on the instance, as is sendPlayOnlineInfo, so background, timer and play-online
     * sends run one at a time.
     */
    protected synchronized final void sendData(int type) {
        Logger.info("sendData() type = "+type);

        // Device dimensions are read on the first send after init; storing "1" in
        // "initsysdatatype" skips this block on later sends.
        if (TextUtils.isEmpty(preferenceStore.get("initsysdatatype"))) {
            appVersion = getAppVersion();

            deviceId = getDeviceId(context);
            Logger.info("deviceId = "+deviceId);

            String releaseVersion = android.os.Build.VERSION.RELEASE;
            osVersion = TextUtils.isEmpty(releaseVersion)?"":releaseVersion;
            String deviceBrand = android.os.Build.MANUFACTURER;
            String deviceModel = android.os.Build.MODEL;
            deviceBrand = TextUtils.isEmpty(deviceBrand)?"":deviceBrand;
            deviceModel = TextUtils.isEmpty(deviceModel)?"":deviceModel;

            this.deviceInfo = deviceBrand+deviceModel;

            // isNetworkAvailable sets networkType itself; when it returns false the type becomes
            // noNetwork.
            networkType = isNetworkAvailable()?networkType:noNetwork;

            if(TextUtils.isEmpty(screenResolution)) {
                if (windowManager == null) {
                    windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
                }
                DisplayMetrics dm = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(dm);
                // A display of 1080 by 1920 pixels gives "1080*1920".
                screenResolution = dm.widthPixels + "*" + dm.heightPixels;
                float density = dm.density;
                Logger.info("screenWH = " + screenResolution + " density = " + density);
            }

            preferenceStore.put("initsysdatatype", "1");
        }

        String dataJson = "";
        // getServerUrl may run a synchronous config fetch while "initconfigflag" is empty.
        String url = getServerUrl();

        //拼装 sysdata
        buildSysData();

        //采集包前数据
        // Under the store's lock, which append takes too, so an event recorded meanwhile is not
        // erased by the reset that follows each read.
        synchronized (preferenceStore) {
            collectPendingData();
        }

        //读取 缓存数据队列
        restoreSendQueue();

        // restoreSendQueue has appended queued records after the new ones, so this pass sends
        // both, or caches both when the URL is empty.
        if (!TextUtils.isEmpty(url)) {
            //先上报包前数据
            if(pendingData.size()>0){

                // During logout, logoutCount equals the number of requests about to be made here.
                if (logoutPending) {
                    logoutCount = pendingData.size();
                    Logger.info("all  logoutNum = " + logoutCount);
                }
                for (int i=0, len=pendingData.size(); i<len; i++) {
                    dataJson = (String) pendingData.get(i);
                    // Each response comes back through this object's onSuccess or onError, passed
                    // as the callback.
                    LogSendClient.getInstance().asyncGet(dataJson, url, this);
                }
                pendingData.clear();
            }else {
                Logger.info("暂无采集数据，不上报");
            }
        } else {
            //url为空时候，数据做缓存处理
            Logger.info("无网络连接，不上报做缓存");
            // With no server URL, the records already taken from the stores are moved into the
            // send queue, so the next sendData picks them up through restoreSendQueue.
            saveCacheData();
        }
        // After a background send, open pages, appStartTime and the stores are reset, so the next
        // foreground run starts clean.
        if(sendType == 2){
            pageList.clear();
            appStartTime = "";
            clearStoredData();
        }
    }

    final String getServerUrl() {
        String sitUrl = "";
        String prdUrl = "";
        String preUrl = "";
        String content = "";

        StringBuffer url = new StringBuffer();
        // Hosts are fetched only while "initconfigflag" is empty and a network exists; a null
        // response keeps the flag empty, so the next call tries again.
        String configFlag =preferenceStore.get("initconfigflag");
        if(TextUtils.isEmpty(configFlag)){
            //检查网络
            if (isNetworkAvailable()) {
                JSONObject obj = LogSendClient.getInstance().fetchLogSendUrl(isHttps(), serverType, appId);
                if(null != obj){
                    Logger.info(obj.toString());
                    sitUrl = obj.optString("sitUrl");
                    if(!TextUtils.isEmpty(sitUrl)){
                        // Only non-empty hosts are stored, so a host saved earlier survives a
                        // response that lacks it.
                        preferenceStore.put("sitUrl", sitUrl);
                    }
                    prdUrl = obj.optString("prdUrl");
                    if(!TextUtils.isEmpty(prdUrl)){
                        preferenceStore.put("prdUrl", prdUrl);
                    }
                    preUrl = obj.optString("preUrl");
                    if(!TextUtils.isEmpty(preUrl)){
                        preferenceStore.put("preUrl", preUrl);
                    }

                    preferenceStore.put("initconfigflag", "1");
                }
            }
        }

        //拼装url
        if (isHttps()) {
            url.append("https://");
        } else {
            url.append("http://");
        }

        // serverType 0, 1 and 2 pick the stored sit, prd and pre host. Any other value, or a
        // missing host, returns "", which makes sendData cache instead of send.
        switch(serverType){
            case 0:
                content = preferenceStore.get("sitUrl");
                break;
            case 1:
                content = preferenceStore.get("prdUrl");
                break;
            case 2:
                content = preferenceStore.get("preUrl");
                break;
            default:
                break;
        }

        if(TextUtils.isEmpty(content)){
            return "";
        }else{
            url.append(content);
            return url.toString();
        }
    }

    private static String urlEncode(String value) {
        String urlEncodeStr = "";
        // null or empty input gives "" without encoding; an encoding failure also returns "".
        if(TextUtils.isEmpty(value)){
            return "";
        }
        try {
            urlEncodeStr = URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return urlEncodeStr;
    }

    /**
     * 应用退出
     */
    public final void setAppLogout(LogoutCallBackInterface callback, String appRunType) {
        // Setting logoutPending before the send makes sendData count the requests, and the count
        // restarts from 0 for this logout.
        logoutPending = true;
        appEndTime = TimestampUtil.formatTimestamp();
        Logger.info("-setAppLogout()-");
        JSONObject jobject = new JSONObject();
        try {
            // "apet" plus the optional start page, run type and CPU info are stored under
            // "appEndTime" for collectPendingData.
            jobject.put("apet", appEndTime);

            if (!TextUtils.isEmpty(appStartPage)) {
                jobject.put("apstp", appStartPage);
            }
            //app结束类型
            if (!TextUtils.isEmpty(appRunType)) {
                jobject.put("aprt", appRunType);
            }
            //CPU信息
            if(!TextUtils.isEmpty(cpuInfo)){
                jobject.put("ac", cpuInfo);
            }
            preferenceStore.put("appEndTime", jobject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        logoutCount = 0;
        logoutCallback = callback;
        // onBackground sends only if the app was in the foreground; when background is already
        // true, no send starts here.
        onBackground();
    }

    /**
     * app进入前台
     */
    public final void onForeground(){
        Logger.info("bgFlag = "+background);

        // Only the background-to-foreground transition restarts the timer and checks the session;
        // repeated calls skip this block.
        if(background){
            background = false;

            //计时器为空时, 重新开启
            if (timer == null || timerTask == null) {
                setReportInterval(reportInterval);
            }

            // lastPauseTime is 0 before any background, so the first transition always makes a new
            // session. An elapsed 45000 ms gives a new session and pageNumber 0, while 20000 ms
            // keeps both.
            long elapsed = System.currentTimeMillis()-lastPauseTime;
            // 距上次进入后台超过30秒时重置会话
            if (elapsed > 30000L){
                sessionId = IdGenerator.generateId(deviceId);
                Logger.debug("setSessionID--called:"+sessionId);
                pageNumber = 0;
            }
        }

        // appStartTime stays set until a type 2 sendData clears it; the config fetch thread starts
        // only while no server config is stored.
        if(TextUtils.isEmpty(appStartTime)) {
            appStartTime = TimestampUtil.formatTimestamp();
            String configFlag =preferenceStore.get("initconfigflag");
            if(TextUtils.isEmpty(configFlag)){
                new Thread(new ConfigFetchRunnable(this)).start();
            }
        }
    }

    /**
     * app进入后台
     */
    public final void onBackground(){
        // The background flag makes repeated calls send once; startSend(2) saves usage info, stops
        // the timer and starts the send.
        if(!background){
            background = true;
            lastPauseTime = System.currentTimeMillis();
            //日志发送
            startSend(2);
        }
    }

    /* 发送playOnline数据 */
    final synchronized void sendPlayOnlineInfo(String biz){
        // Shares the instance lock with sendData and builds the same query form as addRecord, with
        // the PLAYONLINE type.
        String url = getServerUrl();
        //拼装 sysdata
        buildSysData();

        String urlString = "";
        StringBuffer recordBuffer;
        if (!TextUtils.isEmpty(biz)) {
            //=====组包拼接playOnline数据=====
            String itemValues = wrapJsonArray(biz);
            if (!TextUtils.isEmpty(itemValues)) {
                StatisticConstant.DataType dataType = StatisticConstant.DataType.PLAYONLINE;

                // This second build runs only if the first left sysData empty.
                if(TextUtils.isEmpty(sysData)) {
                    buildSysData();
                }

                String itemEncode = urlEncode(itemValues);
                if (!TextUtils.isEmpty(itemEncode) && !TextUtils.isEmpty(sysData)) {
                    String sysUrl = urlEncode(sysData);
                    if (!TextUtils.isEmpty(sysUrl)) {
                        recordBuffer = new StringBuffer(200);
                        recordBuffer.append("t=");
                        recordBuffer.append(dataType.ordinal());
                        recordBuffer.append("&biz=");
                        recordBuffer.append(itemEncode);
                        recordBuffer.append("&sys=");
                        recordBuffer.append(sysUrl);
                        urlString = recordBuffer.toString();
                    }
                }

            }

            // Sent at once only with a network and a server URL. Otherwise it is cached and resent
            // by the next sendData.
            if (isNetworkAvailable() && !TextUtils.isEmpty(url)) {
                //发送包前数据
                LogSendClient.getInstance().asyncGet(urlString, url, this);
            } else {
                // When the query could not be built, urlString is "" and that empty value is
                // queued; restoreSendQueue skips empty values.
                enqueueData(urlString);
            }
        } else {
            Logger.info("send playOnlineinfo data blank ");
        }
    }

    /* 数据保存起来，添加到发送队列 */
    private void enqueueData(String bizData) {
        // The queue is a comma list of store key names, each holding one record:
        // "send_id_1,send_id_2" makes the next name send_id_3, which is appended and gets the
        // record.
        String sendQueue = preferenceStore.get("sendQueue");
        String sendName = "send_id";
        if(TextUtils.isEmpty(sendQueue)){
            preferenceStore.put("sendQueue", sendName+"_1");
            preferenceStore.put(sendName+"_1", bizData);
        }else{
            Logger.debug(sendQueue);
            String[] names;
            try{
                names = sendQueue.split(",");
                String lastName = names[names.length - 1];
                String[] tmpStrs = lastName.split("_");
                // The index is the text after the last "_" of the last name; if parsing fails, the
                // list key is removed and this record is not stored, so the next call starts again
                // at send_id_1.
                int lastIndex = Integer.parseInt(tmpStrs[tmpStrs.length - 1]);
                sendName = sendName+"_"+(lastIndex+1);
                sendQueue = sendQueue+","+sendName;
                preferenceStore.put("sendQueue", sendQueue);
                preferenceStore.put(sendName, bizData);
            }catch(Exception e){
                //从头开始
                preferenceStore.remove("sendQueue");
            }
        }
    }

    /* 数据缓存队列 */
    private void saveCacheData() {
        // Pending records go into the queue in order; the list itself is not cleared here.
        for(String bizData : (List<String>)pendingData) {
            enqueueData(bizData);
        }

        // With a logout pending, the callback runs on this thread with a looper prepared, which
        // quits before it loops, so the send thread ends and releases sendData's lock.
        // checkLogoutFinish(false) does not decrement, so the callback fires here only if
        // logoutCount is already 0.
        if(logoutPending){
            //保证数据保存后SDK才退出
            Looper.prepare();
            checkLogoutFinish(false);
            Looper.myLooper().quit();
            Looper.loop();
        }
    }

    private void restoreSendQueue() {
        // Every listed key is read, its non-empty value added to pendingData and the key removed,
        // and the list is then emptied.
        String sendQueue = preferenceStore.get("sendQueue");
        String[] names = sendQueue.split(",");

        String dataValue = null;
        for(String elementName : names){
            dataValue = preferenceStore.get(elementName);
            if(!TextUtils.isEmpty(dataValue)){
                pendingData.add(dataValue);
            }
            preferenceStore.remove(elementName);
        }
        preferenceStore.put("sendQueue", "");

    }

    /* 清除本地所有数据 */
    private void clearStoredData() {
        // Resets the per-type event keys and "useinfo"; the send queue, "appEndTime", cached hosts
        // and init flags keep their values.
        preferenceStore.put("useinfo", "");
        preferenceStore.put("search", "");
        preferenceStore.put("page", "");
        preferenceStore.put("click", "");
        preferenceStore.put("register", "");
        preferenceStore.put("order", "");
        preferenceStore.put("customevent", "");
        preferenceStore.put("exposure", "");
        preferenceStore.put("play", "");
    }

    private void onPageClosed(Map params){
        Logger.debug("Static---onPause---start--");
        Logger.debug(params.toString());
        String closeTime = TimestampUtil.formatTimestamp();
        Map pageMap = new HashMap();
        // Every pageList entry whose curl equals the closed one (null matches null) is written
        // under "page" with close time "ot"; index keeps the last match, and only that entry is
        // removed.
        int index = -1;
        for(int i = 0; i < pageList.size(); i++) {
            Map tmpMap = (Map) pageList.get(i);
            String closedUrl = (String) params.get("curl");
            if (TextUtils.equals(closedUrl, (String) tmpMap.get("curl"))) {
                pageMap.putAll(tmpMap);
                pageMap.put("ot", closeTime);
                preferenceStore.append("page", mapToJson(pageMap));
                index = i;
            }
        }
        // if key is found, remove the specific page to pageList map
        if (index >= 0) {
            pageList.remove(index);
            Logger.debug("pageNumber--"+pageNumber);
        }
        Logger.debug("Static---onPause---end--");
    }

    /**
     * 添加的自定义扩展信息
     */
    public final void setExtra(Map extraInfoMap){
        StringBuilder builder = new StringBuilder();
        // Entries join as key=value#@#key=value and the last three characters, the trailing "#@#",
        // are cut: {a=1, b=2} in iteration order gives "a=1#@#b=2". An empty map keeps the
        // previous extraInfo.
        if(extraInfoMap.size()>0){
            for (Object object : extraInfoMap.entrySet()) {
                Map.Entry entry=(Map.Entry)object;
                builder.append((String)entry.getKey()).append("=").append((String)entry.getValue()).append("#@#");
            }
            String tmpStr = builder.toString();
            extraInfo = tmpStr.substring(0, tmpStr.length()-3);
        }
    }

    private static String wrapJsonArray(String data) {
        // Text that is not one JSON object gives "[]".
        if (data.length() <= 0) {
            return "";
        }
        JSONArray jsonArray = new JSONArray();
        try {
            jsonArray.put(new JSONObject(data));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonArray.toString();
    }

    /**
     * 采集日志的请求回调
     */
    @Override
    public final void onSuccess(String code,String query) {
        Logger.info("responseSucce  info = "+code);
        // Any code other than "200", including an empty one, puts query into the send queue so it
        // is tried again on a later send.
        if(TextUtils.isEmpty(code) || !code.equals("200")){
            //请求状态码不为200时候做缓存
            enqueueData(query);
        }
        // During logout every response, success or not, counts toward logoutCount.
        if(logoutPending){
            checkLogoutFinish(true);
        }
    }
    /**
     * 采集日志的请求失败
     */
    @Override
    public final void onError(String query) {
        Logger.info("responseError");
        // A failed request is queued and sent again by a later sendData.
        enqueueData(query);
        if(logoutPending){
            checkLogoutFinish(true);
        }
    }

    /**
     * 检查退出时的数据是否已全部处理完毕
     */
    private void checkLogoutFinish(boolean isFromResponse) {
        if(isFromResponse){
            logoutCount--;
        }
        Logger.info("     logoutNum = " + logoutCount );
        // The callback fires only at exactly 0: 3 requests give 3, 2, 1, 0, and the third response
        // fires it.
        if(logoutCount == 0){
            if(logoutCallback != null){
                logoutCallback.logoutFinish();
            }
        }
    }

    private static String mapToJson(Map pageInfoMap){
        JSONObject jobject = new JSONObject();
        try {
            // Keys are cast to String; values are put as given.
            for (Object object : pageInfoMap.entrySet()) {
                Map.Entry entry=(Map.Entry)object;
                jobject.put((String)entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jobject.toString();
    }

    /**
     * 设置AppChannel
     * @param appChannel
     */
    public final void setAppChannel(String appChannel) {
        // Like the setters below, null or empty input is stored as "", which later builds treat as
        // absent.
        this.appChannel = TextUtils.isEmpty(appChannel)?"":appChannel;
    }


    public final void setMacAddress(String macAddress) {
        Logger.info("setMacValue() = "+ macAddress);
        // Sent as "mac" in every sys JSON, "" when unset.
        this.macAddress = TextUtils.isEmpty(macAddress)?"":macAddress;
    }

    /**
     * 设置CPU信息
     * @param cpuInfo
     */
    public final void setCpuInfo(String cpuInfo) {
        Logger.info("setCPUInfo() = "+ cpuInfo);
        // Sent as "ac" in the start and end JSON when set.
        this.cpuInfo = TextUtils.isEmpty(cpuInfo)?"":cpuInfo;
    }

    /**
     * 终端标识集成
     */
    public final void setTerminal(String terminal) {
        // Sent as "ter" in the sys JSON only when non-empty.
        this.terminal = TextUtils.isEmpty(terminal)?"":terminal;
    }

    /**
     * 用于区分登录用户
     * @param userType
     */
    public final void setUserType(String userType){
        // Sent as "utp" in the sys JSON only when non-empty.
        this.userType = TextUtils.isEmpty(userType)?"":userType;
    }



    /**
     * 手机号码
     * @param phoneNumber
     */
    public final void setPhoneNumber(String phoneNumber){
        // Sent as "phn" in the sys JSON only when non-empty.
        this.phoneNumber = TextUtils.isEmpty(phoneNumber)?"":phoneNumber;
    }

    /**
     * 应用启动页面
     * @param appStartPage
     */
    public final void setAppStartPage(String appStartPage) {
        // Sent as "apstp" in the start, usage and end JSON when set.
        this.appStartPage = TextUtils.isEmpty(appStartPage)?"":appStartPage;
    }

    /**
     * 渠道名称(自定义)
     * @param channel
     */
    public final void setChannelInfo(String channel, String userMark){
        this.channel = TextUtils.isEmpty(channel)?"":channel;
        // userMark is added as "um" to play and search events and to the background usage JSON.
        this.userMark = TextUtils.isEmpty(userMark)?"":userMark;
    }

    /**
     * 设置appID
     * @param appId
     */
    public final void setAppKey(String appId){
        // An empty appId leaves sysData empty, so no record can be built; appId is also passed to
        // the config fetch.
        this.appId = TextUtils.isEmpty(appId)?"":appId;
    }




    /**
     * 设置集成应用标识
     * @param sourceName
     */
    public final void setSourceName(String sourceName) {
        // Sent as "srcn" in the sys JSON only when non-empty.
        this.sourceName = TextUtils.isEmpty(sourceName)?"":sourceName;
    }




    /**
     * 用户id传入
     * @param userId
     */
    public final void setUserId(String userId){
        // Sent as "uid" in the sys JSON only when non-empty.
        this.userId = TextUtils.isEmpty(userId)?"":userId;
    }

    /**
     * 应用启动
     */
    public final void onAppStart(){
        // Ends any logout counting; the start time is picked up once by the next sendData, then
        // onForeground runs.
        logoutPending = false;
        // add record appStart time
        pendingAppStart = TimestampUtil.formatTimestamp();
        Logger.info("-setAppStart()-");

        onForeground();
    }

}
