/*
 * Stands in for a channel SDK: showLogin shows a name dialog on the UI thread, where a trimmed
 * empty name fails with code 1, the cancel button or back fails with code 2, and any other name is
 * kept and reported as signed in with an empty sign. logout reports only after such a sign-in,
 * recycle drops the shared instance and always reports, and showPay always fails with code 3.
 */
package com.game.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.OnLoginListener;
import com.game.sdk.domain.OnLogoutListener;
import com.game.sdk.domain.OnPaymentListener;
import com.game.sdk.domain.PaymentErrorMsg;

/**
 * Stand-in for the channel's sign-in and payment SDK. Sign-in asks for a user name in a dialog and signs
 * that user in on this device (there is no sign-in server, so no sign comes back); payment is a billing
 * stand-in that always answers unpaid.
 */
public class TTWSDKManager {
    private static final int CODE_EMPTY_NAME = 1;
    private static final int CODE_LOGIN_CANCELLED = 2;
    private static final int CODE_NO_BILLING = 3;

    private static TTWSDKManager instance;
    private String username;

    public static synchronized TTWSDKManager getInstance(Context context) {
        if (instance == null) {
            instance = new TTWSDKManager();
        }
        return instance;
    }

    public void showLogin(final Activity activity, boolean isShowQuickLogin, final OnLoginListener listener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final EditText name = new EditText(activity);
                name.setHint("用户名");
                new AlertDialog.Builder(activity)
                        .setTitle("登录")
                        .setView(name)
                        .setPositiveButton("登录", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                login(name.getText().toString().trim(), listener);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                listener.loginError(new LoginErrorMsg(CODE_LOGIN_CANCELLED, "用户取消登录"));
                            }
                        })
                        .show();
            }
        });
    }

    private void login(String name, OnLoginListener listener) {
        if (name.isEmpty()) {
            listener.loginError(new LoginErrorMsg(CODE_EMPTY_NAME, "用户名为空"));
            return;
        }
        username = name;
        LogincallBack logincallBack = new LogincallBack();
        logincallBack.username = name;
        logincallBack.logintime = System.currentTimeMillis() / 1000;
        logincallBack.sign = "";
        listener.loginSuccess(logincallBack);
    }

    public void logout(OnLogoutListener listener) {
        if (username != null) {
            username = null;
            listener.logoutEvent();
        }
    }

    public void recycle(OnLogoutListener listener) {
        synchronized (TTWSDKManager.class) {
            instance = null;
        }
        username = null;
        listener.logoutEvent();
    }

    public void showPay(Activity activity, String roleId, String roleName, String money, String serverId,
                        String serverName, String productName, String productDesc, String extra,
                        OnPaymentListener listener) {
        listener.paymentError(new PaymentErrorMsg(CODE_NO_BILLING, "此版本无支付服务，未付款", money));
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}
