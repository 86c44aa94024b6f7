/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: the soft keyboard and input filters.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class IME {
	/** Sets the field's input type and lets only the accepted characters in, typed or set. */
	public void SetCustomFilter(EditText editText, int inputType, String acceptedChars) {
		editText.setInputType(inputType);
		editText.setFilters(new InputFilter[] { DigitsKeyListener.getInstance(acceptedChars) });
	}

	public void HideKeyboard(BA ba) {
		InputMethodManager manager = (InputMethodManager) ba.context.getSystemService(Context.INPUT_METHOD_SERVICE);
		manager.hideSoftInputFromWindow(ba.layout.getWindowToken(), 0);
	}
}
