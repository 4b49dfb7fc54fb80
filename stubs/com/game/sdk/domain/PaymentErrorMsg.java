package com.game.sdk.domain;

/** Stand-in for the channel SDK's payment failure: a code, why, and the amount that was asked for. */
public class PaymentErrorMsg {
    public int code;
    public String msg;
    public String money;

    public PaymentErrorMsg(int code, String msg, String money) {
        this.code = code;
        this.msg = msg;
        this.money = money;
    }
}
