/*
 * Boots the app under Robolectric by resolving and starting its launcher activity as the system
 * would, then prints what several ToolUtlity calls return for that device. The other tests call
 * launch as well, so they all start from the same activity.
 */
package com.cocos.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric, its host: launches the package's MAIN / LAUNCHER activity as
 * Android would, then calls the jobs that the game's scripts reach through the engine's Java
 * bridge and prints what each gives. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Asks the package manager for the launcher activity and starts it: created, started, resumed. */
	static Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// resolveActivity returns null when nothing matches, so a manifest without a MAIN/LAUNCHER
		// entry fails here with a NullPointerException.
		ActivityInfo info = app.getPackageManager().resolveActivity(main, 0).activityInfo;
		// The resolved class is set explicitly, so the activity receives the same intent that the
		// system would deliver.
		main.setClassName(info.packageName, info.name);
		// Class.forName loads the class named in the manifest, and asSubclass throws
		// ClassCastException if that class is not an Activity; setup then runs it through create,
		// start and resume.
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), main)
				.setup().get();
	}

	@Test
	public void run() throws Exception {
		// Sends android.util.Log output, including the GameLog lines that printCarrierInfo writes,
		// to standard output.
		ShadowLog.stream = System.out;
		Activity activity = launch();
		System.out.println("Launched " + activity.getClass().getName());
		System.out.println("hasVpn: " + ToolUtlity.hasVpn());
		System.out.println("getPhoneInfo: " + ToolUtlity.getPhoneInfo());
		System.out.println("printCarrierInfo:");
		ToolUtlity.printCarrierInfo(activity);
	}
}
