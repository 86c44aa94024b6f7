/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: a label.
 */
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
}
