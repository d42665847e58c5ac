// Stand-in for Unity's game screen, which is the engine's.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's activity, which creates and shows the game player.
 */
public class UnityPlayerActivity extends Activity {
}
