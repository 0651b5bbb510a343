// Stand-in for the Unity engine's player.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's class, which offers UnitySendMessage.
 */
public class UnityPlayer {
}
