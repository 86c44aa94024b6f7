/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: the phone's settings that the app changes.
 */
package anywheresoftware.b4a.phone;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class Phone {
	/** Fixes the orientation of the activity now showing (1: portrait). */
	public static void SetScreenOrientation(BA ba, int orientation) {
		BA current = ba.activityBA == null ? ba : ba.activityBA;
		((Activity) current.context).setRequestedOrientation(orientation);
	}
}
