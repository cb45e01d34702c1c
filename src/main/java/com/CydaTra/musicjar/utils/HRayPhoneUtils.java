/*
 * Reads the device's subscriber identity (IMSI) from the telephony system service.
 */
package com.CydaTra.musicjar.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public class HRayPhoneUtils {
	public static String getIMSI(Context context){
		// Returns null when the subscriber ID is unavailable.
		return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
	}
}
