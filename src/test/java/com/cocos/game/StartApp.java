package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its host does: Android (played by Robolectric) launches AppActivity, the user allows
 * the permissions, and the game's script, once loaded, calls startInitSdk.
 * Run: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).create().start().resume();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppActivity.permissions);
        AppActivity.startInitSdk();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
