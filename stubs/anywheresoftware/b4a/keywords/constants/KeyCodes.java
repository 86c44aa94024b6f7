/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: key codes passed to Activity_KeyPress.
 */
package anywheresoftware.b4a.keywords.constants;

import android.view.KeyEvent;

public class KeyCodes {
	public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
}
