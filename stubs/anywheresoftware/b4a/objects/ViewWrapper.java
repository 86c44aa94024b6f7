/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: the base of the view wrappers. It holds a real Android view, places it in its
 * BALayout parent and raises the view's events on the activity.
 */
package anywheresoftware.b4a.objects;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
	private T view;

	public T getObject() {
		return view;
	}

	public void setObject(T view) {
		this.view = view;
	}

	/**
	 * Raises eventName_click when the view is clicked, and eventName_enterpressed on Enter or the
	 * keyboard's action in a text field, each only where the activity has that sub.
	 */
	public void listen(final BA ba, String eventName) {
		final String click = eventName + "_click";
		if (ba.subExists(click))
			view.setOnClickListener(v -> ba.raiseEvent(v, click));
		final String enter = eventName + "_enterpressed";
		if (view instanceof TextView && ba.subExists(enter))
			((TextView) view).setOnEditorActionListener((v, actionId, event) -> {
				if (event == null || event.getAction() == KeyEvent.ACTION_DOWN)
					ba.raiseEvent(v, enter);
				return true;
			});
	}

	private BALayout.LayoutParams layoutParams() {
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		layoutParams().left = left;
		view.requestLayout();
	}

	public void setTop(int top) {
		layoutParams().top = top;
		view.requestLayout();
	}

	public void setWidth(int width) {
		layoutParams().width = width;
		view.requestLayout();
	}

	public void setHeight(int height) {
		layoutParams().height = height;
		view.requestLayout();
	}

	public int getWidth() {
		return layoutParams().width;
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setEnabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void setTag(Object tag) {
		view.setTag(tag);
	}

	public Object getTag() {
		return view.getTag();
	}

	public boolean RequestFocus() {
		return view.requestFocus();
	}
}
