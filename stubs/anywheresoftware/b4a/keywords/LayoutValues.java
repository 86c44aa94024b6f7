/*
 * Stand-in for B4A's runtime library, written for this project from the calls that its generated
 * code makes: the screen's size in pixels and its density.
 */
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

public class LayoutValues {
	public final int Width;
	public final int Height;
	public final float Scale;

	LayoutValues(DisplayMetrics metrics) {
		Width = metrics.widthPixels;
		Height = metrics.heightPixels;
		Scale = metrics.density;
	}

	/** The screen's diagonal in inches, at 160 dots per inch for each unit of Scale. */
	public double getApproximateScreenSize() {
		return Math.sqrt((double) Width * Width + (double) Height * Height) / (160 * Scale);
	}
}
