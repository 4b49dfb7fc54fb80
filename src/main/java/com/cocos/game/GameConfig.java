package com.cocos.game;

/**
 * This build's settings: the channel that its sign-in names (7723).
 */
public class GameConfig {
    public int channelID = 7723;
}
