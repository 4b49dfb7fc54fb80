package com.game.sdk.domain;

/** Stand-in for the channel SDK's sign-out callback. */
public interface OnLogoutListener {
    void logoutEvent();
}
