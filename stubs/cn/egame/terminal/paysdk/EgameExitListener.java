// Stand-in for the Egame SDK's exit listener.
package cn.egame.terminal.paysdk;

public interface EgameExitListener{
	void exit();

	void cancel();
}
