/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: a wrapper of any view.
 */
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
