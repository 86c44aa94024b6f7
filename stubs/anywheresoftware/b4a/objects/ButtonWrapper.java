/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: a button.
 */
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
}
