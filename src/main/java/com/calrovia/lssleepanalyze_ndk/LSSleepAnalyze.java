package com.calrovia.lssleepanalyze_ndk;

import java.util.ArrayList;

/**
 * Backed by libLSSleepAnalyze.so.
 */
public class LSSleepAnalyze {

    static { System.loadLibrary("LSSleepAnalyze"); }

    /*!
      获取so 的版本号
     */
    public static native String version();

    /*!
      调用关键代码解析睡眠数据
     */
    public static native
    ArrayList<LSSleepAnalyzeResult> sleepAnalyze(String data, long vid, int offset, int version);

    /**
     * 带有起始点的睡眠分析接口
     * startSleep: 进入睡眠时间
     * endSleep: 离开睡眠时间
     * */
    public static native
    ArrayList<LSSleepAnalyzeResult> sleepAnalyze(String data, long vid, int offset, long startSleep, long endSleep);
}
