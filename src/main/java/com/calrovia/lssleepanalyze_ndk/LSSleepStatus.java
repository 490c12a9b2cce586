package com.calrovia.lssleepanalyze_ndk;

/*! 睡眠状态 */
public enum LSSleepStatus { AWAKE, LIGHT, DEEP }
