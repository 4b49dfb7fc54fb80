/*
 * Hosts the game activity and bridges script code to a channel SDK for login, logout and payment,
 * plus runtime permissions, an APK download-and-install path and small device helpers. Most static
 * methods work through the static app reference, which initSdk assigns during onCreate. Results go
 * back to script through evalString, which runs androidCallTs.<call>; on the game thread. Startup
 * runs onCreate, initSdk, then startInitSdk, getPermission, onRequestPermissionsResult when a
 * request was made, and initChannelSDK, which reports initSdkSuccess. An APK download is enqueued
 * by downLoadApk, and DownloadFinishReceiver later finds its file path by download id and starts
 * the installer.
 */
package com.cocos.game;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.service.SDKWrapper;
import com.game.sdk.TTWSDKManager;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.OnLoginListener;
import com.game.sdk.domain.OnLogoutListener;
import com.game.sdk.domain.OnPaymentListener;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AppActivity extends CocosActivity{

    private static final int REQUEST_CODE1111 = 1;
    public static final String TAG = "jswrapperJava";
    /**
     * Supplies the channel id that getChannelID returns.
     */
    public static GameConfig gameConfig = new GameConfig();


    /**
     * Request code for the batch request made in getPermission; onRequestPermissionsResult ignores
     * results carrying any other code.
     */
    public static final int mRequestCode = 1;
    /**
     * Built once on the first showPermissionDialog call and reused after that;
     * cancelPermissionDialog needs it to exist already.
     */
    public static AlertDialog mPermissionDialog;
    /**
     * Permissions checked in getPermission; one denial among them in the result makes
     * onRequestPermissionsResult show the exit-or-settings dialog.
     */
    public static String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };
    /**
     * Cleared and refilled on every getPermission call with the entries not yet granted; only its
     * size is used to pick a branch.
     */
    public static List<String> mPermissionList = new ArrayList<>();
    /**
     * Gates LogFM output only; the direct Log.d, Log.i and Log.e calls in this class log
     * regardless.
     */
    public static boolean isOpenLog=true;


    public static File apkFile;
    /**
     * The last URL given to downLoadApk; the receiver reuses it to enqueue again when a finished
     * id has no recorded path.
     */
    public static String apkDownloadUrl = "";
    public static String apkPath="";
    /**
     * Id of the most recent enqueue; getProgress queries only this id, so a newer download
     * replaces the one being tracked.
     */
    public static long downloadId=0;
    /**
     * Created on the first downLoadApk call; maps each enqueued download id to its destination
     * file path.
     */
    public static LongSparseArray<String> mApkPaths;
    public static DownloadManager mDownloadManager;
    public static boolean isAdInit=false;
    /**
     * Only the value 1 lets showFullScreenAd enter its branch; isShowFullScreenAd sets it.
     */
    public static int isShowFullScreen =1;


    /**
     * Stays null until initChannelSDK, purchase, getOpenID, logoutAccount or killAppProcess
     * fetches the instance; the lifecycle forwarders check it before calling the SDK's static
     * hooks.
     */
    public static TTWSDKManager sdkmanager = null;
    /**
     * Current activity instance, assigned in initSdk and getPermission; the static entry points
     * dereference it, so calling them before onCreate fails with a NullPointerException.
     */
    public static AppActivity app;
    public static boolean isInitUmeng = false;
    public static boolean isVideoReward=false;
    /**
     * One receiver per activity instance, registered in initSdk and unregistered in onDestroy, so
     * the two calls stay paired.
     */
    private final DownloadFinishReceiver downloadFinishReceiver = new DownloadFinishReceiver();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From Android P a WebView used in a second process must have its own data directory, so
        // any process other than the main one, whose name equals the package name, gets a suffix
        // before a WebView is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // The wrapper is initialized before initSdk, and every lifecycle override below forwards
        // to this same shared instance.
        SDKWrapper.shared().init(this);
        initSdk();
    }

    /**
     * Starts the chain that ends in initChannelSDK; it needs app to be set, so it only works after
     * onCreate.
     */
    public static void startInitSdk() {
        app.LogFM("startInitSdkstartInitSdkstartInitSdk");
        app.LogFM("app"+app);
        app.getPermission();
    }


    /**
     * The granted argument is not read: the call always sets isInitUmeng to true and then runs
     * initPangolinSdk.
     */
    public static void submitPolicyGrantResult(boolean granted) {
        app.LogFM("用户同意隐私协议");
        app.LogFM("友盟初始化完成");
        isInitUmeng=true;
        initPangolinSdk();
    }

    public void LogFM(String message) {
        if (isOpenLog) {
            Log.d(TAG, message);
        }
    }


    /**
     * Also keeps the screen on while this window is shown.
     */
    private void initSdk() {
        app=this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        app.LogFM("@!!!!!!!!!!1111");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = app.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // On Android P and later, content is kept out of the display cutout, while the flags
            // below lay it out behind the system bars at a stable size.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            window.setAttributes(lp);

            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        app.LogFM("@!!!!!!!!!!33333");
        // Receives every DownloadManager completion broadcast; DownloadFinishReceiver separates
        // this class's downloads by looking up the id in mApkPaths.
        registerReceiver(downloadFinishReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

    }


    public static void initPangolinSdk(){
        app.LogFM("initPangolinSdk");
        // Logs the current isAdInit value from the UI thread.
        app.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            app.LogFM("initPangolinSdk1111");
            app.LogFM("广告初始化" + isAdInit);
        }
    });
    }
    private void initByteDanceOtherSdk() {
    }

    /**
     * Returns true when the permission is already held; otherwise it starts an asynchronous
     * request and returns false, and the answer arrives later in onRequestPermissionsResult with
     * the given requestCode.
     */
    public boolean checkSelfPermission(String permission, int requestCode) {
        Log.i(TAG, "checkSelfPermission " + permission + " " + requestCode);
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
            return false;
        }
        return true;
    }

    /**
     * With every permission granted it goes straight to initChannelSDK; otherwise initChannelSDK
     * waits for the permission callback.
     */
    private void getPermission() {
        app = this;
        app.LogFM("@getPermission");
        mPermissionList.clear();
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) !=
                    PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        app.LogFM("@getPermission111");
        if (mPermissionList.size() > 0) {
            // Requests the full permissions array, not only mPermissionList, so entries already
            // granted also come back in the result.
            ActivityCompat.requestPermissions(this, permissions, mRequestCode);
        } else {
            Log.d(TAG, "所需要的权限都被允许了:");
            initChannelSDK();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mRequestCode == requestCode) {
            boolean hasPermissionDismiss = false;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    hasPermissionDismiss = true;
                }
            }
            if (hasPermissionDismiss) {
                showPermissionDialog();
            } else {
                Log.d(TAG, "所需要的权限都被允许了:");
                initChannelSDK();
            }
        }
    }
    /**
     * The message says permissions are disabled and asks whether to exit. The positive button
     * opens this app's system details screen, where permissions can be turned on; the negative
     * button exits through killAppProcess.
     */
    public static void showPermissionDialog() {
        if (mPermissionDialog == null) {
            mPermissionDialog = new AlertDialog.Builder(app)
                    .setMessage("已禁用权限，是否退出应用？")
                    .setPositiveButton("去开启", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelPermissionDialog();
                            String packageName = app.getPackageName();
                            Uri packageURI = Uri.parse("package:" + packageName);
                            Intent intent = new Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    packageURI);
                            app.startActivity(intent);
                        }
                    })
                    .setNegativeButton("退出游戏", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelPermissionDialog();
                            killAppProcess();
                        }
                    })
                    .create();
        }
        mPermissionDialog.show();
    }
    public static void cancelPermissionDialog() {
        mPermissionDialog.cancel();
    }
    /**
     * Fetches the SDK manager on the UI thread and registers a logout listener that reports
     * logout("0") to script. initSdkSuccess is then reported at once, without waiting for any SDK
     * callback. The Finish log line can print before the runnable runs.
     */
    private void initChannelSDK(){
        app.LogFM("initChannelSDK");
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sdkmanager = TTWSDKManager.getInstance(app);
                sdkmanager.logout(new OnLogoutListener() {
                    @Override
                    public void logoutEvent() {
                        javaCallTs_logout(0);
                    }
                });
                javaCallTs_initSdkSuccess();

            }
        });
        app.LogFM("initChannelSDKFinish");

    }

    /**
     * Each call targets the same file, act-release.apk in the app-specific external Downloads
     * directory. The new id replaces downloadId and is mapped to that path, for example id 42 to
     * the file's absolute path.
     */
    public static void downLoadApk(String downloadUrl) {
        apkDownloadUrl = downloadUrl;
        if (mApkPaths == null) {
            mApkPaths = new LongSparseArray<>();
        }
        mDownloadManager = (DownloadManager) app.getSystemService(DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        File apkFile = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"act-release.apk");
        request.setDestinationUri(Uri.fromFile(apkFile));
        downloadId = mDownloadManager.enqueue(request);
        mApkPaths.put(downloadId, apkFile.getAbsolutePath());
    }
    public static void installNormal(Context context, String apkfile) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                File file = new File(apkfile);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri contentUri = FileProvider.getUriForFile(context, "com.prinera.gunfight.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(new File(apkfile)), "application/vnd.android.package-archive");
                //提示用户安装
            }
            context.startActivity(intent);
        } catch (Exception e) {
            app.LogFM("installNormal"+e.toString());

        }

    }
    /**
     * Needs downLoadApk to have set mDownloadManager. It returns 0 when there is no row for
     * downloadId or when the total size is not yet known, which DownloadManager reports as -1.
     */
    public static int getProgress() {
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;
        try {
            cursor = mDownloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                float byteSoFar = cursor.getInt(cursor
                        .getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                float byteTotal = cursor.getInt(cursor.
                                getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                if (byteTotal <= 0) {
                    return 0;
                }
                // Worked example: 512 of 2048 bytes gives 25.0, which returns 25; the int cast
                // truncates, so 99.9 returns 99.
                float progress=(byteSoFar/byteTotal)*100;
                Log.d(TAG, "downLoadApkPaht:=="+progress);
                return (int) progress;
                }
        } finally {
           if(cursor!=null){
            cursor.close();}

        }
        return 0;

    }
    /**
     * Runs chmod 777 on the path as a separate process without waiting for it or reading its exit
     * code; only a failure to start the process is caught and logged.
     */
    public static void setPermission(String filePath) {
        String command = "chmod 777 " + filePath;
        Runtime runtime = Runtime.getRuntime();
        try {
            app.LogFM("提升权限");
            runtime.exec(command);
        } catch (IOException e) {
            app.LogFM("setPermiss"+e.toString());

            e.printStackTrace();
        }
    }

    public class DownloadFinishReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The default of -1 applies when the extra is missing; an id not in mApkPaths gives a
            // null path, which sends control to the re-download branch.
            long downloadApkId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            apkPath = mApkPaths.get(downloadApkId);
            app.LogFM("下载完成apk路径："+apkPath);
            if (apkPath != null && !apkPath.isEmpty()) {
                setPermission(apkPath);
                installNormal(app, apkPath);
            } else {
                // Enqueues apkDownloadUrl again, which replaces downloadId and writes to the same
                // target file.
                downLoadApk(apkDownloadUrl);
                Log.e("DownloadFinishReceiver", "apkPath is null");
            }
        }
    }

    public static void sendEvent(String eventName, String eventValue) {
        app.LogFM("sendEvent:"+eventName);
    }

    /**
     * Appends key to a fixed deep-link URI; when no installed app handles it, startActivity throws
     * and the failure is only logged.
     */
    public static void joinQQGroup(String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));
        try {
            app.startActivity(intent);
            app.LogFM("加群成功");
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            app.LogFM("加群失败");
        }
    }

    public static int getChannelID() {
        app.LogFM("tsCallJava_getChannelID");
        return gameConfig.channelID;

    }
    public static void uploadUserInfo(String params) {

    }


    /**
     * 获取包信息
     */
    public static int getVersionCode() {
        int code = 0;
        try {
            code = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            code = 0;
            e.printStackTrace();
        }
        return code;
    }

    /**
     * Returns an empty string when the package info cannot be read.
     */
    public static String getPackage() {
        String packageName = "";
        try {
            packageName = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).packageName;
        } catch (Exception e) {
            e.printStackTrace();
            packageName = "";
        }
        return packageName;
    }

    public static String getSystemInfo() {
        // Joins the OS release and the device model with an ampersand, for example "9&ABC-123".
        return Build.VERSION.RELEASE + "&" + Build.MODEL;
    }

    public static String getPurchaseParam() {
        return "riskControlInfo";
    }

    public static void onKillProcess(Context context) {
    }

    public static void killAppProcess() {
        app.LogFM("tsCallJava_killAppProcess");

        // The tasks are removed only inside the recycle callback, so the app closes only once the
        // SDK calls logoutEvent. getAppTasks lists this app's own tasks, and each one is finished
        // and removed from recents.
        sdkmanager = TTWSDKManager.getInstance(app);
        sdkmanager.recycle(new OnLogoutListener() {
            @Override
            public void logoutEvent() {
                app.LogFM("退出游戏");
                ActivityManager  systemService = (ActivityManager)app.getSystemService(Context.ACTIVITY_SERVICE);
                if (systemService != null) {
                    List<ActivityManager.AppTask> appTaskList = systemService.getAppTasks();
                    for (ActivityManager.AppTask appTask : appTaskList) {
                        appTask.finishAndRemoveTask();
                    }
                }
            }
        });

    }

    public static void share(String title, String content, String subid, String imageurl) {


    }
    /**
     * The url argument is ignored; the store page is always the one for this package, and failure
     * to open it, such as no store app installed, is caught.
     */
    public static void openStore(String url) {
        Uri uri = Uri.parse("market://details?id=" + app.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            app.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Cancels any running vibration, then vibrates for time milliseconds; the system requires the
     * VIBRATE permission for this.
     */
    public static void vibrate(final int time) {

        Vibrator vibrator = (Vibrator)app.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.cancel();
        vibrator.vibrate(time);

    }

    public static void copy(final String text) {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager)app.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip has no label, only the plain text.
                ClipData cd = ClipData.newPlainText(null, text);
                cm.setPrimaryClip(cd);
            }
        });

    }

    /**
     * The SDK pay screen runs on the UI thread, and the manager is fetched there if still null.
     * Both payment callbacks only log; nothing goes back to script from this method.
     */
    public static void purchase(String orderId, String amountInCent, String productId, String productName, String userId, String name,String sdkParam) {

        app.LogFM("purchase"+sdkParam);
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Joins three values with '|' into the extra data passed to showPay, for example
                // sdkParam "a", orderId "o1", productId "p9" gives "a|o1|p9".
                String sendStatus=sdkParam+ "|" + orderId+ "|"+ productId;
                app.LogFM("purchase"+sendStatus);

                if (sdkmanager == null) {
                    sdkmanager = TTWSDKManager.getInstance(app);
                }

                sdkmanager.showPay(app, userId, name, amountInCent, "1", "通服", productName, productName,sendStatus, new OnPaymentListener() {
                    @Override
                    public void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo) {
                        String payMsg = "充值金额数：" + paymentCallbackInfo.money + "/n 消息提示：" + paymentCallbackInfo.msg;
                        app.LogFM(payMsg);

                    }

                    @Override
                    public void paymentError(PaymentErrorMsg paymentErrorMsg) {
                        String payMsg = "充值失败：code:" + paymentErrorMsg.code + "\tErrorMsg:"
                                 + paymentErrorMsg.msg + " 预充值的金额：" + paymentErrorMsg.money;
                        app.LogFM(payMsg);
                    }
                });
            }
        });
    }
    /**
     * loginType is only logged. A successful login is reported to script as loginSuccess7723 with
     * the literal suffix 7723 added to the username, so "alice" becomes "alice7723". A login error
     * is only logged.
     */
    public static void getOpenID(int loginType) {
        app.LogFM("tsCallJava_getOpenID type=" + loginType);
        if (sdkmanager == null) {
            sdkmanager = TTWSDKManager.getInstance(app);
        }
        sdkmanager.showLogin(app, true, new OnLoginListener() {
            @Override
            public void loginSuccess(LogincallBack logincallBack) {
                Log.d("jsw", "logintime:" + logincallBack.logintime + " sign:" + logincallBack.sign + " username:" + logincallBack.username);
                javaCallTs_loginSuccess(logincallBack.username + "7723");
            }

            @Override
            public void loginError(LoginErrorMsg loginErrorMsg) {
                app.LogFM("登录失败=" + loginErrorMsg.code + "==" + loginErrorMsg.msg);
            }
        });
    }

    public static void logoutAccount() {
        app.LogFM("tsCallJava_logoutAccount");
        // The listener registered here sends logout("0") to script, the same value
        // initChannelSDK's listener sends.
        sdkmanager = TTWSDKManager.getInstance(app);
        sdkmanager.logout(new OnLogoutListener() {
            @Override
            public void logoutEvent() {
                javaCallTs_logout(0);
            }
        });//注销回调
    }

    public static void GVoiceInit(String arg) throws Exception {

    }

    public static void GVoicePoll() {

    }
    public static void selfVoiceState() {

    }
    public static void setIsAgoraPoll(final boolean value) {

    }

    public static void GVoiceJoinRoom(String roomName, int roomType) {

    }

    public static void GVoiceQuitRoom() {
        app.LogFM("退出语音房间");
    }

    public static void GVoiceOpenMic() {
        app.LogFM("打开麦克风");

    }

    public static void GVoiceCloseMic() {
        app.LogFM("关闭麦克风");

    }

    public static void GVoiceOpenSpeaker() {
        app.LogFM("打开喇叭");

    }

    public static void GVoiceCloseSpeaker() {
        app.LogFM("关闭喇叭");
    }

    public static void setMuteById(String openId, boolean bMute) {
        app.LogFM("静音玩家" + openId);
        app.LogFM("静音玩家" + bMute);
    }
    /**
     * banner
     */
    public static View mBannerView = null;//广告view
    public static void initBannerAd() {

    }

    // 展示
    public static void showBannerAd(int pos) {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                app.LogFM("showBanner");

            }
        });
    }
    //隐藏
    public static void hideBannerAd() {
        // On the UI thread the view is hidden and the reference dropped, so repeated calls do
        // nothing until mBannerView is set again.
        app.LogFM("hideBannerAdhideBannerAd");
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mBannerView != null) {
                    mBannerView.setVisibility(View.INVISIBLE);
                    mBannerView = null;
                }
            }
        });
    }

    /**
     * 插屏广告
     */
    public static void initInsertAd() {

    }

    public static void showInsertAd() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }
    /**
     * 开屏广告
     */
    View mSplashAdview;
    public void initFullScreenAd() {

    }

    /**
     * 激励视频广告
     */
    public static void initVideoAd() {

    }

    public static void showVideoAd() {
        app.LogFM("showVideoAdshowVideoAdshowVideoAd");

    }
    public static void isShowFullScreenAd(int value){
        isShowFullScreen=value;
    }

    public static void showFullScreenAd() {
        app.LogFM("showFullscreenAd");

        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The flag is read when the runnable runs, not when showFullScreenAd is called.
                if(isShowFullScreen ==1){
                    app.LogFM("showFullscreenAd111111");
                }

            }
        });
    }


    /**
     * The call text must be a complete call expression: for example "logout((\"0\"))" runs
     * androidCallTs.logout(("0")); through the JavaScript bridge. The script engine is only driven
     * from the game thread, so the evaluation is posted there instead of running on the caller's
     * thread.
     */
    public static void evalString(final String call) {

        app.LogFM("javaCallTs:"+call);
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                CocosJavascriptJavaBridge.evalString("androidCallTs."+call+";");
            }
        });

    }
    /**
     * Each javaCallTs method below places its value inside double quotes as given and passes it to
     * the named androidCallTs function; value "x" becomes purchase233CallBack(("x")).
     */
    public static void javaCallTs_purchase233CallBack(String value) {
        evalString("purchase233CallBack((\"" + value + "\"))");
    }
    public static void javaCallTs_initSdkSuccess() {
        // Always sends the string "0".
        evalString("initSdkSuccess((\"" + 0 + "\"))");
    }
    public static void javaCallTs_loginSuccess(String value) {
        evalString("loginSuccess7723((\"" + value + "\"))");
    }

    public static void javaCallTs_loginSuccess233(String value) {
        evalString("loginSuccess233((\"" + value + "\"))");
    }

    public static void javaCallTs_purchaseSuccess(String value) {
        evalString("sdkPurchaseSuccess((\"" + value + "\"))");
    }

    public static void javaCallTs_loginSuccessDouyin(String value) {
        evalString("loginSuccessDouyin((\"" + value + "\"))");
    }
    public static void javaCallTs_loginSuccessWechat(String value) {
        evalString("loginSuccessWechat((\"" + value + "\"))");
    }
    public static void javaCallTs_loginSuccessQQ(String value) {
        evalString("loginSuccessQQ((\"" + value + "\"))");
    }
    public static void javaCallTs_loginFailed(String value) {
        evalString("loginFailed((\"" + value + "\"))");
    }
    public static void javaCallTs_logout(int value) {
        // The int becomes a quoted string, so 0 reaches script as "0".
        evalString("logout((\"" + value + "\"))");
    }

    public static void javaCallTs_showVideoAdCallback(String value) {
        evalString("onShowVideoAdCallback((\"" + value + "\"))");
    }
    public static String getBatteryInfo() {
        String batteryInfo = "";
        return batteryInfo;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The SDK's static resume and pause hooks are skipped until sdkmanager has been fetched;
        // SDKWrapper is always notified.
        if (sdkmanager!=null) {
            TTWSDKManager.onResume(this);
        }
        SDKWrapper.shared().onResume();
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (sdkmanager!=null) {
            TTWSDKManager.onPause(this);
        }
        SDKWrapper.shared().onPause();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is unregistered before the early return, so it is released even when this
        // activity is not the task root; SDK and wrapper teardown run only for the root activity.
        unregisterReceiver(downloadFinishReceiver);
        if (!isTaskRoot()) {

            return;
        }
        if (sdkmanager!=null) {
            TTWSDKManager.onDestroy(this);
        }
        SDKWrapper.shared().onDestroy();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.shared().onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.shared().onNewIntent(intent);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.shared().onRestart();
    }
    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.shared().onStop();
    }
    @Override
    public void onBackPressed() {
        // The wrapper sees the back press before super, which may finish the activity.
        SDKWrapper.shared().onBackPressed();
        super.onBackPressed();
        LogFM("onBackPressed");
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // In this override and the four below it, the wrapper is notified before super runs, while
        // onResume, onPause, onDestroy, onActivityResult, onNewIntent, onRestart and onStop call
        // super first.
        SDKWrapper.shared().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        SDKWrapper.shared().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        SDKWrapper.shared().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }
    @Override
    protected void onStart() {
        SDKWrapper.shared().onStart();
        super.onStart();
    }
    @Override
    public void onLowMemory() {
        SDKWrapper.shared().onLowMemory();
        super.onLowMemory();
    }

}
