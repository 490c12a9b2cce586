package com.calrovia.lssleepanalyze_ndk;

/*! 睡眠状态结果
  */
public class LSSleepAnalyzeResult {
    public LSSleepStatus status;		//< 当前睡眠状态(@see LSSleepStatus)
    public long startTime;		    	//< 本状态开始时间
    public long endTime;			    //< 本状态结束时间
    /**
     * Set independently of startTime and endTime; nothing here keeps them consistent.
     */
    public int duration;		    	//< 当前状态时长
}
