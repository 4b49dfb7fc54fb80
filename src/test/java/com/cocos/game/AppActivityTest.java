/*
 * Robolectric tests that drive AppActivity the way Android and the game's scripts reach it:
 * through its static entry points, its permission and broadcast callbacks, and its lifecycle.
 * Outcomes are read back from Robolectric shadows and from the log. Calls made toward the script
 * are caught because the bridge's evalString writes each script to the log under
 * CocosJavascriptJavaBridge.TAG. Each test starts from the resumed activity that launch builds.
 * Tests call idle() before checking anything AppActivity may have posted to the main looper, such
 * as dialogs shown from runOnUiThread.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.cocos.lib.CocosJavascriptJavaBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

/** One test a job of shared/JOBS.md, through AppActivity as Android and the game's scripts reach it. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * The package name that the settings URI, the store link and getPackage are all expected to
     * carry.
     */
    private static final String PACKAGE = "com.prinera.gunfight.bazhang";

    /**
     * Kept so lifecycleRunsThroughWithChannelSdkSetUp can drive further lifecycle steps on the
     * same activity.
     */
    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    @Before
    public void launch() {
        // a new process: the statics that earlier tests left behind start empty again
        AppActivity.mPermissionDialog = null;
        AppActivity.sdkmanager = null;
        AppActivity.mApkPaths = null;
        // Every test begins with the activity already resumed, so the window and receiver setup
        // checked in startSetsUpWindowAndDownloadReceiver has run by the time the test body
        // starts.
        controller = Robolectric.buildActivity(AppActivity.class).create().start().resume();
        activity = controller.get();
    }

    /**
     * Grants exactly AppActivity.permissions. Tests that skip this see them as not granted, which
     * is what startInitSdkWithoutPermissionsAsksForThem relies on.
     */
    private void grantPermissions() {
        shadowOf(activity.getApplication()).grantPermissions(AppActivity.permissions);
    }

    /**
     * Runs the tasks queued on the main looper. Without it, asserts would run before posted work
     * such as the sign-in dialog or the install intent.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Matches by substring against every log entry under the tag, so a longer message that
     * contains the text still counts.
     */
    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For example, the call logout((\"0\")) looks for the text androidCallTs.logout(("0")); in a
     * script logged under the bridge's tag.
     */
    private static boolean scriptGot(String call) {
        return logged(CocosJavascriptJavaBridge.TAG, "androidCallTs." + call + ";");
    }

    private static boolean logged(String text) {
        return logged(AppActivity.TAG, text);
    }

    @Test
    public void startSetsUpWindowAndDownloadReceiver() {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        assertTrue((lp.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, lp.layoutInDisplayCutoutMode);
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Compared with assertEquals rather than a mask, so any extra system UI flag fails the
        // test.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, ui);
        // finishDownload depends on this receiver being registered for the download-complete
        // broadcast.
        assertTrue(shadowOf(activity.getApplication())
                .hasReceiverForIntent(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)));
    }

    @Test
    public void startInitSdkWithPermissionsGrantedReachesInitSdkSuccess() {
        grantPermissions();
        AppActivity.startInitSdk();
        idle();
        assertTrue(scriptGot("initSdkSuccess((\"0\"))"));
    }

    @Test
    public void startInitSdkWithoutPermissionsAsksForThem() {
        AppActivity.startInitSdk();
        // The literal 1 is compared here, while other tests pass AppActivity.mRequestCode, so the
        // two must stay equal.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        // No answer to the request has arrived yet, so the script must not hear of success.
        assertFalse(scriptGot("initSdkSuccess((\"0\"))"));
    }

    @Test
    public void permissionsGrantedInAnswerReachInitSdkSuccess() {
        // One result for each of the three permissions, all granted.
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED};
        activity.onRequestPermissionsResult(AppActivity.mRequestCode, AppActivity.permissions, granted);
        idle();
        assertTrue(scriptGot("initSdkSuccess((\"0\"))"));
        // A full grant must not raise the refusal dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Denies only the second of three permissions. The dialog is read with no idle() first, so it
     * must already be shown when onRequestPermissionsResult returns. The dialog is returned so
     * that callers can press its buttons.
     */
    private AlertDialog refusePermission() {
        int[] answer = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_GRANTED};
        activity.onRequestPermissionsResult(AppActivity.mRequestCode, AppActivity.permissions, answer);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("已禁用权限，是否退出应用？", shadowOf(dialog).getMessage().toString());
        assertFalse(scriptGot("initSdkSuccess((\"0\"))"));
        return dialog;
    }

    @Test
    public void refusedPermissionDialogOpensThisAppsSettings() {
        AlertDialog dialog = refusePermission();
        assertEquals("去开启", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // getNextStartedActivity takes the next intent the activity started, so every test reads
        // each intent only once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + PACKAGE, intent.getDataString());
    }

    @Test
    public void refusedPermissionDialogQuitReleasesSdkAndFinishesTasks() {
        // Registers one app task, so the quit path has a task to finish and the test can check
        // that it was removed.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
        AlertDialog dialog = refusePermission();
        assertEquals("退出游戏", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // The quit path must write a log entry under AppActivity.TAG that contains the negative
        // button's label.
        assertTrue(logged("退出游戏"));
        assertTrue(shadowOf(task).isFinishedAndRemoved());
    }

    @Test
    public void privacyConsentMarksUmengAndStartsAdInitOnUiThread() {
        AppActivity.submitPolicyGrantResult(true);
        idle();
        // isInitUmeng is read straight after idle(), so it must be set by then, either directly or
        // by work posted to the main looper.
        assertTrue(AppActivity.isInitUmeng);
        assertTrue(logged("initPangolinSdk1111"));
    }

    /**
     * getOpenID opens showLogin's dialog through runOnUiThread, hence the first idle(). The cast
     * works because that dialog's view is the EditText created in showLogin. Clicking the positive
     * button passes the trimmed text to login.
     */
    private void signIn(String name) {
        AppActivity.getOpenID(1);
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void signInGivesLoginSuccessAndSignOutGivesLogout() {
        signIn("alice");
        // The script receives the name with the channel appended: "alice" plus 7723 gives
        // "alice7723".
        assertTrue(scriptGot("loginSuccess7723((\"alice7723\"))"));
        AppActivity.logoutAccount();
        // logoutEvent fires only while a user is signed in, so this assert depends on the sign-in
        // above.
        assertTrue(scriptGot("logout((\"0\"))"));
    }

    @Test
    public void signInWithEmptyNameFails() {
        // " " is trimmed to empty, so login reports loginError instead of loginSuccess.
        signIn(" ");
        assertTrue(logged("登录失败="));
        // Nothing at all reaches the bridge on failure, not even a partial call.
        assertTrue(ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG).isEmpty());
    }

    @Test
    public void purchaseHandsExtraToSdkAndLogsUnpaidAnswer() {
        // The seventh argument is the extra handed to the payment SDK, and showPay always answers
        // with paymentError carrying the requested amount.
        AppActivity.purchase("o1", "600", "p1", "gold", "u1", "alice", "sdk");
        idle();
        // The expected log joins a prefix, the extra, the order id and the product id: purchase,
        // then sdk, then |o1|p1.
        assertTrue(logged("purchasesdk|o1|p1"));
        assertTrue(logged("充值失败"));
        // The 600 comes back through PaymentErrorMsg.money, not from the original argument.
        assertTrue(logged("预充值的金额：600"));
    }

    @Test
    public void downloadRequestsApkIntoExternalDownloads() {
        AppActivity.downLoadApk("http://localhost/act.apk");
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The request is looked up by AppActivity.downloadId, so downLoadApk must record the id
        // that DownloadManager returned.
        DownloadManager.Request request = shadowOf(dm).getRequest(AppActivity.downloadId);
        assertEquals("http://localhost/act.apk", shadowOf(request).getUri().toString());
        // The saved file name is fixed as act-release.apk, whatever the file name in the URL.
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/act-release.apk"));
        assertEquals(0, AppActivity.getProgress());
    }

    /**
     * Sends the broadcast with the given id, then idles so the registered receiver runs.
     */
    private void finishDownload(long id) {
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
    }

    @Test
    public void finishedDownloadStartsInstallThroughFileProvider() {
        AppActivity.downLoadApk("http://localhost/act.apk");
        finishDownload(AppActivity.downloadId);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("content", intent.getData().getScheme());
        // The authority is com.prinera.gunfight.fileprovider, which differs from the package name.
        assertEquals("com.prinera.gunfight.fileprovider", intent.getData().getAuthority());
        assertEquals("application/vnd.android.package-archive", intent.getType());

        // started twice: the first download, finishing late, is still known and installs
        long first = AppActivity.downloadId;
        AppActivity.downLoadApk("http://localhost/act.apk");
        long second = AppActivity.downloadId;
        finishDownload(first);
        // A late completion of the first download must not replace the id of the newer one.
        assertEquals(second, AppActivity.downloadId);
        assertEquals("content", shadowOf(activity).getNextStartedActivity().getData().getScheme());

        // API 24 refuses file:// URIs too
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is changed through reflection and put back in finally, so the rest of the run
        // sees the configured API level again.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N);
        try {
            // Uses the apkPath left behind by the downloads above.
            AppActivity.installNormal(activity, AppActivity.apkPath);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("content", shadowOf(activity).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void unknownFinishedDownloadStartsDownloadAgain() {
        AppActivity.downLoadApk("http://localhost/act.apk");
        long first = AppActivity.downloadId;
        // An id 100 past the real one is one AppActivity never enqueued.
        finishDownload(first + 100);
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertNotEquals(first, AppActivity.downloadId);
        assertEquals("http://localhost/act.apk",
                shadowOf(shadowOf(dm).getRequest(AppActivity.downloadId)).getUri().toString());
        // The unknown id must start a new download of the same URL and must not start an install.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void joinQQGroupWithoutQQFails() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException when no
        // activity resolves the intent. None is registered here, so joinQQGroup takes its failure
        // path.
        shadowOf(activity.getApplication()).checkActivities(true);
        AppActivity.joinQQGroup("k1");
        assertTrue(logged("加群失败"));
    }

    @Test
    public void openStoreShowsThisPackageInMarket() {
        // The argument is empty, yet the link must still name this package.
        AppActivity.openStore("");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + PACKAGE, intent.getDataString());
    }

    @Test
    public void vibrateRunsVibratorAndCopyFillsClipboard() {
        AppActivity.vibrate(40);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(40, shadowOf(vibrator).getMilliseconds());
        AppActivity.copy("invite-42");
        // The clipboard is read only after idle(), which allows copy to post its write to the main
        // looper.
        idle();
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-42", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void deviceAndBuildFacts() {
        // 7723 matches GameConfig.channelID.
        assertEquals(7723, AppActivity.getChannelID());
        assertEquals(1, AppActivity.getVersionCode());
        assertEquals(PACKAGE, AppActivity.getPackage());
        // getSystemInfo must split on "&" into exactly two parts.
        assertEquals(2, AppActivity.getSystemInfo().split("&").length);
        assertEquals("riskControlInfo", AppActivity.getPurchaseParam());
        assertEquals("", AppActivity.getBatteryInfo());
    }

    /**
     * Runs startInitSdk first so the lifecycle callbacks run with the SDK already set up. The test
     * passes only if no callback throws, onBackPressed logs its name, and the final destroy leaves
     * the activity destroyed.
     */
    @Test
    public void lifecycleRunsThroughWithChannelSdkSetUp() {
        grantPermissions();
        AppActivity.startInitSdk();
        idle();
        controller.pause().stop().restart().start().resume()
                .newIntent(new Intent()).configurationChange(new Configuration())
                .saveInstanceState(new Bundle());
        activity.onLowMemory();
        activity.onBackPressed();
        assertTrue(logged("onBackPressed"));
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
