package com.game.sdk.domain;

/** Stand-in for the channel SDK's sign-in failure: a code and why. */
public class LoginErrorMsg {
    public int code;
    public String msg;

    public LoginErrorMsg(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
