/*
 * Holds the string constants of the statistics code: an enum of event kinds, key names for stored
 * data, and the short field names used for each event type, grouped in nested classes.
 * Package-private constants can be named only inside this package, and public ones from anywhere.
 * Many groups reuse the same short strings, such as "curl", "ct" and "sec".
 */
package com.mivaro.newstatistics.tools;

/**
 * The nested classes hold only compile-time constant strings, and javac copies such values into
 * each class that reads them, so changing a value needs those readers recompiled too.
 */
public class StatisticConstant {

    /**组装数据，根据所需事件收集不同数据**/
    public enum DataType {
        /**启动时间**/
        ONRESUME,
        /**结束时间**/
        ONPAUSE,
        /**点击**/
        CLICK,
        /**搜索**/
        SERACH,
        /**注册**/
        REGISTER,
        /**热图**/
        HOTPICTURE,
        /**
         * Unlike its neighbours, this constant has no description. Adding or reordering constants
         * changes every later ordinal(), so any stored ordinals would shift.
         */
        COOKIE,
        /**商品**/
        GOODS,
        /**库存**/
        STOCK,
        /**曝光**/
        EXPOSURE,
        /**购物车**/
        SHOPPINGCART,
        /**订单**/
        ORDER,
        /**支付**/
        PAY,
        /**自定义事件**/
        CUSTOMEEVENT,
        /**播放**/
        PLAY,
        /**在线播放**/
        PLAYONLINE,
        /**启动事件**/
        APPSTART,
        /**后台开始时间**/
        APPSTARTTIME,
        /**后台结束时间**/
        APPENDTIME;
    }

    /**缓存Key**/
    public class PrefrenceKey {

        /**
         * These strings are key names, and two keys with the same text would address the same
         * stored entry, so a new key here must not reuse an existing value.
         */
        static final String INITMAC = "initmac";

        // 缓存全局配置
        static final String INITCONFIGFLAG = "initconfigflag";

        // 缓存URL
        static final String URL_PRD = "prdUrl";
        /**
         * These URL keys are camel case, unlike most other keys here, and lookups must match case
         * exactly.
         */
        static final String URL_PRE = "preUrl";
        static final String URL_SIT = "sitUrl";

        // 缓存初始化用户行为默认数据
        static final String INITDATAFLAG = "initsysdatatype";

        // 保存用户行为的操作时间
        static final String EXPOSURE = "exposure";// 曝光
        /**
         * Keys in this block are lowercase or camel case, while the matching DataType constants
         * are upper case, so DataType.name() cannot be used as a key directly.
         */
        static final String CLICK = "click";// 点击
        static final String ORDER = "order";// 订单
        static final String REGISTER = "register";// 注册
        static final String PLAY = "play";
        /**
         * The matching DataType constant is spelled SERACH, so mapping enum names to these keys by
         * text would miss this one.
         */
        static final String SEARCH = "search";
        /**
         * No DataType constant is named PAGE.
         */
        static final String PAGE = "page";
        /**
         * Its text matches the DataType name APPENDTIME only when case is ignored.
         */
        static final String APPENDTIME = "appEndTime";

        // 发送记录时间
        static final String USEINFO = "useinfo";
        // 播放停留时间
        static final String PLAYONLINE = "playOnline";
        /**
         * Unlike the other keys, this one ends with an underscore.
         */
        static final String SEND_ID = "send_id_";
        // 自定义事件
        static final String CUSTOMEVENT = "customevent";

        /**
         * Like the other keys here, this one is package-private, so only code in this package can
         * name it.
         */
        static final String SENDQUEUE = "sendQueue";

    }

    /**系统信息**/
    public class SystemInfoKey {
        /**网络**/
        static final String ACCESSTYPE = "nt";
        /**厂商名称(渠道)**/
        static final String APPCHANNEL = "apcn";
        /**应用标识(appKey)**/
        static final String APPKEY = "i";
        /**应用版本**/
        static final String APPVERSION = "apv";
        /**设备信息**/
        static final String DEVICEINFO = "di";
        /**设备号**/
        static final String DEVICETYPE = "ter";
        /**扩张域**/
        static final String EXT = "ext";
        /**MAC**/
        static final String MAC = "mac";
        /**操作系统**/
        static final String OS = "os";
        /**用户通行证**/
        static final String PASSPORTID = "uid";
        /**手机号**/
        static final String PHONENUM = "phn";
        /**SDK版本**/
        static final String SDKVERSION = "v";
        /**会话id**/
        static final String SESSIONID = "sid";
        /**来源渠道**/
        static final String SOURCECHANNEL = "srcn";
        /**用户id**/
        static final String USERUUID = "vid";
        /**乘影卡**/
        static final String VIP = "utp";
    }

    /**应用启动事件**/
    public class StartAppKey {
        /**
         * ENDTIME has the same text as ExitTimeKey.ENDTIME, and STARTTIME and STARTTYPE match
         * StartTimeKey, so the start event carries both an end and a start field under shared
         * names.
         */
        static final String ENDTIME = "apet";
        static final String STARTTIME = "apst";
        static final String STARTTYPE = "apstp";
        /**
         * "um" is also the user-mode field in SearchInfoKey and PlayInfoKey.
         */
        static final String USERMODE = "um";
        /**
         * It has the same text as StartTimeKey.CONTROLMODE.
         */
        static final String CONTROLMODE = "cm";
    }

    /**应用启动时间**/
    public class StartTimeKey {
        /**
         * It has the same text as StartAppKey.STARTTIME.
         */
        static final String STARTTIME = "apst";
        static final String STARTTYPE = "apstp";
        /**
         * CPUAC has the same text "ac" here and in ExitTimeKey.
         */
        static final String CPUAC = "ac";
        /**
         * This field name appears only in this group.
         */
        static final String SCREENWH = "rl";
        static final String CONTROLMODE = "cm";
    }

    /**应用结束事件**/
    public class ExitTimeKey {
        static final String ENDTIME = "apet";
        static final String STARTTYPE = "apstp";
        /**
         * This field name appears only in the exit group.
         */
        static final String APPRUNTIME = "aprt";
        static final String CPUAC = "ac";
    }

    /**页面切换事件**/
    public class PageInfoKey {
        /**
         * Page events use "ot" and "it" for end and start time, not the "apet" and "apst" used by
         * the app start and exit groups.
         */
        static final String ENDTIME = "ot";
        /**前一页**/
        static final String FROMPAGE = "furl";
        /**当前页**/
        public static final String PAGENAME = "curl";
        /**
         * "sec" is the page-number field in the page, search, click, exposure and custom event
         * groups. It is package-private in each, so it cannot be named outside this package.
         */
        static final String PAGENUMBER = "sec";
        /**
         * It differs from the "apst" start-time field of the app groups.
         */
        static final String STARTTIME = "it";
    }

    /**搜索事件**/
    public class SearchInfoKey {
        /**物理页**/
        public static final String PAGENAME = "curl";
        /**
         * It is package-private, like every "sec" constant in this file.
         */
        static final String PAGENUMBER = "sec";
        /**分页大小**/
        public static final String SEARCHPAGESIZE = "scp";
        /**排序规则**/
        public static final String SEARCHSORT = "sort";
        /**搜索来源**/
        public static final String SEARCHSOURCE = "ssr";
        /**
         * The search, click, exposure, custom event, local play and online play groups all use
         * "ct" for their time field, and it is package-private in each of them.
         */
        static final String SEARCHTIME = "ct";
        /**总数**/
        public static final String SEARCHTOTALSIZE = "sct";
        /**关键字**/
        public static final String SEARCHWORD = "swd";
        /**
         * It is package-private here, while the caller-facing search fields in this class are
         * public.
         */
        static final String USERMODE = "um";
    }

    /**点击事件**/
    public class ClickInfoKey {
        /**
         * It has the same text as SearchInfoKey.SEARCHTIME.
         */
        static final String CLICKTIME = "ct";
        public static final String MODEL = "mdl";
        public static final String PAGENAME = "curl";
        static final String PAGENUMBER = "sec";
        /**
         * It shares the name RECOMMENTMSG with ExposureInfoKey but has different text ("upi" here,
         * "exp" there), so the two are not interchangeable.
         */
        public static final String RECOMMENTMSG = "upi";
        /**
         * It has the same text as ExposureInfoKey.VIDEOID and the CHANNELID constants of both play
         * groups.
         */
        public static final String VIDEOID = "vdid";
    }

    /**曝光事件**/
    public class ExposureInfoKey {
        /**
         * This field name appears only in the exposure group.
         */
        public static final String DELEYTIME = "tm";
        /**影片ID**/
        public static final String VIDEOID = "vdid";
        /**曝光模式**/
        public static final String EXPOSUREMODEL = "etp";
        /**曝光信息**/
        public static final String RECOMMENTMSG = "exp";
        /**推荐列表大小**/
        public static final String RECOMMENTSIZE = "sz";
        /**
         * It has the same text "ct" as the other time fields, so events differ only by the other
         * fields they carry.
         */
        static final String EXPOSURETIME = "ct";
        /**页面名称**/
        public static final String PAGENAME = "curl";
        /**
         * It is package-private, like the page-number field in the other groups.
         */
        static final String PAGENUMBER = "sec";
        /**主机模式**/
        public static final String HOSTINFO = "host";
    }

    /**自定义事件**/
    public class CustomeEventInfoKey {
        //页面所在url地址
        public static final String PAGENAME = "curl";
        //自定义事件名称
        public static final String EVENTID = "eid";
        //自定义事件属性字段
        public static final String EVENTDETAILS = "evi";
        //事件发生的时间
        static final String CUSTOMEEVENTTIME = "ct";
        //窗口停留时间
        static final String PAGENUMBER = "sec";
    }

    /**本地播放器**/
    public class PlayInfoKey {
        /**平均下载速度**/
        public static final String AVGDOWNLOADSPEED = "adls";
        /**码率信息**/
        public static final String BITRATIO = "br";
        /**运营商流量包**/
        public static final String CARRIS_TRAFFIC_PLAN = "ctp";
        /**频道编码**/
        public static final String CHANNELID = "vdid";
        /**拖动成块数**/
        public static final String DRAGGINGBUFFERTIME = "dgbt";
        /**拖动次数**/
        public static final String DRAGGINGCOUNT = "dgc";
        /**有效观看时长 (停留时间-卡顿时间)**/
        public static final String EFFECTIVEWATCHTIME = "pte";
        /**是否支持拖动**/
        public static final String ISCANPLAY = "isps";
        /**播放类型  ex 本地文件**/
        public static final String ISLIVE = "ptp";
        /**卡顿次数**/
        public static final String PLAYINGBUFFERCOUNT = "pbc";
        /**卡顿时间**/
        public static final String PLAYINGBUFFERTIME = "pbt";
        /**卡顿时长**/
        public static final String PLAYINGDELAY = "pdl";
        /**节目编码**/
        public static final String PLAYVEDEOID = "plid";
        /**播放设备类型**/
        public static final String PLAYING_DEVICES_TYPE = "udi";
        /**程序性质**/
        public static final String PROGRAMNAT_TURE = "pgnt";
        /**
         * It is public and, unlike most fields in this class, has no description.
         */
        public static final String PUSHID = "puid";
        /**频道类型编码**/
        public static final String SOURCE = "psr";
        /**
         * It is public and has no description; "tknid" appears only in this group.
         */
        public static final String TOKENID = "tknid";
        /**窗口停留时间**/
        static final String PLAYTIME = "ct";
        /**
         * It has the same text as the user-mode fields of StartAppKey and SearchInfoKey. It is
         * package-private, while most play fields are public.
         */
        static final String USERMODE = "um";
        /**频道分类编码**/
        public static final String VIDEOROADID = "cate";
        /**实际时长**/
        public static final String WATCHTIME = "pt";
        /**码流是否切换**/
        public static final String WHETHERCHANRGES = "chge";
    }

    /**在线播放器**/
    public class PlayOnLineInfoKey {
        /**码率信息**/
        public static final String BITRATIO = "br";
        /**卡顿次数**/
        public static final String BUFFERINGCOUNT = "pbc";
        /**整段卡顿时间**/
        public static final String BUFFERINGTIME = "pbt";
        /**带宽类型**/
        public static final String BWTYPE = "bwtp";
        /**运营商流量包**/
        public static final String CARRIS_TRAFFIC_PLAN = "ctp";
        /**CDN地址**/
        public static final String CDNIP = "cdnip";
        /**频道编码**/
        public static final String CHANNELID = "vdid";
        /**计费类型**/
        public static final String CHARGES = "chge";
        /**拖拽成块数**/
        public static final String DRAGBUFFERNUM = "dgbc";
        /**拖拽成块次数**/
        public static final String DRAGBUFFERTIME = "dgbt";
        /**卡顿时长**/
        public static final String OPENTOPLAY = "pdl";
        /**停留时间/窗口停留时间**/
        static final String PLAYONLINETIME = "ct";
        /**播放状态**/
        public static final String PLAYSTATUS = "psts";
        /**播放类型**/
        public static final String PLAYTYPE = "ptp";
        /**节目编码**/
        public static final String PLAYVEDEOID = "plid";
        /**程序性质 ex:直播回看*/
        public static final String PROGRAM_NATURE = "pgnt";
        /**频道分类编码**/
        public static final String VIDEOROADID = "cate";
    }

}
