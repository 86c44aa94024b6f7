/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: a panel, whose children are placed like the activity's.
 */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	/** Makes a new, empty panel whose events carry eventName. */
	public void Initialize(BA ba, String eventName) {
		setObject(new BALayout(ba.context));
		listen(ba, eventName);
	}
}
