/*
 * Checks under Robolectric that HRMusicConfig URLs carry type, source ID and the device IMSI as
 * query parameters.
 */
package com.CydaTra.musicjar.config;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HRMusicConfigTest {
	@Test
	public void urlsCarryTypeSourceIdAndImsi(){
		Context context = RuntimeEnvironment.getApplication();
		// Fixes the shadow's subscriber ID so the expected imsi value is known.
		shadowOf(context.getSystemService(TelephonyManager.class)).setSubscriberId("46001");
		assertTrue(HRMusicConfig.musicType1Url(context).contains("?type=1&sourceId=100000009&imsi=46001&"));
		// The two string arguments become type 7 and sourceId 42.
		assertTrue(HRMusicConfig.musicTypeUrl(context, "7", "42").contains("?type=7&sourceId=42&imsi=46001&"));
	}
}
