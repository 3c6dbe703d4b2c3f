/*
 * Keeps a static reference to the launcher activity each time it is created, so that other code
 * can reach the running one.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity; ToolUtlity reads the running one from instance.
 */
public class AppActivity extends Activity {
	public static AppActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}
}
