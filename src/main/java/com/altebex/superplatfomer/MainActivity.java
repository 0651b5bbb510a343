/*
 * Unity proxy activity that keeps a static reference to itself and passes its lifecycle events on
 * to the AltebexLib singleton. onCreate stores the instance, then initialises AltebexLib and its
 * in-app purchasing with this activity, so the library is set up before any later hook reaches it.
 * getInstance returns null until onCreate has run.
 */
package com.altebex.superplatfomer;

import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;

import com.altebex.asuralib.AltebexLib;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerProxyActivity;

public class MainActivity extends UnityPlayerProxyActivity
{

	public UnityPlayer mUnityPlayer;
	public GLSurfaceView mUnityView;

	@Override protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Stored before AltebexLib is initialised, so code reached from init can already get the
		// activity through getInstance.
		mInstance = this;
		AltebexLib.getInstance().init(this);
		// Purchasing setup runs after the general init call and is given the same activity.
		AltebexLib.getInstance().initIAP(this);
		Log.d("RAVEN","Start Activity FUCK ");
	}

	protected void onStart()
	{
		super.onStart();
		// Each lifecycle hook calls super first, then forwards the same event to AltebexLib.
		AltebexLib.getInstance().onStart();
	}

	protected void onStop()
	{
		super.onStop();
		AltebexLib.getInstance().onStop();
	}

	protected void onResume()
	{
		super.onResume();
		AltebexLib.getInstance().onResume();

	}

	protected void onPause()
	{
		super.onPause();
		AltebexLib.getInstance().onPause();
	}

	protected void onDestroy()
	{
		super.onDestroy();
		AltebexLib.getInstance().onDestroy();
	}

	public void onConfigurationChanged (Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
	}

	public void onWindowFocusChanged (boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
	}

	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.e("FX", "HAHAHA");
		super.onActivityResult(requestCode, resultCode, data);
		// Every result is forwarded to AltebexLib unfiltered, after the base class has handled it.
		AltebexLib.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
	/**
	 * Written only in onCreate, so it holds the last activity created, or null before any.
	 */
	private static MainActivity mInstance = null;
	public static MainActivity getInstance()
	{
		return mInstance;
	}
}
