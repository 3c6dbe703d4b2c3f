/*
 * Checks ToolUtlity against Robolectric's telephony and connectivity shadows. Each test starts the
 * launcher activity, sets the shadowed device state, and then compares ToolUtlity's return values
 * or its first GameLog line. A ContextWrapper whose service lookups all give null models a device
 * that has no telephony.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class ToolUtlityTest {
	private Activity activity;
	private ShadowTelephonyManager phone;

	@Before
	public void launch() throws Exception {
		activity = Start.launch();
		// This is the shadow of the activity's own TelephonyManager, so values set on it are what
		// ToolUtlity reads through that context.
		phone = shadowOf(activity.getSystemService(TelephonyManager.class));
	}

	@Test
	public void startsAppActivityAsTheInstance() {
		assertEquals(AppActivity.class, activity.getClass());
		// The instance is set in onCreate, so this also shows that launch really ran the
		// lifecycle.
		assertSame(activity, AppActivity.instance);
	}

	@Test
	public void operatorIdentityComesFromTheDevice() {
		phone.setNetworkOperatorName("Globe");
		phone.setNetworkOperator("51502");
		phone.setSimOperatorName("Globe SIM");
		assertEquals("Globe", ToolUtlity.getCarrierName(activity));
		assertEquals("51502", ToolUtlity.getCarrierCode(activity));
		assertEquals("Globe SIM", ToolUtlity.getSimOperatorName(activity));

		// Because every service lookup yields null, each getter returns null, no SIM counts as
		// present, and printCarrierInfo logs the null case as its first line.
		Context noPhone = new ContextWrapper(activity) {
			@Override
			public Object getSystemService(String name) {
				return null;
			}
		};
		assertNull(ToolUtlity.getCarrierName(noPhone));
		assertNull(ToolUtlity.getCarrierCode(noPhone));
		assertNull(ToolUtlity.getSimOperatorName(noPhone));
		assertFalse(ToolUtlity.isSimCardPresent(noPhone));
		// Clearing the log first makes index 0 the first message from this call alone.
		ShadowLog.clear();
		ToolUtlity.printCarrierInfo(noPhone);
		assertEquals("TelephonyManager is null.", ShadowLog.getLogsForTag("GameLog").get(0).msg);
	}

	@Test
	public void onlyAReadySimIsPresent() {
		// Only SIM_STATE_READY counts as present; a SIM that still needs its PIN is reported
		// absent.
		phone.setSimState(TelephonyManager.SIM_STATE_READY);
		assertTrue(ToolUtlity.isSimCardPresent(activity));
		phone.setSimState(TelephonyManager.SIM_STATE_PIN_REQUIRED);
		assertFalse(ToolUtlity.isSimCardPresent(activity));
	}

	@Test
	public void phoneInfoIsTheSimCountry() {
		phone.setSimCountryIso("ph");
		// getPhoneInfo takes no context, so it reads the device through the running activity,
		// which requires launch to have run first.
		assertEquals("ph", ToolUtlity.getPhoneInfo());
	}

	@Test
	public void vpnOnlyWhenTheActiveNetworkIsOne() {
		ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
		// Only an active network of TYPE_VPN gives true; Wi-Fi, or no active network at all, gives
		// false.
		shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_VPN));
		assertTrue(ToolUtlity.hasVpn());
		shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI));
		assertFalse(ToolUtlity.hasVpn());
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertFalse(ToolUtlity.hasVpn());
	}

	@Test
	public void carrierInfoNamesListedOperators() {
		// Only codes on ToolUtlity's list get a named operator. Here 46001 is named, while 51502
		// and the three-digit 460 both fall through to the unknown message.
		assertEquals("Operator: Globe", carrierLog("46001"));
		assertEquals("Unknown Operator or Operator not in list", carrierLog("51502"));
		assertEquals("Unknown Operator or Operator not in list", carrierLog("460"));
	}

	private static NetworkInfo network(int type) {
		// Builds a connected, available network of the given type with subtype 0.
		return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
				NetworkInfo.State.CONNECTED);
	}

	/**
	 * Sets the operator code, runs printCarrierInfo and returns the first GameLog line it wrote;
	 * this throws IndexOutOfBoundsException if nothing was logged.
	 */
	private String carrierLog(String code) {
		phone.setNetworkOperator(code);
		ShadowLog.clear();
		ToolUtlity.printCarrierInfo(activity);
		return ShadowLog.getLogsForTag("GameLog").get(0).msg;
	}
}
