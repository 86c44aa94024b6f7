/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: the activity: its layouts, views, title and end.
 */
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class ActivityWrapper {
	private final BA ba;

	/**
	 * eventName is ignored here; in B4A it names the activity's own events.
	 */
	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	/**
	 * Adds the views of res/layout/<layoutFile>.xml (an AbsoluteLayout) to the activity at their
	 * positions. A view whose id is x goes into the activity's wrapper _x, raises the events x_...,
	 * and is handed by the name x to the layout's designer script
	 * designerscripts.LS_<layoutFile>.LS_general, where that class exists.
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		Activity activity = (Activity) ba.context;
		// Looks up an Android XML layout, whereas B4A's LoadLayout reads a .bal designer file from
		// the assets.
		int id = activity.getResources().getIdentifier(layoutFile, "layout", activity.getPackageName());
		ViewGroup parsed = (ViewGroup) LayoutInflater.from(activity).inflate(id, null);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		while (parsed.getChildCount() > 0) {
			View view = parsed.getChildAt(0);
			AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			parsed.removeViewAt(0);
			ba.layout.addView(view, new BALayout.LayoutParams(lp.x, lp.y, lp.width, lp.height));
			if (view.getId() == View.NO_ID)
				continue;
			String name = activity.getResources().getResourceEntryName(view.getId());
			ConcreteViewWrapper vw = new ConcreteViewWrapper();
			vw.setObject(view);
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(vw));
			ViewWrapper<View> wrapper = vw;
			try {
				Object field = ba.eventsClass.getField("_" + name).get(activity);
				if (field instanceof ViewWrapper) {
					wrapper = (ViewWrapper<View>) field;
					wrapper.setObject(view);
				}
			} catch (NoSuchFieldException e) {
				// a view that the code does not keep: only its events are raised
			}
			wrapper.listen(ba, name);
		}
		Class<?> script;
		try {
			script = Class.forName(ba.eventsClass.getPackage().getName() + ".designerscripts.LS_" + layoutFile);
		} catch (ClassNotFoundException e) {
			return;
		}
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views,
				ba.layout.getWidth(), ba.layout.getHeight(), activity.getResources().getDisplayMetrics().density);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		ba.layout.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void setTitle(CharSequence title) {
		((Activity) ba.context).setTitle(title);
	}

	public void Finish() {
		((Activity) ba.context).finish();
	}
}
