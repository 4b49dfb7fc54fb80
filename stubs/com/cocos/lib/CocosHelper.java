package com.cocos.lib;

/**
 * Stand-in for the Cocos engine's helper: the engine's game thread is not here, so the Runnable runs at once.
 */
public class CocosHelper {
    public static void runOnGameThread(Runnable runnable) {
        runnable.run();
    }
}
