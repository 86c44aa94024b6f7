package physics.calculator.a.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.phone.Phone;

public class app_wmg extends Activity implements B4AActivity{
	public static app_wmg mostCurrent;
	public static BA processBA;
	public static int _edit_cod = 0;
	public static boolean _err_val3 = false;
	public static boolean _err_val4 = false;

	/**
	 * Loads the input layout chosen by main._cod_btn and sets the prompt and the number filters.
	 * It adds the full-screen panel and calls _btn_cls_click last, once every view exists.
	 */
	public static String _activity_create(boolean firstTime) throws Exception {
		// The interstitial starts loading at creation so it may be ready by the time a back press
		// tries to show it.
		mostCurrent._mwadinterstitial.Initialize(mostCurrent.activityBA, "mwadi",
				"YOUR_INTERSTITIAL_AD_UNIT_ID");
		mostCurrent._mwadinterstitial.LoadAd(mostCurrent.activityBA);
		_baner();
		// BA.switchObjectToInt returns the position of main._cod_btn in the list, so case k
		// handles button k+1. The values 24 and 25, and any unlisted value, reach default: no
		// layout is loaded and _edit_cod keeps its earlier value. These case numbers must stay
		// aligned with the switch in _btn_calc_click.
		switch (BA.switchObjectToInt(main._cod_btn, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
				20, 21, 22, 23, 24, 25)) {
			case 0:
				// Views such as _lbl_hesber and _edtnumd exist only after LoadLayout, so the
				// layout must load before the label text or the input filter is set.
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 1:
				mostCurrent._activity.LoadLayout("main_text4", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 3 values,the third leave empty");
				// 12290: signed decimal number input
				mostCurrent._ime.SetCustomFilter(mostCurrent._edtnumd.getObject(), 12290, ".0123456789-");
				_edit_cod = 4;
				_edit_abcd();
				break;
			case 2:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 3:
				mostCurrent._activity.LoadLayout("main_text4", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 3 values,the third leave empty");
				mostCurrent._ime.SetCustomFilter(mostCurrent._edtnumd.getObject(), 12290, ".0123456789-");
				_edit_cod = 3;
				_edit_abcd();
				break;
			case 4:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 5:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 6:
				mostCurrent._activity.LoadLayout("main_text4", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 3 values,the third leave empty");
				mostCurrent._ime.SetCustomFilter(mostCurrent._edtnumd.getObject(), 12290, ".0123456789-");
				_edit_cod = 4;
				_edit_abcd();
				break;
			case 7:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 8:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 9:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 10:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 11:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 12:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 13:
				mostCurrent._activity.LoadLayout("main_text2", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values");
				_edit_cod = 2;
				_edit_ab();
				break;
			case 14:
				mostCurrent._activity.LoadLayout("main_text4", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 3 values,the third leave empty");
				mostCurrent._ime.SetCustomFilter(mostCurrent._edtnumd.getObject(), 12290, ".0123456789-");
				_edit_cod = 4;
				_edit_abcd();
				break;
			case 15:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 16:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 17:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 18:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 19:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 20:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 21:
				mostCurrent._activity.LoadLayout("main_text4", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 3 values,the third leave empty");
				mostCurrent._ime.SetCustomFilter(mostCurrent._edtnumd.getObject(), 12290, ".0123456789-");
				_edit_cod = 4;
				_edit_abcd();
				break;
			case 22:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			case 23:
				mostCurrent._activity.LoadLayout("main_text3_b", mostCurrent.activityBA);
				mostCurrent._lbl_hesber.setText("Please enter 2 values,the third leave empty");
				_edit_cod = 3;
				_edit_abc();
				break;
			default:
				break;
		}
		mostCurrent._activity.setTitle("Physics Calculator");
		Phone.SetScreenOrientation(processBA, 1);
		Common.Log(BA.NumberToString(main._cod_btn));
		mostCurrent._p.Initialize(mostCurrent.activityBA, "p");
		// This full-screen panel is added after the layout and the banner, so it lies above both
		// in drawing order.
		mostCurrent._activity.AddView(mostCurrent._p.getObject(), 0, 0,
				Common.PerXToCurrent(100.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
		// These filters run after the switch because the input fields come from whichever layout
		// was loaded.
		mostCurrent._ime.SetCustomFilter(mostCurrent._edtnuma.getObject(), 12290, ".0123456789-");
		mostCurrent._ime.SetCustomFilter(mostCurrent._edtnumb.getObject(), 12290, ".0123456789-");
		// layouts of buttons 14 and 22 have no third input field
		if (main._cod_btn != 22) {
			if (main._cod_btn != 14) {
				mostCurrent._ime.SetCustomFilter(mostCurrent._edtnumc.getObject(), 12290, ".0123456789-");
			}
		}
		float width = Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width;
		float height = Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height;
		float scale = Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
		_btn_cls_click();
		return "";
	}

	public static boolean _activity_keypress(int keyCode) throws Exception {
		if (keyCode == KeyCodes.KEYCODE_BACK) {
			// show the interstitial on roughly one back press out of six
			int chance = Common.Rnd(2, 8);
			Common.Log("x2x=" + BA.NumberToString(chance));
			// Show is attempted only at status 2, and a reload only at status 5. Any other status
			// leaves the ad as it is.
			if (chance == 5) {
				if (mostCurrent._mwadinterstitial.Status == 2) {
					mostCurrent._mwadinterstitial.Show(mostCurrent.activityBA);
				}
				if (mostCurrent._mwadinterstitial.Status == 5) {
					mostCurrent._mwadinterstitial.LoadAd(mostCurrent.activityBA);
				}
			}
		}
		// Returning false leaves the key unconsumed, so Back still closes the activity whether or
		// not an ad was shown.
		return false;
	}

	/**
	 * Creates the banner and places it across the full width at the bottom of the screen.
	 */
	public static String _baner() throws Exception {
		mostCurrent._adview1.Initialize2(mostCurrent.activityBA, "AdView1", "YOUR_BANNER_AD_UNIT_ID", AdViewWrapper.SIZE_BANNER);
		int bannerHeight;
		// Screens under 6 inches get a 32dip banner in landscape and a 50dip banner in portrait.
		// Larger screens get 90dip.
		if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 6.0) {
			if (Common.PerXToCurrent(100.0F, mostCurrent.activityBA)
					> Common.PerYToCurrent(100.0F, mostCurrent.activityBA)) {
				bannerHeight = Common.DipToCurrent(32);
			} else {
				bannerHeight = Common.DipToCurrent(50);
			}
		} else {
			bannerHeight = Common.DipToCurrent(90);
		}
		// The banner sits flush with the bottom edge, with its top at 100%y minus its height. At
		// scale 2 on a screen 1280 pixels tall, 50dip is 100 pixels and the top is at 1180.
		mostCurrent._activity.AddView(mostCurrent._adview1.getObject(), Common.DipToCurrent(0),
				Common.PerYToCurrent(100.0F, mostCurrent.activityBA) - bannerHeight,
				Common.PerXToCurrent(100.0F, mostCurrent.activityBA), bannerHeight);
		mostCurrent._adview1.LoadAd();
		return "";
	}

	/**
	 * Hides the keyboard and the help image, then runs the validator and the calculation for
	 * main._cod_btn. A failed check skips the calculation.
	 */
	public static String _btn_calc_click() throws Exception {
		mostCurrent._panel1.setVisible(false);
		mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
		mostCurrent._img_help.setVisible(false);
		mostCurrent._panel1.setVisible(true);
		_no_enabled();
		// This uses the same index mapping as _activity_create, so case k handles button k+1. Each
		// case must pair its validator with the layout loaded there.
		switch (BA.switchObjectToInt(main._cod_btn, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
				20, 21, 22, 23, 24, 25)) {
			case 0:
				_err_3_val();
				// The error flags are static and are read right after the check. Each validator
				// must therefore write its flag on every call, or the result of an earlier press
				// decides whether this one computes.
				if (_err_val3) {
					break;
				}
				_btn_wmg();
				break;
			case 1:
				_err_4_val();
				if (_err_val4) {
					break;
				}
				_btn_ep_m_h_g();
				break;
			case 2:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_ek_m_v();
				break;
			case 3:
				_err_4_val();
				if (_err_val4) {
					break;
				}
				_btn_ep_c_t();
				break;
			case 4:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_ew_p_t();
				break;
			case 5:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_e_q_v();
				break;
			case 6:
				_err_4_val();
				if (_err_val4) {
					break;
				}
				_btn_e_v_i_t();
				break;
			case 7:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_v_i_r();
				break;
			case 8:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_r_p_i();
				break;
			case 9:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_r_p_v();
				break;
			case 10:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_f_m_a();
				break;
			case 11:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_p_a_f();
				break;
			case 12:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_d_s_t();
				break;
			case 13:
				_err_2_val();
				if (_err_val3) {
					break;
				}
				_btn_efficiency();
				break;
			case 14:
				_err_4_val();
				if (_err_val4) {
					break;
				}
				_btn_m1_l1_m2_l2();
				break;
			case 15:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_ma_l_h();
				break;
			case 16:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_spring_f_k_x();
				break;
			case 17:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_wheel_axle_ma_fr_fr();
				break;
			case 18:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_ma_fb_fa();
				break;
			case 19:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_ratio_pulley();
				break;
			case 20:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_rpm_pulley();
				break;
			case 21:
				_err_4_val();
				if (_err_val4) {
					break;
				}
				_btn_ratio_rpm_d();
				break;
			case 22:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_gear_ratio_teeth_();
				break;
			case 23:
				_err_3_val();
				if (_err_val3) {
					break;
				}
				_btn_gear_rpm_teeth_();
				break;
			default:
				break;
		}
		return "";
	}
}
