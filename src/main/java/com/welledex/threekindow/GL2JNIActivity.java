/*
 * Runs a full-screen activity that keeps the screen on and hosts a GL2JNIView, loading the native
 * gl2jni library when the class is first initialized. onCreate builds the view, calls its
 * PlayerInit and installs it as content. Later lifecycle callbacks and the back and menu keys are
 * each forwarded to a matching method on that same view.
 */
package com.welledex.threekindow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

public class GL2JNIActivity extends Activity {
    static {
        System.loadLibrary("gl2jni");
    }
    
    @Override
    protected void onCreate(Bundle icicle) {
    	Log.v("Touch", "onCreate");
        super.onCreate(icicle);
        Window win = getWindow();
        // setFlags changes only the bits named in the mask, so this second call adds
        // keep-screen-on without clearing full-screen.
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
        win.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mView = new GL2JNIView(getApplication(),this);
        
        TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        tm.getDeviceId();
        // PlayerInit runs on the view before setContentView attaches it.
        mView.PlayerInit();
        setContentView(mView);
    }
    
    @Override protected void onPause() {
    	Log.v("Touch", "onPause");
        super.onPause();
        mView.onPause();
    }

    @Override protected void onResume() {
    	Log.v("Touch", "onResume");
        super.onResume();
        mView.onResume();
    }
    
    @Override protected  void onRestart(){
    	Log.v("Touch", "onRestart");
    	super.onRestart();
    	// Pairs with onStop: MusicPause(1) runs there and MusicPlay(1) runs here when the stopped
    	// activity comes back.
    	mView.MusicPlay(1);
    }
    
    @Override protected  void onStop(){
    	Log.v("Touch", "onStop");
    	super.onStop();
    	mView.MusicPause(1);
    }
    
    @Override protected  void onDestroy(){
    	Log.v("Touch", "onDestroy");
    	super.onDestroy();
    	mView.onDestroy();
    }
    
    private GL2JNIView mView;
    
    @Override public boolean onKeyDown(int keycode, KeyEvent event) {
    	Log.v("Touch", "keycode" + keycode);
    	if(keycode == KeyEvent.KEYCODE_BACK)
    	{
    		mView.Do_Key_Back();
    	}
    	else if(keycode == KeyEvent.KEYCODE_MENU)
    	{
    		mView.Do_Key_Midle();
    	}
        // Returns false for every key, so this method reports no key as handled.
        return false;
    }
    
    private static String TAG = "GL2JNIActivity";
};
