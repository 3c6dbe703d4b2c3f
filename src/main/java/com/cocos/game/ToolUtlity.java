/*
 * Static helpers with no shared state that read carrier, SIM and connection details from Android's
 * TelephonyManager and ConnectivityManager. Methods taking a Context get the system service from
 * it and return null or false when that service is unavailable. hasVpn and getPhoneInfo instead
 * get it from AppActivity.instance, so that field must be set before they are called.
 * printCarrierInfo returns nothing and only writes to the log.
 */
package com.cocos.game;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

public class ToolUtlity {
	private static final String TAG = "GameLog";
	
	public static String getCarrierName(Context context){
		TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		if (telephonyManager != null) {
			return telephonyManager.getNetworkOperatorName();
		}
		return null;
	}

	/**
	 * Returns the numeric operator code, the MCC followed by the MNC (for example "46001");
	 * printCarrierInfo splits the same value into those two parts.
	 */
	public static String getCarrierCode(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		if (telephonyManager != null) {
			return telephonyManager.getNetworkOperator();
		}
		return null;
	}

	public static String getSimOperatorName(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		if (telephonyManager != null) {
			return telephonyManager.getSimOperatorName();
		}
		return null;
	}
		
	/**
	 * True only for SIM_STATE_READY, so an absent, locked or still-loading SIM gives false, the
	 * same as a missing telephony service.
	 */
	public static boolean isSimCardPresent(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		return telephonyManager != null
				&& telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
	}

	public static boolean hasVpn() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AppActivity.instance
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager
                    .getActiveNetworkInfo();
            // Only the active network's type is checked; a null active network, meaning no
            // connection, gives false.
            if (activeNetworkInfo != null
                    && activeNetworkInfo.getType() == ConnectivityManager.TYPE_VPN) {
                return true;
            }
        }
        return false;
    }
	
	// 返回 SIM 卡的国家代码
	public static String getPhoneInfo() {
		TelephonyManager telManager = (TelephonyManager) AppActivity.instance
				.getSystemService(Context.TELEPHONY_SERVICE);
		return telManager.getSimCountryIso();
	}
	
	public static void printCarrierInfo(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if (telephonyManager != null) {
            String networkOperatorName = telephonyManager.getNetworkOperatorName();//获取网络运营商名称

            String networkOperatorCode = telephonyManager.getNetworkOperator();//获取运营商代码

            String mcc = "";
            String mnc = "";
            // The code must be longer than three characters: "46001" gives mcc "460" and mnc "01",
            // while a three-character or empty code leaves both empty and falls to the
            // unknown-operator branch.
            if (networkOperatorCode != null && networkOperatorCode.length() > 3) {//截取运营商代码一部分为MCC，一部分为MNC
                mcc = networkOperatorCode.substring(0, 3);
                mnc = networkOperatorCode.substring(3);
            }

            // Under MCC "460" only MNC "01", "02" and "03" log a label; any other MNC under that
            // MCC logs nothing at all.
            if ("460".equals(mcc)) {
                if ("01".equals(mnc)) {
                    Log.d(TAG, "Operator: Globe");
                } else if ("02".equals(mnc)) {
                    Log.d(TAG, "Operator: Smart");
                } else if ("03".equals(mnc)) {
                    Log.d(TAG, "Operator: TNT");
                }
            } else {
                Log.d(TAG, "Unknown Operator or Operator not in list");
            }
            
        } else {
            Log.d(TAG, "TelephonyManager is null.");
        }
    }
}
