/*
 * Checks that WXEntryActivity and WXPayEntryActivity pass an incoming reply on as a broadcast and
 * then close, all inside Robolectric. The shared helper creates each screen with an intent that
 * carries an error code. It then checks three things: the first broadcast the app recorded carries
 * that code, its action is the screen's class name, and the screen is finishing.
 */
package com.dranevel.qisureading.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    private static final String ERRCODE = "_wxapi_baseresp_errcode";

    private void assertHandsReplyOnAndCloses(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra(ERRCODE, -2)).create().get();
        // Taking index 0 assumes onCreate sent exactly this broadcast first; Robolectric gives
        // each test a fresh application, so the list starts empty.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        // The default of 0 differs from the -2 that was put in, so a missing extra fails the
        // check.
        assertTrue(activity.isFinishing() && sent.getAction().equals(screen.getName()) && sent.getIntExtra(ERRCODE, 0) == -2);
    }

    @Test
    public void loginReplyIsHandedOn() {
        assertHandsReplyOnAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payResultIsHandedOn() {
        assertHandsReplyOnAndCloses(WXPayEntryActivity.class);
    }
}
