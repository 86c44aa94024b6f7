/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: the radio button.
 */
package anywheresoftware.b4a.objects;

import android.widget.RadioButton;

public class CompoundButtonWrapper {
	/**
	 * The radio button in this stub has no Text or Checked, unlike the RadioButton of B4A, which
	 * has both.
	 */
	public static class RadioButtonWrapper extends ViewWrapper<RadioButton> {
	}
}
