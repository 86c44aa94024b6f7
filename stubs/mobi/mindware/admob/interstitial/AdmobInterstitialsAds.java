/*
 * Stand-in for the interstitial ad library (an ad service is not rebuilt here). It contacts no ad
 * service and shows nothing; it only keeps the Status that the app's checks read.
 */
package mobi.mindware.admob.interstitial;

import anywheresoftware.b4a.BA;

public class AdmobInterstitialsAds {
	/** 0 before LoadAd; 2 would be an ad ready to show; 5 a load that failed, as every load does here. */
	public int Status;

	public void Initialize(BA ba, String eventName, String adUnitId) {
	}

	public void LoadAd(BA ba) {
		Status = 5;
	}

	public void Show(BA ba) {
	}
}
