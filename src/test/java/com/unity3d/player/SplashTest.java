/*
 * Robolectric tests running SplanshActivity on the ad SDK stubs: each way the splash ends (skip,
 * timeout, load error) must start UnityPlayerActivity and finish the splash. JUnit makes a fresh
 * instance, so a fresh activity, per test.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
    private final ViewGroup container = splash.findViewById(R.id.splash_container);

    private void assertWentToGame() {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startThenInitSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        // Expects the success message as the second entry logged under tag zzz.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
    }

    @Test
    public void skipOpensGame() {
        ((ViewGroup) container.getChildAt(0)).getChildAt(0).performClick();
        assertWentToGame();
    }

    @Test
    public void dismissAfterFiveSecondsOpensGame() {
        // Reaches the stub's 5000 ms dismiss timer.
        ShadowLooper.idleMainLooper(5000, MILLISECONDS);
        assertWentToGame();
    }

    @Test
    public void errorOnEmptyPosIdOpensGame() {
        splash.load(splash, container, "");
        assertWentToGame();
    }
}
