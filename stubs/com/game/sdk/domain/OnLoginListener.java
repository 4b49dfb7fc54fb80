package com.game.sdk.domain;

/** Stand-in for the channel SDK's sign-in callback. */
public interface OnLoginListener {
    void loginSuccess(LogincallBack logincallBack);

    void loginError(LoginErrorMsg loginErrorMsg);
}
