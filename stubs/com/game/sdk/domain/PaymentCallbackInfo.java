package com.game.sdk.domain;

/** Stand-in for the channel SDK's payment result: the amount paid and a message. */
public class PaymentCallbackInfo {
    public String money;
    public String msg;
}
