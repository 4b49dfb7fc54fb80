package com.cocos.lib;

import android.app.Activity;

/**
 * Stand-in for the Cocos engine's activity: the engine is not part of this build, so this is a plain Activity.
 */
public class CocosActivity extends Activity {
}
