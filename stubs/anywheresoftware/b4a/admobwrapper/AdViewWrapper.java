/*
 * Stand-in for the AdMob banner library (an ad service is not rebuilt here). It contacts no ad
 * service and loads nothing: its view is a plain dark grey bar that shows where the banner sits
 * (dark, so that the app's white and yellow lines stay readable over it on short screens).
 */
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
	public static final String SIZE_BANNER = "BANNER";

	/**
	 * adUnitId and adSize are ignored; the real wrapper sizes its banner by adSize.
	 */
	public void Initialize2(BA ba, String eventName, String adUnitId, String adSize) {
		TextView banner = new TextView(ba.context);
		banner.setText("Ad banner");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.LTGRAY);
		banner.setBackgroundColor(Color.DKGRAY);
		setObject(banner);
	}

	public void LoadAd() {
	}
}
