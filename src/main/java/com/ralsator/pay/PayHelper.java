/*
 * Holds a static instance slot and a paused flag that onPause sets and onResume clears.
 */
package com.ralsator.pay;

public class PayHelper{
	public static PayHelper payHelper = null;

	public boolean paused;

	public void onPause() {
		paused = true;
	}

	public void onResume() {
		paused = false;
	}
}
