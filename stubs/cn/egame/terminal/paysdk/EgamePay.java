// Stand-in for the Egame SDK.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.app.AlertDialog;

public class EgamePay{
	public static void moreGame(Activity activity) {
		new AlertDialog.Builder(activity).setMessage("More games").show();
	}

	public static void exit(Activity activity, EgameExitListener listener) {
		new AlertDialog.Builder(activity).setPositiveButton("Exit", (dialog, which) -> listener.exit())
			.setNegativeButton("Cancel", (dialog, which) -> listener.cancel()).show();
	}
}
