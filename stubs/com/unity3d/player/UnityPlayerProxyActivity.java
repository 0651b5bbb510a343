// Stand-in for the Unity engine's activity.
package com.unity3d.player;

/**
 * Adds nothing to Activity here, while Unity's version starts the engine's player activity.
 */
public class UnityPlayerProxyActivity extends android.app.Activity {
}
