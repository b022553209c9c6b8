/*
 * Runs the game activity through setup and pause under Robolectric, then checks the window flag
 * and the shared helper's paused state, and that the more-games and exit dialogs appear.
 */
package com.ralsator.ParkourGame;

import static org.junit.Assert.*;

import android.widget.Button;
import com.ralsator.pay.PayHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ParkourGameTest{
	@Test
	public void startPauseAndDialogs() {
		ParkourGame game = Robolectric.buildActivity(ParkourGame.class).setup().pause().get();
		// 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.
		assertTrue((game.getWindow().getAttributes().flags & 128) > 0);
		assertTrue(PayHelper.payHelper.paused);
		ParkourGame.MoreGame();
		ShadowLooper.idleMainLooper();
		assertNotNull(ShadowDialog.getLatestDialog());
		ParkourGame.SMSExit();
		ShadowLooper.idleMainLooper();
		// -2 is DialogInterface.BUTTON_NEGATIVE, so this is the exit dialog's Cancel button.
		Button cancel = ShadowAlertDialog.getLatestAlertDialog().getButton(-2);
		assertTrue(cancel.isShown());
		cancel.performClick();
		ShadowLooper.idleMainLooper();
	}
}
