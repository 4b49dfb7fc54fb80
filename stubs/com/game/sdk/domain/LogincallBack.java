package com.game.sdk.domain;

/** Stand-in for the channel SDK's sign-in result: who signed in, and when (seconds since the epoch). */
public class LogincallBack {
    public String username;
    public long logintime;
    public String sign;
}
