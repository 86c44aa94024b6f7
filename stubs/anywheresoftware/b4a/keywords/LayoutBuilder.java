/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * designer scripts make: the views of a loaded layout by name, and their scaling to the screen.
 */
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ConcreteViewWrapper vw;

		public ViewWrapperAndAnchor(ConcreteViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Multiplies each view's left, top, width and height by 1 + rate * (delta - 1), where delta is
	 * the screen's width plus height over 320 + 430 dip: a layout drawn for a 320 x 430 dip screen
	 * grows on larger ones, the more so the higher the rate.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor view : views.values()) {
			DisplayMetrics metrics = view.vw.getObject().getResources().getDisplayMetrics();
			double delta = (metrics.widthPixels + metrics.heightPixels) / metrics.density / (320 + 430);
			double factor = 1 + scaleRate * (delta - 1);
			// Text sizes are left alone here, unlike B4A's AutoScale, which also scales them.
			BALayout.LayoutParams lp = (BALayout.LayoutParams) view.vw.getObject().getLayoutParams();
			view.vw.setLeft((int) (lp.left * factor));
			view.vw.setTop((int) (lp.top * factor));
			view.vw.setWidth((int) (lp.width * factor));
			view.vw.setHeight((int) (lp.height * factor));
		}
	}
}
