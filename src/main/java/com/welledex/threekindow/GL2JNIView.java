/*
 * Hosts a native engine in an OpenGL ES 2.0 surface and owns the looping background music. The
 * view is its own renderer, so every surface size change calls init and every frame calls step on
 * the GL thread. Touches and the back and menu keys are handed to that same thread with
 * queueEvent, so the engine only ever runs there. PlayerInit must run before the other music
 * methods, since they all use the player it creates.
 */
package com.welledex.threekindow;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import android.content.Context;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

class GL2JNIView extends GLSurfaceView implements GLSurfaceView.Renderer {
    MediaPlayer mPlayer;

    // The gl2jni engine; GL2JNIActivity's static block loads it.
    private static native void init(int width, int height);
    private static native void step();
    private static native void touch(int type, int x, int y);
    private static native void key(int keycode);

    public GL2JNIView(Context context, GL2JNIActivity activity) {
        super(context);
        // Asks for a GLES 2.0 context; this has to come before setRenderer, which starts the GL
        // thread.
        setEGLContextClientVersion(2);
        setRenderer(this);
    }

    public void PlayerInit() {
        Log.v(TAG, "PlayerInit");
        mPlayer = MediaPlayer.create(getContext(), R.raw.bg);
        mPlayer.setLooping(true);
        mPlayer.start();
    }

    /**
     * The argument is not used; the single player is resumed.
     */
    public void MusicPlay(int music) {
        mPlayer.start();
    }

    public void MusicPause(int music) {
        mPlayer.pause();
    }

    public void onDestroy() {
        mPlayer.release();
    }

    public void Do_Key_Back() {
        queueEvent(() -> key(KeyEvent.KEYCODE_BACK));
    }

    public void Do_Key_Midle() {
        queueEvent(() -> key(KeyEvent.KEYCODE_MENU));
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        int type;
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN: type = O_KEY.OUR_MOUSE_DOWN; break;
        case MotionEvent.ACTION_MOVE: type = O_KEY.OUR_MOUSE_MOVE; break;
        case MotionEvent.ACTION_UP: type = O_KEY.OUR_MOUSE_UP; break;
        // Other actions, such as cancel, are consumed without reaching the engine.
        default: return true;
        }
        // Coordinates are copied out now, before the queued call runs on the GL thread, and any
        // fraction is truncated.
        int x = (int) event.getX(), y = (int) event.getY();
        queueEvent(() -> touch(type, x, y));
        return true;
    }

    @Override public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override public void onSurfaceChanged(GL10 gl, int width, int height) {
        // Runs on the GL thread after every size change, so the engine can be initialised more
        // than once.
        init(width, height);
    }

    @Override public void onDrawFrame(GL10 gl) {
        step();
    }

    private static String TAG = "GL2JNIView";
}
