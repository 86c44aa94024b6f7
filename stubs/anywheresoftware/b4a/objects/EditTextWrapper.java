/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: a text field and its hint.
 */
package anywheresoftware.b4a.objects;

import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
	public void setHint(String hint) {
		getObject().setHint(hint);
	}

	public String getHint() {
		return String.valueOf(getObject().getHint());
	}
}
