/*
 * Drives the activity under Robolectric and checks what reaches the native engine and the music
 * player. Each test starts from launch, which registers the music's length and brings the activity
 * to resumed. Engine calls are checked through the messages the engine logs under the gl2jni tag.
 * engineLog reads them only after the GL thread has worked through everything queued. The expected
 * logs pin the touch codes: down sends 2, move sends 3 and up sends 1.
 */
package com.welledex.threekindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GL2JNIActivityTest {
    private ActivityController<GL2JNIActivity> mController;
    private GL2JNIActivity mActivity;
    private GL2JNIView mView;

    @Before
    public void launch() {
        // The host's part: Robolectric plays no files, so it is told the background music's length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.welledex.threekindow/" + R.raw.bg),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        // setup takes the activity through create, start and resume.
        mController = Robolectric.buildActivity(GL2JNIActivity.class).setup();
        mActivity = mController.get();
        // The game view is expected as the first child of the content frame.
        mView = (GL2JNIView) ((ViewGroup) mActivity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** What the engine has logged once the GL thread has run the calls queued so far. */
    private List<String> engineLog() throws InterruptedException {
        // The latch is queued behind all earlier events, and the GL thread runs its queue in
        // order, so the countdown shows those calls have finished.
        CountDownLatch done = new CountDownLatch(1);
        mView.queueEvent(done::countDown);
        // Fails rather than hangs if the GL thread has not drained within ten seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return ShadowLog.getLogsForTag("gl2jni").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void launchShowsFullScreenGameWithMusic() {
        int flags = mActivity.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                flags & (WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        assertEquals("threekindow", mActivity.getTitle().toString());
        assertEquals(R.raw.bg, shadowOf(mView.mPlayer).getSourceResId());
        assertTrue(mView.mPlayer.isPlaying());
        assertTrue(mView.mPlayer.isLooping());
    }

    @Test
    public void stopPausesMusicAndRestartResumesIt() {
        mController.pause().stop();
        assertFalse(mView.mPlayer.isPlaying());
        mController.restart().start().resume();
        assertTrue(mView.mPlayer.isPlaying());
    }

    @Test
    public void touchesReachTheEngineButOtherActionsDoNot() throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL}) {
            // Each y is 200 plus the action code, so a logged y shows which action produced the
            // call; cancel, code 3, would give 203 and must be absent.
            mView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100, 200 + action, 0));
        }
        assertEquals(List.of("touch 2 100 200", "touch 3 100 202", "touch 1 100 201"), engineLog());
    }

    @Test
    public void backAndMenuReachTheEngineOtherKeysDoNot() throws InterruptedException {
        for (int keycode : new int[] {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_A}) {
            // The activity reports every key as unconsumed, whether or not it forwards it.
            assertFalse(mActivity.onKeyDown(keycode, new KeyEvent(KeyEvent.ACTION_DOWN, keycode)));
        }
        // Only back (4) and menu (82) reach the engine; the A key is dropped.
        assertEquals(List.of("key 4", "key 82"), engineLog());
    }

    @Test
    public void rendererFeedsSizeAndFramesToTheEngine() throws InterruptedException {
        // The view ignores the GL10 argument, so null is passed, and these calls run on the test
        // thread.
        mView.onSurfaceChanged(null, 480, 320);
        mView.onDrawFrame(null);
        assertEquals(List.of("init 480 320", "step"), engineLog());
    }

    @Test
    public void destroyReleasesThePlayer() {
        mController.pause().stop().destroy();
        // END is the state a released player enters.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mView.mPlayer).getState());
    }
}
