/*
 * Extends PayHelper with an Activity reference and a static helper that returns the app's first
 * signing certificate as a character string.
 */
package com.ralsator.pay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class PayHelper1 extends PayHelper{
	Activity act;

	public PayHelper1(Activity act) {
		this.act = act;
	}

	public static String getSign(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(),
				PackageManager.GET_SIGNATURES).signatures[0].toCharsString();
		} catch (Exception e) {
			// A failure, such as an unknown package name or an empty signatures array, gives null
			// instead of an exception.
			return null;
		}
	}
}
