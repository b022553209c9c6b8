/*
 * Hosts a Cocos2d-x game on Android by loading its native library, keeping the screen on and
 * building a GL view with a stencil buffer. The static methods use the activity saved in onCreate
 * to run Egame SDK calls on the UI thread, so they must only be called after onCreate has run.
 * Pause and resume are passed on to a payment helper when one is set.
 */
package com.ralsator.ParkourGame;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import cn.egame.terminal.paysdk.EgameExitListener;
import cn.egame.terminal.paysdk.EgamePay;

import com.ralsator.pay.PayHelper;
import com.ralsator.pay.PayHelper1;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class ParkourGame extends Cocos2dxActivity{
	
	static {
        // Runs once when the class loads, before onCreate, so native methods such as nativeExit
        // can bind.
        System.loadLibrary("cocos2dcpp");
    }
	 
	 static Activity act = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 
			WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
    	act = this;
        
        PayHelper1.payHelper = new PayHelper1(this);
		PayHelper1.getSign(this.getApplicationContext());
		
	}

	@Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// ParkourGame should create stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	
    	return glSurfaceView;
    }
    
    public static void MoreGame()
    {
        // The SDK call is posted to the UI thread because the caller may be on another thread.
        act.runOnUiThread(new Runnable() {
            public void run() {
                EgamePay.moreGame(act);
            }
        });
    }

    public static void SMSExit()
    {
        act.runOnUiThread(new Runnable() {
            public void run() {
                EgamePay.exit(act, new EgameExitListener() {
                    @Override
                    public void exit() {
                        // Ends the whole process once the user confirms the exit.
                        System.exit(0);
                    }

                    @Override
                    public void cancel() {
                        // Do nothing.
                    }
                });
            }
        });
    }
	
	public static native void nativeExit();
	
    @Override 
    public void onPause(){
        super.onPause();
        // The null check skips this step when no helper has been assigned.
        if(PayHelper.payHelper != null){
        	PayHelper.payHelper.onPause();
        }
    }
    
    @Override 
    public void onResume(){
    	super.onResume();
    	if(PayHelper.payHelper!=null){
    		PayHelper.payHelper.onResume();
    	}
    }
	
}
