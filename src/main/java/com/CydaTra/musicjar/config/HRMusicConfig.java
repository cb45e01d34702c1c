/*
 * Builds query URLs for one music source endpoint by string concatenation. Both methods share the
 * host, path, fixed netModel, channel and packageName values, and the device IMSI from
 * HRayPhoneUtils.
 */
package com.CydaTra.musicjar.config;

import android.content.Context;

import com.CydaTra.musicjar.utils.HRayPhoneUtils;

public class HRMusicConfig {
	/**
	 * * 获取炫彩音乐垫音接口地址
	 */
	public static String musicType1Url(Context context){

		// Same URL as musicTypeUrl(context, "1", "100000009").
		return "http://203.0.113.10:21000/feegate/third/" + "arcsoft_migu_music"
				+ "/source?type=1" + "&sourceId="
				+ "100000009" + "&imsi="
				+ HRayPhoneUtils.getIMSI(context) + "&netModel="
				+ "WIFI" + "&channel="
				+ "1111" + "&packageName=" + "com.example.app";
	}
	
	/**
	 * 根据排行榜类型获取排行榜数据接口地址
	 */
	public static String musicTypeUrl(Context context,String type,String sourceId){
		// type and sourceId are concatenated as given, with no URL encoding.
		return "http://203.0.113.10:21000/feegate/third/" + "arcsoft_migu_music"
				+ "/source?type=" + type + "&sourceId="
				+ sourceId + "&imsi="
				+ HRayPhoneUtils.getIMSI(context) + "&netModel="
				+ "WIFI" + "&channel="
				+ "1111" + "&packageName=" + "com.example.app";
	}

}
