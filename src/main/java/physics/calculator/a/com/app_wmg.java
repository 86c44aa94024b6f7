package physics.calculator.a.com;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.phone.Phone;

import mobi.mindware.admob.interstitial.AdmobInterstitialsAds;

import java.lang.ref.WeakReference;

/**
 * Android activity that hosts the calculator screen; the instance methods handle the platform
 * callbacks and pass the work to the static _-prefixed methods, which reach the views through
 * mostCurrent. The nested runnables and the listener carry lifecycle and key events across the
 * main-thread handler.
 */
public class app_wmg extends Activity implements B4AActivity{
	/**
	 * Assigned in onCreate, so it points at the most recently created instance. Every static
	 * method reads its views and context through this field, and WaitForLayout and ResumeMessage
	 * compare against it to drop work meant for an instance that has since been replaced.
	 */
	public static app_wmg mostCurrent;
	/**
	 * Shared across instances: onCreate builds it only while it is still null, from the
	 * application context, so it outlives activity recreation. Each new instance attaches its own
	 * activityBA to it in afterFirstLayout before any event is raised.
	 */
	public static BA processBA;
    /**
     * Per-instance context created in afterFirstLayout; it stays null until the root layout has a
     * size. The ad calls, Msgbox, HideKeyboard and the percentage conversions all pass
     * mostCurrent.activityBA, so none of them may run earlier.
     */
    BA activityBA;
    /**
     * Created in _globals, initialized with the event prefix "mwadi" in _activity_create and asked
     * to load an ad there. _activity_keypress and _btnback_click read its Status to choose between
     * Show and LoadAd; for any other status they do nothing.
     */
    public AdmobInterstitialsAds _mwadinterstitial = null;
/**
 * Banner view created in _globals; _baner initializes it, places it along the bottom edge with a
 * height chosen from screen size and orientation, and starts loading.
 */
public AdViewWrapper _adview1 = null;
public Phone _phone = null;
/**
 * Used both to hide the soft keyboard before a calculation or a reset and to install the character
 * filters on the input boxes in _activity_create.
 */
public IME _ime = null;
/**
 * Created in _globals, initialized with the event prefix "p" and added at full width and height in
 * _activity_create, after the layout and the banner.
 */
public PanelWrapper _p = null;
public static float _height2 = 0f;
	/**
	 * Number of input boxes of the loaded layout, 2, 3 or 4, written by each case of
	 * _activity_create. The four Enter handlers read it to choose _call_edit_text_bodek2, 3 or 4;
	 * if _cod_btn matched no case it keeps the 0 set by _globals, and Enter then runs no
	 * calculation check.
	 */
	public static int _edit_cod = 0;
	/**
	 * Maximum fraction digits for the results, written by _esroni from _resolut and read straight
	 * afterwards by the NumberFormat calls. It ranges from 4 for results of 0.1 and above up to 13
	 * for tiny or negative ones.
	 */
	public static int _esro = 0;
	/**
	 * These flags are static, so every instance shares them. They keep their values across
	 * activity recreation in the same process until _btn_cls_click clears them.
	 */
	public static boolean _err_val1=false;
	/**
	 * Written only by _err_2_val; _btn_calc_click reads it to decide whether _btn_efficiency runs.
	 */
	public static boolean _err_val2=false;
	/**
	 * Written by _err_3_val and cleared by _btn_cls_click; a true value makes _btn_calc_click skip
	 * every three-box solver.
	 */
	public static boolean _err_val3 = false;
	/**
	 * Written by _err_4_val and cleared by _btn_cls_click; _btn_calc_click and _btn_ep_m_h_g skip
	 * the four-box solvers while it is true.
	 */
	public static boolean _err_val4 = false;
public static double _resulut1 = 0;
    /**
     * Reciprocal T2/T1 computed next to the gear ratio in _btn_gear_ratio_teeth_, shown when the
     * driven gear has more teeth than the driver.
     */
    public static double _resulut2 = 0;
public static double _resulut3 = 0;
/**
 * Larger-to-smaller ratio computed by each block of _btn_ratio_rpm_d, either between the two
 * speeds or between the two Vr values; for positive inputs it is at least 1, and the block then
 * multiplies or divides by it depending on which side was bigger.
 */
public static double _resolut1 = 0;
public static double _resolut2 = 0;
public static double _resolut3 = 0;
	/**
	 * Parsed value of edtnuma; _secondnum, _num3 and _num4 below hold edtnumb, edtnumc and
	 * edtnumd. Solvers zero the ones they use before reading, so a box a branch does not parse
	 * shows up as 0 rather than as an earlier calculation's value.
	 */
	public static double _firstnum = 0;
	public static double _secondnum = 0;
	public static double _num3 = 0;
	public static double _num4 = 0;
	/**
	 * Result of the solver branch that ran last. _esroni reads it to set _esro, so every branch
	 * assigns it before calling _esroni, and the label text then formats it with that _esro.
	 */
	public static double _resolut = 0;
public static int _ln1 = 0;
public static int _ln2 = 0;
public static int _ln3 = 0;
public static int _ln4 = 0;
public static double _resulut1_1 = 0;
public static double _resulut4 = 0;
public static double _result_rads = 0;
public static double _rads = 0;
public static double _resulut_sin = 0;
public static String _txt_r_2 = "";
public static String _txt_r_r = "";
public static String _txresulut1_1 = "";
public static String _txresulut4 = "";
public static String _txresulut5 = "";
public static String _txresulut_sin = "";
public static String _resulut5 = "";
public static double _r_2 = 0;
public static double _r_r = 0;
public static String _txresulut1 = "";
public static String _txresulut2 = "";
public static String _txresulut3 = "";
/**
 * The view wrappers from here down are created empty in _globals and attached to views when
 * LoadLayout loads a layout in _activity_create. Labels lbl1 to lbl11 form the shared result and
 * help area that every solver and _btn_cls_click rewrite, while lbla to lbld caption the input
 * boxes.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cls = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtnuma = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtnumb = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtnumc = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_help = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbla = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblb = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblresult1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblresult2 = null;
/**
 * Hidden and then shown again at the start of both _btn_calc_click and _btn_cls_click, so it ends
 * visible after each.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttond = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonr = null;
/**
 * Instruction label whose text _activity_create sets to say how many boxes to fill for the chosen
 * calculator.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_hesber = null;
/**
 * Fourth input box; only the four-box cases of _activity_create give it a character filter, and
 * only the four-box captions in _btn_cls_click give it a hint or clear it.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edtnumd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbld = null;
	/**
	 * Cleared in onCreate and set by WaitForLayout just before it calls afterFirstLayout. A
	 * WaitForLayout that fires after the flag is set returns without doing anything, so
	 * afterFirstLayout runs once per onCreate.
	 */
	static boolean afterFirstLayout;
    BALayout layout;
	/**
	 * Wrapper around this activity created in afterFirstLayout; the static methods use it for
	 * LoadLayout, AddView, the title and Finish.
	 */
	ActivityWrapper _activity;
	/**
	 * Not assigned anywhere in this class, so it keeps its null value. Reads such as
	 * mostCurrent._main._cod_btn still work, because _cod_btn is static (it is also read as
	 * main._cod_btn) and Java resolves a static field through the declared type, not the object.
	 */
	public main _main = null;
	/**
	 * True only for the first afterFirstLayout in the process; it is passed to activity_create as
	 * firstTime and then cleared.
	 */
	static boolean isFirst = true;

	/**
	 * Sets mostCurrent before anything else, since WaitForLayout reads it. The content is an empty
	 * root layout; the calculator's views arrive later through LoadLayout, once afterFirstLayout
	 * has run on a measured root.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null)
			processBA = new BA(this.getApplicationContext(), null, app_wmg.class);
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so the WaitForLayout posted next does its work instead of
		// returning early because an earlier instance already set the flag.
		afterFirstLayout = false;
		// First check 5 ms from now; WaitForLayout reposts itself every 5 ms until the root
		// reports a non-zero width.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}

	/**
	 * Runs once the root layout has its size: makes this activity's BA and wrappers, then raises
	 * activity_create, which loads the layout of the chosen calculator.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, app_wmg.class);
		// Attaches this instance's context to the shared process context before any event is
		// raised, so the events below act on the new instance.
		processBA.activityBA = activityBA;
		_activity = new ActivityWrapper(activityBA, "activity");
		// globals has to run before activity_create: _globals creates the ad, keyboard, panel and
		// view wrappers, and _activity_create initializes them and calls LoadLayout; in the other
		// order those fields would still be null.
		processBA.raiseEvent2(null, true, "globals", false);
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first pass, so instances created later in the same process get
		// firstTime false.
		isFirst = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Posted rather than raised directly, so activity_resume runs after onResume returns;
		// ResumeMessage drops it if another instance became current in the meantime.
		BA.handler.post(new ResumeMessage(this));
	}

	@Override
	public void onPause() {
		super.onPause();
		// Marks the shared context paused; ResumeMessage clears the mark before raising
		// activity_resume.
		processBA.setActivityPaused(true);
	}

	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Keys other than Back are handled inline: runDirectly raises activity_keypress, which
		// returns false for every key, so runDirectly returns false and the key goes on to
		// super.onKeyDown.
		HandleKeyDelayed handleKey = new HandleKeyDelayed();
		handleKey.kc = keyCode;
		// Back is handled after this key event returns, since it may close the activity.
		if (keyCode == KeyCodes.KEYCODE_BACK) {
			BA.handler.post(handleKey);
			// True tells Android the key was consumed; the posted handler then raises
			// activity_keypress and, since that returns false, finishes the activity.
			return true;
		}
		// True only when the handler consumed the key; otherwise the platform's default handling
		// decides.
		return handleKey.runDirectly(keyCode) || super.onKeyDown(keyCode, event);
	}

	/**
	 * Order matters here: the ads are set up first, needing only activityBA and _activity; the
	 * layout is loaded next; the filters, the panel and _btn_cls_click come after it because they
	 * touch views the layout creates.
	 */
	public static String _activity_create(boolean firstTime) throws Exception {
		// Needs activityBA, so it can only run after afterFirstLayout; the first ad is requested
		// right away so a later Back press or back button has one to show.
		mostCurrent._mwadinterstitial.Initialize(mostCurrent.activityBA, "mwadi",
				"YOUR_INTERSTITIAL_AD_UNIT_ID");
		mostCurrent._mwadinterstitial.LoadAd(mostCurrent.activityBA);
		// Called before LoadLayout, so the banner view is added to the activity ahead of the
		// layout's views.
		_baner();
		// switchObjectToInt gives the zero-based position of main._cod_btn in the list, or -1 if
		// it is absent, so case k serves _cod_btn k+1; e.g. _cod_btn 14 lands on case 13, the
		// two-box efficiency layout. 25 is listed but has no case, so it goes to default with any
		// unlisted value and no layout is loaded.
		switch (BA.switchObjectToInt(main._cod_btn, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
				20, 21, 22, 23, 24, 25)) {
			// Layouts by case: main_text4 with four boxes for cases 1, 3, 6, 14 and 21, main_text2
			// with two boxes for case 13, and main_text3_b with three boxes for every other case.
			// Each case also sets _edit_cod and builds the matching Enter focus ring.
			case 0:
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
				// _edit_cod has to agree with the layout just loaded: 4 routes Enter to
				// _call_edit_text_bodek4, and _edit_abcd then chains the focus A, B, C, D and back
				// to A.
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
				_edit_cod = 4;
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
				// The only two-box layout. _edit_cod 2 routes Enter to _call_edit_text_bodek2, and
				// _edit_ab makes A and B pass the focus to each other.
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
		// 1 is Android's portrait orientation value, so this screen stays upright whichever way
		// the device is held.
		Phone.SetScreenOrientation(processBA, 1);
		// Logs the selected button number, which drives every layout, caption, validator and
		// solver choice in this class.
		Common.Log(BA.NumberToString(main._cod_btn));
		// The panel gets event prefix "p"; added after LoadLayout and the banner, it is the last
		// child added to the activity and spans 100%x by 100%y.
		mostCurrent._p.Initialize(mostCurrent.activityBA, "p");
		mostCurrent._activity.AddView(mostCurrent._p.getObject(), 0, 0,
				Common.PerXToCurrent(100.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
		// A and B get the same filter as D. The filter allows digits, the point and the minus sign
		// in any order, which is why the validators still have to reject text such as "-", "." or
		// "1-2".
		mostCurrent._ime.SetCustomFilter(mostCurrent._edtnuma.getObject(), 12290, ".0123456789-");
		mostCurrent._ime.SetCustomFilter(mostCurrent._edtnumb.getObject(), 12290, ".0123456789-");
		// layouts of buttons 14 and 22 have no third input field
		if (main._cod_btn != 22) {
			// With _cod_btn 14 or 22 no filter goes on edtnumc; for every other button C gets the
			// same character set as A and B.
			if (main._cod_btn != 14) {
				mostCurrent._ime.SetCustomFilter(mostCurrent._edtnumc.getObject(), 12290, ".0123456789-");
			}
		}
		// Runs last so the captions, hints and help lines for the chosen button land in views that
		// LoadLayout has just created; it also clears the error flags and enables the labels.
		_btn_cls_click();
		return "";
	}

	/**
	 * Returns false for every key, so HandleKeyDelayed.runDirectly finishes the activity on Back
	 * and hands other keys to super.onKeyDown. Showing or reloading the ad does not change that
	 * outcome.
	 */
	public static boolean _activity_keypress(int keyCode) throws Exception {
		if (keyCode == KeyCodes.KEYCODE_BACK) {
			// show the interstitial on roughly one back press out of six
			int chance = Common.Rnd(2, 8);
			// The draw is logged on every Back press, whether or not it leads to an ad.
			Common.Log("x2x=" + BA.NumberToString(chance));
			if (chance == 5) {
				// The ad is shown for one Status value and a new ad is requested for another; any
				// other value does nothing on this press.
				if (mostCurrent._mwadinterstitial.Status == 2) {
					mostCurrent._mwadinterstitial.Show(mostCurrent.activityBA);
				}
				if (mostCurrent._mwadinterstitial.Status == 5) {
					mostCurrent._mwadinterstitial.LoadAd(mostCurrent.activityBA);
				}
			}
		}
		return false;
	}

	/**
	 * Banner height comes from screen size and orientation; e.g. a portrait phone under 6 inches
	 * with a density scale of 2 gets 50dip = 100 px, so the banner's top sits 100 px above the
	 * bottom of the activity.
	 */
	public static String _baner() throws Exception {
		mostCurrent._adview1.Initialize2(mostCurrent.activityBA, "AdView1", "YOUR_BANNER_AD_UNIT_ID", AdViewWrapper.SIZE_BANNER);
		int bannerHeight;
		// Screens of 6 inches or more by the approximate diagonal get the 90dip banner whatever
		// the orientation.
		if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 6.0) {
			// Width above height means landscape, which gets the 32dip strip; equal or taller gets
			// 50dip.
			if (Common.PerXToCurrent(100.0F, mostCurrent.activityBA)
					> Common.PerYToCurrent(100.0F, mostCurrent.activityBA)) {
				bannerHeight = Common.DipToCurrent(32);
			} else {
				bannerHeight = Common.DipToCurrent(50);
			}
		} else {
			bannerHeight = Common.DipToCurrent(90);
		}
		// Left edge 0 and full width; the top is 100%y minus the height, so the banner ends at the
		// bottom edge. LoadAd follows the AddView, once the view is in place.
		mostCurrent._activity.AddView(mostCurrent._adview1.getObject(), Common.DipToCurrent(0),
				Common.PerYToCurrent(100.0F, mostCurrent.activityBA) - bannerHeight,
				Common.PerXToCurrent(100.0F, mostCurrent.activityBA), bannerHeight);
		mostCurrent._adview1.LoadAd();
		return "";
	}

	/**
	 * Runs the check and the solver for the chosen calculator. Each validator shows a message and
	 * sets its flag on failure, and break then skips the solver, so the labels keep their previous
	 * text.
	 */
	public static String _btn_calc_click() throws Exception {
		mostCurrent._panel1.setVisible(false);
		mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
		mostCurrent._img_help.setVisible(false);
		mostCurrent._panel1.setVisible(true);
		// Labels are disabled before the check, so a failed check leaves them disabled too, unless
		// the _err_4_val branches that call _btn_cls_click re-enable them. While disabled their
		// click handlers do not fire, so the gravity labels can't copy a value into a box while
		// they show a result.
		_no_enabled();
		// Same position mapping as _activity_create: case k serves _cod_btn k+1, and each case
		// pairs the validator for its layout's box count with its solver, e.g. case 13 (_cod_btn
		// 14) uses _err_2_val with _btn_efficiency and case 14 (_cod_btn 15) uses _err_4_val with
		// _btn_m1_l1_m2_l2.
		switch (BA.switchObjectToInt(main._cod_btn, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
				20, 21, 22, 23, 24, 25)) {
			case 0:
				_err_3_val();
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
				if (_err_val2) {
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

/**
 * Resets the screen for the chosen calculator: flags off, every label bold, enabled, empty and at
 * size 16, then the captions, hints and help text for the button, then white text. Solvers change
 * sizes, colours and typefaces, so this reset is what returns the labels to their first look. It
 * is called at the end of _activity_create and from two branches of _err_4_val.
 */
public static String _btn_cls_click() throws Exception{
// Hiding and reshowing _panel1 matches the start of _btn_calc_click, so both leave it visible.
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Clearing the flags here matters to _err_4_val, which calls this method and then sets _err_val4
// back to true.
_err_val1 = anywheresoftware.b4a.keywords.Common.False;
_err_val2 = anywheresoftware.b4a.keywords.Common.False;
_err_val3 = anywheresoftware.b4a.keywords.Common.False;
_err_val4 = anywheresoftware.b4a.keywords.Common.False;
// Bold first; most solvers call _no_bold and then bold only their result line.
_ok_bold();
_ok_enabled();
mostCurrent._lbl1.setText("");
mostCurrent._lbl2.setText("");
mostCurrent._lbl3.setText("");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
// Size 16 undoes the size 20 that the solvers give to their result lines.
mostCurrent._lbl1.setTextSize((float) (16));
mostCurrent._lbl2.setTextSize((float) (16));
mostCurrent._lbl3.setTextSize((float) (16));
mostCurrent._lbl4.setTextSize((float) (16));
mostCurrent._lbl5.setTextSize((float) (16));
mostCurrent._lbl6.setTextSize((float) (16));
mostCurrent._lbl7.setTextSize((float) (16));
mostCurrent._lbl8.setTextSize((float) (16));
mostCurrent._lbl9.setTextSize((float) (16));
mostCurrent._lbl10.setTextSize((float) (16));
mostCurrent._lbl11.setTextSize((float) (16));
// Each selected calculator button sets its own captions, hints and help lines
switch (BA.switchObjectToInt(mostCurrent._main._cod_btn+1,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30))) {
// Here the switch uses _cod_btn+1, so case k serves _cod_btn k, one higher than in
// _activity_create; e.g. _cod_btn 1 gives the value 2, found at position 1, which holds the weight
// captions. _cod_btn 0 and values 25 to 29 reach positions without a case and fall to default.
case 1: {
mostCurrent._lbla.setText("Weight");
mostCurrent._lblb.setText("mass (Kg)");
mostCurrent._lblc.setText("gravity");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("W");
mostCurrent._edtnumb.setHint("m");
mostCurrent._edtnumc.setHint("g");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
// For the weight calculator the eleven labels list surface gravities, and _lbl1_click to
// _lbl11_click copy the same numbers into edtnumc when _cod_btn is 1.
mostCurrent._lbl1.setText("Earth = 9.78 m/s\u00b2  Click me");
mostCurrent._lbl2.setText("Moon = 1.63 m/s\u00b2  Click me");
mostCurrent._lbl3.setText("Venus = 8.8 m/s\u00b2  Click me");
mostCurrent._lbl4.setText("Mars = 3.72 m/s\u00b2  Click me");
mostCurrent._lbl5.setText("Uranus = 8.69 m/s\u00b2  Click me");
mostCurrent._lbl6.setText("Jupiter = 23.1 m/s\u00b2  Click me");
mostCurrent._lbl7.setText("Mercury = 3.78 m/s\u00b2  Click me");
mostCurrent._lbl8.setText("Neptune = 11 m/s\u00b2  Click me");
mostCurrent._lbl9.setText("Saturn = 9.05 m/s\u00b2  Click me");
mostCurrent._lbl10.setText("Pluto = 0.6 m/s\u00b2  Click me");
mostCurrent._lbl11.setText("Sun = 274 m/s\u00b2  Click me");
break; }
// Four-box potential energy shares the gravity table, but gravity is box D here, so the label
// clicks write into edtnumd for _cod_btn 2.
case 2: {
mostCurrent._edtnuma.setHint("PE");
mostCurrent._edtnumb.setHint("m");
mostCurrent._edtnumc.setHint("h");
mostCurrent._edtnumd.setHint("g");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnumd.setText("");
mostCurrent._lbla.setText("PE or Eh");
mostCurrent._lblb.setText("mass (Kg)");
mostCurrent._lblc.setText("hight");
mostCurrent._lbld.setText("gravity");
mostCurrent._edtnumd.setText("");
mostCurrent._lbl1.setText("Earth = 9.78 m/s\u00b2  Click me");
mostCurrent._lbl2.setText("Moon = 1.63 m/s\u00b2  Click me");
mostCurrent._lbl3.setText("Venus = 8.8 m/s\u00b2  Click me");
mostCurrent._lbl4.setText("Mars = 3.72 m/s\u00b2  Click me");
mostCurrent._lbl5.setText("Uranus = 8.69 m/s\u00b2  Click me");
mostCurrent._lbl6.setText("Jupiter = 23.1 m/s\u00b2  Click me");
mostCurrent._lbl7.setText("Mercury = 3.78 m/s\u00b2  Click me");
mostCurrent._lbl8.setText("Neptune = 11 m/s\u00b2  Click me");
mostCurrent._lbl9.setText("Saturn = 9.05 m/s\u00b2  Click me");
mostCurrent._lbl10.setText("Pluto = 0.6 m/s\u00b2  Click me");
mostCurrent._lbl11.setText("Sun = 274 m/s\u00b2  Click me");
break; }
// Box order for every calculator follows the hints: the solvers read A, B, C and D in that order,
// e.g. here A is kinetic energy, B mass and C speed.
case 3: {
mostCurrent._lbla.setText("EK");
mostCurrent._lblb.setText("mass (Kg)");
mostCurrent._lblc.setText("v(m/s)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("EK");
mostCurrent._edtnumb.setHint("m");
mostCurrent._edtnumc.setHint("v");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Kinetic Energy (in Joules)");
mostCurrent._lbl2.setText("Kinetic energy is the energy an object");
mostCurrent._lbl3.setText("has because of its motion.");
mostCurrent._lbl4.setText("1joule=The KE is expressed in Kgm\u00b2/s\u00b2.");
mostCurrent._lbl5.setText("m= mass of object");
mostCurrent._lbl6.setText("v= speed (Meters/Second)");
mostCurrent._lbl7.setText("Formula: KE=\u00bd\u2022m\u2022v\u00b2");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
// Four boxes: A energy, B mass, C specific heat, D temperature change; _btn_ep_c_t solves for the
// empty one.
case 4: {
mostCurrent._edtnuma.setHint("EQ");
mostCurrent._edtnumb.setHint("m");
mostCurrent._edtnumc.setHint("c");
mostCurrent._edtnumd.setHint("\u0394T");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnumd.setText("");
mostCurrent._lbla.setText("EQ");
mostCurrent._lblb.setText("mass (Kg)");
mostCurrent._lblc.setText("c");
mostCurrent._lbld.setText("\u0394T");
mostCurrent._edtnumd.setText("");
mostCurrent._lbl1.setText("Specific Heat Capacity");
mostCurrent._lbl2.setText("Substance = c in J/gm K");
mostCurrent._lbl3.setText("Water=4200\u2666Zinc=390");
mostCurrent._lbl4.setText("Bismuth=130\u2666Tungsten=134");
mostCurrent._lbl5.setText("Copper=385\u2666Lead=130");
mostCurrent._lbl6.setText("Silver=234\u2666Bronze=370");
mostCurrent._lbl7.setText("Bismuth=123\u2666Iron=450");
mostCurrent._lbl8.setText("Aluminum=897\u2666Glass=840");
mostCurrent._lbl9.setText("Brass=375\u2666Granite=790");
mostCurrent._lbl10.setText("Ice=2100\u2666Mercury=140");
mostCurrent._lbl11.setText("Gold=128\u2666Alcohol=2400");
break; }
case 5: {
mostCurrent._lbla.setText("Work or E");
mostCurrent._lblb.setText("power(Watt)");
mostCurrent._lblc.setText("time");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("W");
mostCurrent._edtnumb.setHint("p");
mostCurrent._edtnumc.setHint("t");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("The standard metric unit ");
mostCurrent._lbl2.setText("of power is the Watt.");
mostCurrent._lbl3.setText("Formula: P=W/t");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 6: {
mostCurrent._lbla.setText("W or E");
mostCurrent._lblb.setText("Voltage");
mostCurrent._lblc.setText("q Charge");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("Ew");
mostCurrent._edtnumb.setHint("V");
mostCurrent._edtnumc.setHint("q");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Ew = Electric work [J] ");
mostCurrent._lbl2.setText("q[c] = Charge");
mostCurrent._lbl3.setText("Formula: v=Ew/q");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
// Four boxes: A energy, B voltage, C current, D time, matching the blocks in _btn_e_v_i_t.
case 7: {
mostCurrent._edtnuma.setHint("E");
mostCurrent._edtnumb.setHint("Voltage");
mostCurrent._edtnumc.setHint("I(A)");
mostCurrent._edtnumd.setHint("time");
mostCurrent._lbla.setText("E");
mostCurrent._lblb.setText("V");
mostCurrent._lblc.setText("I");
mostCurrent._lbld.setText("t");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnumd.setText("");
mostCurrent._lbl1.setText("E = Energy[J] ");
mostCurrent._lbl2.setText("V = Voltage");
mostCurrent._lbl3.setText("I= amperes (A) ");
mostCurrent._lbl4.setText("time(t)=seconds(s) ");
mostCurrent._lbl5.setText("Formula: E=V\u2022I\u2022t");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 8: {
mostCurrent._lbla.setText("V or E");
mostCurrent._lblb.setText("R(ohms)");
mostCurrent._lblc.setText("I(amps)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("V");
mostCurrent._edtnumb.setHint("R");
mostCurrent._edtnumc.setHint("I");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("V=Volt ");
mostCurrent._lbl2.setText("R=Resistor (ohms)");
mostCurrent._lbl3.setText("I=amps (A)");
mostCurrent._lbl4.setText("Formula: V=I\u2022R");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 9: {
mostCurrent._lbla.setText("R(ohms)");
mostCurrent._lblb.setText("Power(Watt)");
mostCurrent._lblc.setText("I(amps)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("R");
mostCurrent._edtnumb.setHint("P");
mostCurrent._edtnumc.setHint("I");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("R=Resistort (ohms) ");
mostCurrent._lbl2.setText("P or W=Power(Watt)");
mostCurrent._lbl3.setText("I=amps (A)");
mostCurrent._lbl4.setText("Formula: P=R\u2022I\u00b2");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 10: {
mostCurrent._lbla.setText("R(ohms)");
mostCurrent._lblb.setText("Power(Watt)");
mostCurrent._lblc.setText("V(Volt)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("R");
mostCurrent._edtnumb.setHint("P");
mostCurrent._edtnumc.setHint("V");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("R=Resistort (ohms) ");
mostCurrent._lbl2.setText("P or W=Power(Watt)");
mostCurrent._lbl3.setText("V=Volt ");
mostCurrent._lbl4.setText("Formula: P=V\u00b2/R");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 11: {
mostCurrent._lbla.setText("Force");
mostCurrent._lblb.setText("mass");
mostCurrent._lblc.setText("accele...");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("F");
mostCurrent._edtnumb.setHint("m");
mostCurrent._edtnumc.setHint("a");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Force = newtons (N) ");
mostCurrent._lbl2.setText("Mass = kilograms (kg)");
mostCurrent._lbl3.setText("Acceleration = metres");
mostCurrent._lbl4.setText("per second squared, m/s\u00b2");
mostCurrent._lbl5.setText("Formula: F=m\u2022a");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 12: {
mostCurrent._lbla.setText("Force");
mostCurrent._lblb.setText("Pressure");
mostCurrent._lblc.setText("Area ");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("F");
mostCurrent._edtnumb.setHint("P");
mostCurrent._edtnumc.setHint("A");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Force in Newtons (N) ");
mostCurrent._lbl2.setText("The units of pressure ");
mostCurrent._lbl3.setText("  are Pascal(Pa) or N/m\u00b2");
mostCurrent._lbl4.setText("Area in m\u00b2 ");
mostCurrent._lbl5.setText("Formula: P=F/A ");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 13: {
mostCurrent._lbla.setText("Distance");
mostCurrent._lblb.setText("Speed");
mostCurrent._lblc.setText("Time ");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("D");
mostCurrent._edtnumb.setHint("S");
mostCurrent._edtnumc.setHint("T");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Distance ");
mostCurrent._lbl2.setText("Speed ");
mostCurrent._lbl3.setText("Time");
mostCurrent._lbl4.setText("  ");
mostCurrent._lbl5.setText("Formula: Distance=Speed\u2022Time  ");
mostCurrent._lbl6.setText("Formula: Speed= Distance/Time");
mostCurrent._lbl7.setText("Formula: Time = Distance/Speed");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
// Two boxes only; C and D are left untouched, which fits the two-box layout loaded for this
// button.
case 14: {
mostCurrent._lbla.setText("useful e..tr..");
mostCurrent._lblb.setText("energy supp..");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnuma.setHint("uEt");
mostCurrent._edtnumb.setHint("Es");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("uEt=useful energy transferred.");
mostCurrent._lbl2.setText("Es=Energy supplied.");
mostCurrent._lbl3.setText("");
mostCurrent._lbl4.setText("Formula: efficiency=uEt/Es\u2022100%");
mostCurrent._lbl5.setText("  ");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
// Lever balance with four boxes: A m1, B D1, C m2, D D2, read in that order by _btn_m1_l1_m2_l2.
case 15: {
mostCurrent._edtnuma.setHint("m1");
mostCurrent._edtnumb.setHint("D1");
mostCurrent._edtnumc.setHint("m2");
mostCurrent._edtnumd.setHint("D2");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnumd.setText("");
mostCurrent._lbla.setText("m1(lbs,kg)");
mostCurrent._lblb.setText("D1(ft,m)");
mostCurrent._lblc.setText("m2(lbs,kg)");
mostCurrent._lbld.setText("D2(ft,m)");
mostCurrent._edtnumd.setText("");
mostCurrent._lbl1.setText("");
mostCurrent._lbl2.setText("m1=input(Small) force");
mostCurrent._lbl3.setText("D1=Long distance");
mostCurrent._lbl4.setText("m2=Load (Big mass) ");
mostCurrent._lbl5.setText("D2=Short distance");
mostCurrent._lbl6.setText("Formula: m1\u2022D1=m2\u2022D2");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 16: {
mostCurrent._lbla.setText("MA");
mostCurrent._lblb.setText("Length ");
mostCurrent._lblc.setText("height  ");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("MA");
mostCurrent._edtnumb.setHint("L");
mostCurrent._edtnumc.setHint("h");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("MA= Mechanical Advantage (force)");
mostCurrent._lbl2.setText("L= length of the slope");
mostCurrent._lbl3.setText("h= height of the ramp.");
mostCurrent._lbl4.setText("Formula: MA=L/h  (N, lbf)");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 17: {
mostCurrent._lbla.setText("Force(N)");
mostCurrent._lblb.setText("k ");
mostCurrent._lblc.setText("X (length)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("F(mass)");
mostCurrent._edtnumb.setHint("K");
mostCurrent._edtnumc.setHint("X");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("F=Force");
mostCurrent._lbl2.setText("k=spring force constant");
mostCurrent._lbl3.setText("X=extension/compression of the spring.");
mostCurrent._lbl4.setText("Formula: F= -kX (N)");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 18: {
mostCurrent._lbla.setText("MA");
mostCurrent._lblb.setText("FR(effort)");
mostCurrent._lblc.setText("Fr(Axle)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("MA");
mostCurrent._edtnumb.setHint("FR");
mostCurrent._edtnumc.setHint("Fr");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("MA=Mechanical advantage");
mostCurrent._lbl2.setText("FR=Effort(Wheel Radius)");
mostCurrent._lbl3.setText("Fr=load(Axle radius)");
mostCurrent._lbl4.setText("Formula: MA=FR/Fr");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 19: {
mostCurrent._lbla.setText("MA");
mostCurrent._lblb.setText("Fr(load)");
mostCurrent._lblc.setText("FA(effort)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("MA");
mostCurrent._edtnumb.setHint("Fr");
mostCurrent._edtnumc.setHint("FA");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("MA=Mechanical advantage");
mostCurrent._lbl2.setText("Fr=load");
mostCurrent._lbl3.setText("FA=effort");
mostCurrent._lbl4.setText("Formula: MA=Fr/FA");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 20: {
mostCurrent._lbla.setText("Vr(ratio)");
mostCurrent._lblb.setText("D1(Drive)");
mostCurrent._lblc.setText("D2(Driven)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("Vr");
mostCurrent._edtnumb.setHint("D1");
mostCurrent._edtnumc.setHint("D2");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Vr=ratio ");
mostCurrent._lbl2.setText("D1=Diameter of the driver pulley");
mostCurrent._lbl3.setText("D2=Diameter of the driven pulley");
mostCurrent._lbl4.setText("Formula: Vr=D2/D1");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 21: {
mostCurrent._lbla.setText("Sr(rpm)");
mostCurrent._lblb.setText("D1(Driver)");
mostCurrent._lblc.setText("D2(Driven)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("Sr");
mostCurrent._edtnumb.setHint("rpmIN");
mostCurrent._edtnumc.setHint("rpmOUT");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Sr=Speed ratio(Velocity ratio) ");
mostCurrent._lbl2.setText("D1=rpmIN");
mostCurrent._lbl3.setText("D2=rpmOUT");
mostCurrent._lbl4.setText("Formula: Sr=D1/D2");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
// Four boxes: A Vr1, B Vr2, C rpm1, D rpm2, the order _btn_ratio_rpm_d reads them in.
case 22: {
mostCurrent._edtnuma.setHint("Vr1");
mostCurrent._edtnumb.setHint("Vr2");
mostCurrent._edtnumc.setHint("rpm1");
mostCurrent._edtnumd.setHint("rpm2");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnumd.setText("");
mostCurrent._lbla.setText("Vr1(Driver)");
mostCurrent._lblb.setText("Vr2(Driven)");
mostCurrent._lblc.setText("rpm1(..ver)");
mostCurrent._lbld.setText("rpm2(..ven)");
mostCurrent._edtnumd.setText("");
mostCurrent._lbl1.setText("Vr1(Driver)");
mostCurrent._lbl2.setText("Vr2(Driven)");
mostCurrent._lbl3.setText(" ");
mostCurrent._lbl4.setText("rpm1=input speed(Velocity ratio) ");
mostCurrent._lbl5.setText("rpm2=Output speed(Velocity ratio) ");
mostCurrent._lbl6.setText("formula: Vr1\u2022rpm1 = Vr2\u2022rpm2");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("**Also good to Gear** ");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 23: {
mostCurrent._lbla.setText("Gr(ratio)");
mostCurrent._lblb.setText("T1(Driver)");
mostCurrent._lblc.setText("T2(Driven)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("Gr");
mostCurrent._edtnumb.setHint("Teeth");
mostCurrent._edtnumc.setHint("Teeth");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("Gr= Gear ratio ");
mostCurrent._lbl2.setText("T1= number of teeth on the driver gear");
mostCurrent._lbl3.setText("T2= number or teeth on driven gear");
mostCurrent._lbl4.setText("Formula: Gr=T1/T2");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
case 24: {
mostCurrent._lbla.setText("GSr(ratio)");
mostCurrent._lblb.setText("rpm1(Driver)");
mostCurrent._lblc.setText("rpm2(Driven)");
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
mostCurrent._edtnumc.setText("");
mostCurrent._edtnuma.setHint("GSr");
mostCurrent._edtnumb.setHint("rpm");
mostCurrent._edtnumc.setHint("rpm");
mostCurrent._img_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setText("GSr= Gear Speed ratio ");
mostCurrent._lbl2.setText("rpm1= Driver speed ");
mostCurrent._lbl3.setText("rpm2= Driven or output speed ");
mostCurrent._lbl4.setText("Formula: GSr=rpm2/rpm1");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
break; }
default: {
break; }
}
;
// A and B are cleared again after the switch, which also covers button numbers that matched no
// case; C and D are cleared only inside the cases that use them.
mostCurrent._edtnuma.setText("");
mostCurrent._edtnumb.setText("");
// White on all eleven labels undoes the yellow, pink and orange that the solvers set.
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}

/**
 * Distance, speed and time, Distance = Speed * Time: edtnuma is the distance, edtnumb the speed and
 * edtnumc the time. The field left empty is solved from the other two.
 */
public static String  _btn_d_s_t() throws Exception{
		// _no_bold clears the bold that _btn_cls_click put on every label; lbl3 is then made bold
		// again for the result line, while lbl1 turns yellow for the formula.
		_no_bold();
		mostCurrent._lbl1.setTextSize((float) (20));
		 mostCurrent._lbl2.setTextSize((float) (20));
		 mostCurrent._lbl3.setTextSize((float) (20));
		 mostCurrent._lbl1.setTextColor(Colors.Yellow);
		 mostCurrent._lbl2.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
		 mostCurrent._lbl3.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl4.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl5.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT);
		mostCurrent._lbl6.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
		mostCurrent._lbl6.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		mostCurrent._lbl7.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
		mostCurrent._lbl8.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		mostCurrent._lbl9.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		_firstnum = 0;
		_secondnum = 0;
		_num3 = 0;
		// After _err_3_val exactly two boxes hold text, so exactly one of the three pair tests
		// below is true. E.g. speed 60 and time 2 leave A empty, only this block runs, and the
		// distance is 60·2 = 120.
		if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
			Common.Log("0000");
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_resolut = (_secondnum*_num3);
			_esroni();
			mostCurrent._lbl1.setText("Formula: Distance=Speed\u2022Time");
			mostCurrent._lbl2.setText("D= "+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3));
			// With 120 _esroni picks 4 decimals, since 120 is not below 0.1, and NumberFormat
			// prints no trailing zeros, giving "D= 120".
			mostCurrent._lbl3.setText("D= "+Common.NumberFormat(_resolut,0,_esro));
			mostCurrent._lbl4.setText("");
			mostCurrent._lbl5.setText("");
			mostCurrent._lbl6.setText("");
			mostCurrent._lbl7.setText("");
			mostCurrent._lbl8.setText("");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// Speed from distance and time, e.g. 150 over 3 gives 50. _err_3_val does not reject zero,
		// so a time of 0 gives Infinity or NaN from the double division rather than an exception.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_resolut = (_firstnum/(double)_num3);
			_esroni();
			mostCurrent._lbl1.setText("Formula: Speed=Distance/Time");
			mostCurrent._lbl2.setText("S= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3));
			mostCurrent._lbl3.setText("S= "+Common.NumberFormat(_resolut,0,_esro));
			mostCurrent._lbl4.setText("");
			mostCurrent._lbl5.setText("");
			mostCurrent._lbl6.setText("");
			mostCurrent._lbl7.setText("");
			mostCurrent._lbl8.setText("");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// Time from distance and speed, e.g. 150 over 50 gives 3.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_resolut = (_firstnum/(double)_secondnum);
			_esroni();
			mostCurrent._lbl1.setText("Formula: Time=Distance/Speed");
			mostCurrent._lbl2.setText("T= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum));
			mostCurrent._lbl3.setText("T= "+Common.NumberFormat(_resolut,0,_esro));
			mostCurrent._lbl4.setText("");
			mostCurrent._lbl5.setText("");
			mostCurrent._lbl6.setText("");
			mostCurrent._lbl7.setText("");
			mostCurrent._lbl8.setText("");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		return "";
	}
/**
 * Electric work, voltage and charge, V = Ew/q: edtnuma is Ew, edtnumb is V and edtnumc is q. The
 * field left empty is solved from the other two.
 */
public static String  _btn_e_q_v() throws Exception{
		// Same label styling as _btn_d_s_t: formula in yellow on lbl1, the substitution on lbl2
		// and the bold result on lbl3, each at size 20.
		_no_bold();
		mostCurrent._lbl1.setTextSize((float) (20));
		 mostCurrent._lbl2.setTextSize((float) (20));
		 mostCurrent._lbl3.setTextSize((float) (20));
		 mostCurrent._lbl1.setTextColor(Colors.Yellow);
		 mostCurrent._lbl2.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
		 mostCurrent._lbl3.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl4.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl5.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT);
		mostCurrent._lbl6.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
		mostCurrent._lbl6.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		mostCurrent._lbl7.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
		mostCurrent._lbl8.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		mostCurrent._lbl9.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		_firstnum = 0;
		_secondnum = 0;
		_num3 = 0;
		// V and q given: Ew = V·q, e.g. 12 V and 3 C give 36 Joules.
		if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
			Common.Log("0000");
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_resolut = (_secondnum*_num3);
			_esroni();
			mostCurrent._lbl1.setText("Formula: Ew=V\u2022q");
			mostCurrent._lbl2.setText("Ew= "+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3));
			mostCurrent._lbl3.setText("Ew= "+Common.NumberFormat(_resolut,0,_esro)+" Joules");
			mostCurrent._lbl4.setText("");
			mostCurrent._lbl5.setText("");
			mostCurrent._lbl6.setText("");
			mostCurrent._lbl7.setText("");
			mostCurrent._lbl8.setText("");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// Ew and q given: V = Ew/q, e.g. 36 J over 3 C gives 12 Volts.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_resolut = (_firstnum/(double)_num3);
			_esroni();
			mostCurrent._lbl1.setText("Formula: V=Ew/q");
			mostCurrent._lbl2.setText("V= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3));
			mostCurrent._lbl3.setText("V= "+Common.NumberFormat(_resolut,0,_esro)+" Volts");
			mostCurrent._lbl4.setText("");
			mostCurrent._lbl5.setText("");
			mostCurrent._lbl6.setText("");
			mostCurrent._lbl7.setText("");
			mostCurrent._lbl8.setText("");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// Ew and V given: q = Ew/V, e.g. 36 J over 12 V gives 3 C.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_resolut = (_firstnum/(double)_secondnum);
			_esroni();
			mostCurrent._lbl1.setText("Formula: q=Ew/V");
			mostCurrent._lbl2.setText("q= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum));
			mostCurrent._lbl3.setText("q= "+Common.NumberFormat(_resolut,0,_esro)+" C(Coulombs)");
			mostCurrent._lbl4.setText("");
			mostCurrent._lbl5.setText("");
			mostCurrent._lbl6.setText("");
			mostCurrent._lbl7.setText("");
			mostCurrent._lbl8.setText("");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		return "";
	}
/**
 * Energy from voltage, current and time, E = V*I*t: edtnuma is E, edtnumb is V, edtnumc is I and
 * edtnumd is t. The field left empty is solved from the other three; the legend fills lbl1 to lbl5
 * and the result lbl6 to lbl8.
 */
public static String  _btn_e_v_i_t() throws Exception{
		// Here the result lines are lbl6 to lbl8, enlarged to 20, while lbl1 to lbl5 keep their
		// size and repeat the legend in orange, so the symbol list stays on screen with the
		// answer.
		_no_bold();
		mostCurrent._lbl6.setTextSize((float) (20));
		 mostCurrent._lbl7.setTextSize((float) (20));
		 mostCurrent._lbl8.setTextSize((float) (20));
		 mostCurrent._lbl1.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		 mostCurrent._lbl2.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		 mostCurrent._lbl3.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		 mostCurrent._lbl4.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		 mostCurrent._lbl5.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		 mostCurrent._lbl6.setTextColor(Colors.Yellow);
		 mostCurrent._lbl7.setTextColor(Colors.White);
		 mostCurrent._lbl8.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
		 mostCurrent._lbl8.setTextColor(Colors.White);
		mostCurrent._lbl9.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		_firstnum = 0;
		_secondnum = 0;
		_num3 = 0;
		_num4 = 0;
		if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
			Common.Log("0000");
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
			_resolut = (_secondnum*_num3*_num4);
			_esroni();
			mostCurrent._lbl1.setText("E = Energy[J] ");
			mostCurrent._lbl2.setText("V = Voltage");
			mostCurrent._lbl3.setText("I= amperes (A) ");
			mostCurrent._lbl4.setText("time(t)=seconds(s) ");
			mostCurrent._lbl5.setText("Formula: E=V\u2022I\u2022t");
			mostCurrent._lbl6.setText("E = V\u2022I\u2022t ");
			mostCurrent._lbl7.setText("E= "+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3)+"\u2022"+BA.NumberToString(_num4));
			mostCurrent._lbl8.setText("E= "+Common.NumberFormat(_resolut,0,_esro)+" Joules");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
			_resolut = (_firstnum/(double)(_num3*_num4));
			_esroni();
			mostCurrent._lbl1.setText("E = Energy[J] ");
			mostCurrent._lbl2.setText("V = Voltage");
			mostCurrent._lbl3.setText("I= amperes (A) ");
			mostCurrent._lbl4.setText("time(t)=seconds(s) ");
			mostCurrent._lbl5.setText("Formula: E=V\u2022I\u2022t");
			mostCurrent._lbl6.setText("V=E/(I\u2022t) ");
			mostCurrent._lbl7.setText("V= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_num3)+"\u2022"+BA.NumberToString(_num4)+")");
			mostCurrent._lbl8.setText("V= "+Common.NumberFormat(_resolut,0,_esro)+" Volts");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// E, V and t given: I = E/(V·t), e.g. 240/(12·10) = 2 amps.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
			_resolut = (_firstnum/(double)(_secondnum*_num4));
			_esroni();
			mostCurrent._lbl1.setText("E = Energy[J] ");
			mostCurrent._lbl2.setText("V = Voltage");
			mostCurrent._lbl3.setText("I= amperes (A) ");
			mostCurrent._lbl4.setText("time(t)=seconds(s) ");
			mostCurrent._lbl5.setText("Formula: E=V\u2022I\u2022t");
			mostCurrent._lbl6.setText("I=E/(V\u2022t) ");
			mostCurrent._lbl7.setText("I= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num4)+")");
			mostCurrent._lbl8.setText("I= "+Common.NumberFormat(_resolut,0,_esro)+" amps");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_resolut = (_firstnum/(double)(_secondnum*_num3));
			_esroni();
			mostCurrent._lbl1.setText("E = Energy[J] ");
			mostCurrent._lbl2.setText("V = Voltage");
			mostCurrent._lbl3.setText("I= amperes (A) ");
			mostCurrent._lbl4.setText("time(t)=seconds(s) ");
			mostCurrent._lbl5.setText("Formula: E=V\u2022I\u2022t");
			mostCurrent._lbl6.setText("t=E/(V\u2022I) ");
			mostCurrent._lbl7.setText("t= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3)+")");
			mostCurrent._lbl8.setText("t= "+Common.NumberFormat(_resolut,0,_esro)+" seconds");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		return "";
	}
/**
 * Efficiency in percent from the useful energy in A and the energy supplied in B, the only two-box
 * solver; it runs after _err_2_val has passed, which requires both boxes to be filled.
 */
public static String  _btn_efficiency() throws Exception{
		_no_bold();
		mostCurrent._lbl1.setTextSize((float) (20));
		 mostCurrent._lbl2.setTextSize((float) (20));
		 mostCurrent._lbl3.setTextSize((float) (20));
		 mostCurrent._lbl1.setTextColor(Colors.Yellow);
		 mostCurrent._lbl2.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
		 mostCurrent._lbl3.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl4.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl5.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT);
		mostCurrent._lbl6.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
		mostCurrent._lbl6.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		mostCurrent._lbl7.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
		mostCurrent._lbl8.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		mostCurrent._lbl9.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		_firstnum = 0;
		_secondnum = 0;
		// Only emptiness is checked here; _err_2_val has already turned away text that is not a
		// number. If either field is empty, every label keeps the text of the previous calculation.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			// Division comes before the ×100, so 30 useful out of 120 supplied gives 0.25·100 = 25
			// %. A useful energy above the supply gives more than 100 %, since no limit is
			// applied.
			_resolut = (_firstnum/(double)_secondnum*100);
			_esroni();
			// _esro is read only after _esroni() has run, so that call has to stay before the
			// labels are set.
			mostCurrent._lbl1.setText("efficiency=uEt/Es\u2022100");
			mostCurrent._lbl2.setText("efficiency= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)+"\u2022 100%");
			// NumberFormat takes 0 minimum integer digits and at most _esro fractional digits.
			// For example, 12.3456 with 2 gives "12.35".
			mostCurrent._lbl3.setText("efficiency= "+Common.NumberFormat(_resolut,0,_esro)+" %");
			mostCurrent._lbl4.setText("");
			mostCurrent._lbl5.setText("");
			mostCurrent._lbl6.setText("");
			mostCurrent._lbl7.setText("");
			mostCurrent._lbl8.setText("");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		return "";
	}
/**
 * Kinetic energy with A as EK, B as mass and C as speed; the speed branch takes a square root.
 */
public static String  _btn_ek_m_v() throws Exception{
		_no_bold();
		mostCurrent._lbl1.setTextSize((float) (20));
		 mostCurrent._lbl2.setTextSize((float) (20));
		 mostCurrent._lbl3.setTextSize((float) (20));
		 mostCurrent._lbl1.setTextColor(Colors.Yellow);
		 mostCurrent._lbl2.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
		 mostCurrent._lbl3.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl4.setTextColor(Colors.Yellow);
		 mostCurrent._lbl5.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		 mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT);
		mostCurrent._lbl6.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
		mostCurrent._lbl6.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
		mostCurrent._lbl7.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
		mostCurrent._lbl8.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		mostCurrent._lbl9.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		_firstnum = 0;
		_secondnum = 0;
		_num3 = 0;
		// m and v given: KE = m·0.5·v², e.g. 2 kg at 3 m/s gives 2·0.5·9 = 9 Joules. lbl2 shows v²
		// already squared, formatted with the same _esro as the result.
		if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
			Common.Log("0000");
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_resolut = (_secondnum*0.5*_num3*_num3);
			_esroni();
			mostCurrent._lbl1.setText("Formula: KE=\u00bd\u2022m\u2022v\u00b2");
			mostCurrent._lbl2.setText("KE=\u00bd\u2022"+BA.NumberToString(_secondnum)+"\u2022"+Common.NumberFormat((_num3*_num3),0,_esro));
			mostCurrent._lbl3.setText("KE= "+Common.NumberFormat(_resolut,0,_esro)+" Joules");
			mostCurrent._lbl4.setText("");
			mostCurrent._lbl5.setText("");
			mostCurrent._lbl6.setText("");
			mostCurrent._lbl7.setText("");
			mostCurrent._lbl8.setText("");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// KE and v given: m = KE/0.5/v², e.g. 9 J at 3 m/s gives 9/0.5/9 = 2 kg.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_resolut = (_firstnum/(double)0.5/(double)(_num3*_num3));
			_esroni();
			mostCurrent._lbl1.setText("Formula: m=KE/\u00bd/v\u00b2");
			mostCurrent._lbl2.setText("m= "+BA.NumberToString(_firstnum)+"/0.5/"+BA.NumberToString(_num3*_num3));
			mostCurrent._lbl3.setText("m= "+Common.NumberFormat(_resolut,0,_esro)+" kg");
			mostCurrent._lbl4.setText("");
			mostCurrent._lbl5.setText("");
			mostCurrent._lbl6.setText("");
			mostCurrent._lbl7.setText("");
			mostCurrent._lbl8.setText("");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// KE and m given: v = √(KE/0.5/m), e.g. 9 J and 2 kg give √9 = 3 m/s. _err_3_val does not
		// check signs, so a negative KE with a positive mass makes the quotient negative and
		// Common.Sqrt returns NaN.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_resolut = Common.Sqrt((_firstnum/(double)0.5/(double)_secondnum));
			_esroni();
			mostCurrent._lbl1.setText("Formula: v=\u221a[EK/\u00bd/m]");
			mostCurrent._lbl2.setText("v=\u221a["+BA.NumberToString(_firstnum)+"/0.5/"+BA.NumberToString(_secondnum)+"]=\u221a"+Common.NumberFormat((_firstnum/(double)0.5/(double)_secondnum),0,_esro));
			mostCurrent._lbl3.setText("v= "+Common.NumberFormat(_resolut,0,_esro)+" m/s");
			mostCurrent._lbl4.setText("");
			mostCurrent._lbl5.setText("");
			mostCurrent._lbl6.setText("");
			mostCurrent._lbl7.setText("");
			mostCurrent._lbl8.setText("");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		return "";
	}
/**
 * No _no_bold call here, so lbl1 to lbl7 keep their current typeface, which is bold right after
 * _btn_cls_click; lbl8 is set bold for the result. Result lines are lbl6 to lbl8 at size 20.
 */
public static String  _btn_ep_c_t() throws Exception{
		mostCurrent._lbl6.setTextSize((float) (20));
		 mostCurrent._lbl7.setTextSize((float) (20));
		 mostCurrent._lbl8.setTextSize((float) (20));
		 mostCurrent._lbl1.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		 mostCurrent._lbl2.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		 mostCurrent._lbl3.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		 mostCurrent._lbl4.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		 mostCurrent._lbl5.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		 mostCurrent._lbl6.setTextColor(Colors.Yellow);
		 mostCurrent._lbl7.setTextColor(Colors.White);
		 mostCurrent._lbl8.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
		 mostCurrent._lbl8.setTextColor(Colors.White);
		mostCurrent._lbl9.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
		_firstnum = 0;
		_secondnum = 0;
		_num3 = 0;
		_num4 = 0;
		// m, c and ΔT given: EQ = m·c·ΔT, e.g. 0.5 kg with c 390 warmed by 2 degrees gives 390
		// Joule.
		if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
			Common.Log("0000");
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
			_resolut = (_secondnum*_num3*_num4);
			_esroni();
			mostCurrent._lbl1.setText("Heat (Thermal energy)");
			mostCurrent._lbl2.setText("EQ=Energy transferred in Joules");
			mostCurrent._lbl3.setText("m=Mass of the substances in kg");
			mostCurrent._lbl4.setText("c=Specific heat capacity in J/kg \u00b0C");
			mostCurrent._lbl5.setText("t=temperature change in degrees");
			mostCurrent._lbl6.setText("EQ = m\u2022c\u2022\u2206t ");
			mostCurrent._lbl7.setText("EQ= "+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3)+"\u2022"+BA.NumberToString(_num4));
			mostCurrent._lbl8.setText("EQ= "+Common.NumberFormat(_resolut,0,_esro)+" Joule");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// EQ, c and ΔT given: m = EQ/(c·ΔT), e.g. 390/(390·2) = 0.5 kg.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
			_resolut = (_firstnum/(double)(_num3*_num4));
			_esroni();
			mostCurrent._lbl1.setText("Heat (Thermal energy)");
			mostCurrent._lbl2.setText("EQ=Energy transferred in Joules");
			mostCurrent._lbl3.setText("m=Mass of the substances in kg");
			mostCurrent._lbl4.setText("c=Specific heat capacity in J/kg \u00b0C");
			mostCurrent._lbl5.setText("t=temperature change in degrees");
			mostCurrent._lbl6.setText("m=EQ/(c\u2022\u2206t) ");
			mostCurrent._lbl7.setText("m= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_num3)+"\u2022"+BA.NumberToString(_num4)+")");
			mostCurrent._lbl8.setText("m= "+Common.NumberFormat(_resolut,0,_esro)+" kg");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// EQ, m and ΔT given: c = EQ/(m·ΔT), e.g. 390/(0.5·2) = 390.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
			_resolut = (_firstnum/(double)(_secondnum*_num4));
			_esroni();
			mostCurrent._lbl1.setText("Heat (Thermal energy)");
			mostCurrent._lbl2.setText("EQ=Energy transferred in Joules");
			mostCurrent._lbl3.setText("m=Mass of the substances in kg");
			mostCurrent._lbl4.setText("c=Specific heat capacity in J/kg \u00b0C");
			mostCurrent._lbl5.setText("t=temperature change in degrees");
			mostCurrent._lbl6.setText("c=EQ/(m\u2022\u2206t) ");
			mostCurrent._lbl7.setText("c= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num4)+")");
			mostCurrent._lbl8.setText("c= "+Common.NumberFormat(_resolut,0,_esro)+" Specific heat");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// EQ, m and c given: ΔT = EQ/(m·c), e.g. 390/(0.5·390) = 2.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_resolut = (_firstnum/(double)(_secondnum*_num3));
			_esroni();
			mostCurrent._lbl1.setText("Heat (Thermal energy)");
			mostCurrent._lbl2.setText("EQ=Energy transferred in Joules");
			mostCurrent._lbl3.setText("m=Mass of the substances in kg");
			mostCurrent._lbl4.setText("c=Specific heat capacity in J/kg \u00b0C");
			mostCurrent._lbl5.setText("t=temperature change in degrees");
			mostCurrent._lbl6.setText("t=EQ/(m\u2022c) ");
			mostCurrent._lbl7.setText("t= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3)+")");
			mostCurrent._lbl8.setText("t= "+Common.NumberFormat(_resolut,0,_esro)+" ");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		return "";
	}

/**
 * Gravitational potential energy with A as PE, B mass, C height and D gravity. Unlike the other
 * solvers it runs _err_4_val itself and wraps its whole body in the flag test; reached from
 * _btn_calc_click, the input has already passed the same check, so the repeat finds it valid.
 */
public static String  _btn_ep_m_h_g() throws Exception{
_err_4_val();
if (_err_val4==Common.False) { 
// Result lines are lbl3 to lbl5, enlarged to 20; lbl1 and lbl2 hold headings in orange, and lbl5
// carries the bold result.
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl4.setTextSize((float) (20));
mostCurrent._lbl5.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (0)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
_num4 = 0;
// the one empty field is the quantity that gets computed
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
// The length check only rejects empty text. Input such as "-" or "." never gets here: _err_4_val
// turns it away first.
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
// GPE = m·h·g from B, C and D, e.g. 2 kg raised 10 m with g 9.78 gives 195.6 joule; _esroni picks
// 4 decimals since the result is not below 0.1.
_resolut = _secondnum*_num3*_num4;
_esroni();
mostCurrent._lbl1.setText((Object)("Gravitational Potential Energy"));
mostCurrent._lbl2.setText((Object)("GPE= mass•gravity•height "));
mostCurrent._lbl3.setText((Object)("GPE= m•g•h"));
mostCurrent._lbl4.setText((Object)("GPE= "+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_num3)+"•"+BA.NumberToString(_num4)));
mostCurrent._lbl5.setText((Object)("GPE= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" joule"));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
// PE, h and g given: m = PE/(h·g), e.g. 195.6/(10·9.78) = 2 kg.
_resolut = _firstnum/(_num3*_num4);
_esroni();
mostCurrent._lbl1.setText((Object)("mass"));
mostCurrent._lbl2.setText((Object)("mass = GPE/(gravity•height)"));
mostCurrent._lbl3.setText((Object)("m= GPE/(h•g)"));
mostCurrent._lbl4.setText((Object)("m= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_num3)+"•"+BA.NumberToString(_num4)+")"));
mostCurrent._lbl5.setText((Object)("m= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" kg"));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
// PE, m and g given: h = PE/(m·g), e.g. 195.6/(2·9.78) = 10 meter.
_resolut = _firstnum/(_secondnum*_num4);
_esroni();
mostCurrent._lbl1.setText((Object)("height"));
mostCurrent._lbl2.setText((Object)("height= GPE/(mass•gravity)"));
mostCurrent._lbl3.setText((Object)("h= GPE/(m•g)"));
mostCurrent._lbl4.setText((Object)("h= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_num4)+")"));
mostCurrent._lbl5.setText((Object)("h= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" meter"));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// PE, m and h given: g = PE/(m·h), e.g. 195.6/(2·10) = 9.78 m/s².
_resolut = _firstnum/(_secondnum*_num3);
_esroni();
mostCurrent._lbl1.setText((Object)("gravity"));
mostCurrent._lbl2.setText((Object)("gravity= GPE/(mass•height)"));
mostCurrent._lbl3.setText((Object)("g= GPE/(m•h)"));
mostCurrent._lbl4.setText((Object)("g= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_num3)+")"));
mostCurrent._lbl5.setText((Object)("g= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" m/s²"));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
 };
 };
return "";
}
/**
 * Work, power and time with A as W, B as p and C as t; the pair of filled boxes picks the block.
 */
public static String  _btn_ew_p_t() throws Exception{
_no_bold();
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (0)));
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (0)));
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// p and t given: W = p·t, e.g. 50 W for 4 s gives 200 Joules.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = _secondnum*_num3;
_esroni();
mostCurrent._lbl1.setText((Object)("Formula: W=p•t"));
mostCurrent._lbl2.setText((Object)("W= "+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_num3)));
mostCurrent._lbl3.setText((Object)("W= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" Joules"));
mostCurrent._lbl4.setText((Object)(""));
mostCurrent._lbl5.setText((Object)(""));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
 };
// W and t given: P = W/t, e.g. 200/4 = 50 Watt.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = _firstnum/_num3;
_esroni();
mostCurrent._lbl1.setText((Object)("Formula:P=W/t"));
mostCurrent._lbl2.setText((Object)("P= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3)));
mostCurrent._lbl3.setText((Object)("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" Watt"));
mostCurrent._lbl4.setText((Object)(""));
mostCurrent._lbl5.setText((Object)(""));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
 };
// W and p given: t = W/p, e.g. 200/50 = 4 second.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_resolut = _firstnum/_secondnum;
_esroni();
mostCurrent._lbl1.setText((Object)("Formula: t=W/p"));
mostCurrent._lbl2.setText((Object)("t= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)));
mostCurrent._lbl3.setText((Object)("t= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" second"));
mostCurrent._lbl4.setText((Object)(""));
mostCurrent._lbl5.setText((Object)(""));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
 };
return "";
}
/**
 * Newton's second law with A as F, B as m and C as a.
 */
public static String  _btn_f_m_a() throws Exception{
_no_bold();
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (0)));
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// m and a given: F = a·m, e.g. 10 kg at 2 m/s² gives 20 N.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = _num3*_secondnum;
_esroni();
mostCurrent._lbl1.setText((Object)("Formula: F=m•a"));
mostCurrent._lbl2.setText((Object)("F= "+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_num3)));
mostCurrent._lbl3.setText((Object)("F= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" N(newtons)"));
mostCurrent._lbl4.setText((Object)(""));
mostCurrent._lbl5.setText((Object)(""));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
 };
// F and a given: m = F/a, e.g. 20/2 = 10 Kg.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = _firstnum/_num3;
_esroni();
mostCurrent._lbl1.setText((Object)("Formula: m=F/a"));
mostCurrent._lbl2.setText((Object)("m= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3)));
mostCurrent._lbl3.setText((Object)("m= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" Kg"));
mostCurrent._lbl4.setText((Object)(""));
mostCurrent._lbl5.setText((Object)(""));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
 };
// F and m given: a = F/m, e.g. 20/10 = 2 m/s².
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_resolut = _firstnum/_secondnum;
_esroni();
mostCurrent._lbl1.setText((Object)("Formula: a=F/m"));
mostCurrent._lbl2.setText((Object)("a= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)));
mostCurrent._lbl3.setText((Object)("a= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" m/s²"));
mostCurrent._lbl4.setText((Object)(""));
mostCurrent._lbl5.setText((Object)(""));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
 };
return "";
}

/**
 * Gear ratio from teeth counts with A as Gr, B as T1 (driver) and C as T2 (driven); with both
 * teeth counts given it also writes the ratio in 1 : n or n : 1 form.
 */
public static String _btn_gear_ratio_teeth_() throws Exception{
_no_bold();
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// Presence is checked only by length. Text that is not a number was turned away by _err_3_val.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// Both quotients are kept: T1/T2 in _resolut for the Gr line and T2/T1 in _resulut2, so the ratio
// line can put the 1 on whichever side is smaller.
_resolut = (_secondnum/(double)_num3);
_resulut2 = (_num3/(double)_secondnum);
_esroni();
mostCurrent._lbl1.setText("Formula: Gr=T1/T2");
mostCurrent._lbl2.setText("Gr= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num3));
mostCurrent._lbl5.setText("");
// NumberFormat takes 0 as the minimum integer digits and _esro, as set by _esroni(), as the
// maximum fraction digits.
mostCurrent._lbl3.setText("Gr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" ");
// For numeric input exactly one of the three comparisons holds. 40 and 20 teeth give Gr 2 and the
// second test, "Gear Ratio = 1 : 2"; 20 and 40 give Gr 0.5 and the third test, which prints
// _resulut2 = 2 as "Gear Ratio = 2 : 1".
if (_num3==_secondnum) { 
mostCurrent._lbl4.setText("Driver = 1 :  Driven = 1");
mostCurrent._lbl5.setText("Gear Ratio 1 : 1");
 };
if (_secondnum>_num3) { 
mostCurrent._lbl4.setText("Driver = 1 :  Driven = "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro));
mostCurrent._lbl5.setText("Gear Ratio = 1 : "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" ");
 };
if (_num3>_secondnum) { 
// _esroni still reads _resolut, the T1/T2 quotient, so the decimals used for _resulut2 follow that
// quotient rather than the reciprocal.
_esroni();
mostCurrent._lbl4.setText("Driver ="+anywheresoftware.b4a.keywords.Common.NumberFormat(_resulut2,(int) (0),_esro)+" ["+BA.NumberToString(_num3)+"/"+BA.NumberToString(_secondnum)+"] :  Driven =1 ");
mostCurrent._lbl5.setText("Gear Ratio = "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resulut2,(int) (0),_esro)+" : 1");
 };
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// Gr and T2 given: T1 = Gr·T2, e.g. 2·20 = 40 teeth.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = (_firstnum*_num3);
_esroni();
mostCurrent._lbl1.setText("Formula: T1=T2•Dr");
mostCurrent._lbl2.setText("T1= "+BA.NumberToString(_num3)+"•"+BA.NumberToString(_firstnum)+"  ");
mostCurrent._lbl3.setText("T1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" teeth ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// Gr and T1 given: T2 = T1/Gr, e.g. 40/2 = 20 teeth.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_resolut = (_secondnum/(double)_firstnum);
_esroni();
mostCurrent._lbl1.setText("Formula: T2=T1/Gr");
mostCurrent._lbl2.setText("D2= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)+" ");
mostCurrent._lbl3.setText("D2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" teeth  ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
return "";
}
/**
 * Gear speed ratio with A as GSr, B as rpm1 and C as rpm2. It sets no text sizes, so lbl1 to lbl3
 * keep the size they had, 16 after _btn_cls_click.
 */
public static String _btn_gear_rpm_teeth_() throws Exception{
_no_bold();
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// rpm1 and rpm2 given: GSr = rpm2/rpm1, e.g. 600 over 300 gives 2.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = (_num3/(double)_secondnum);
_esroni();
mostCurrent._lbl1.setText("Formula: GSr=rpm2/rpm1");
mostCurrent._lbl2.setText("GSr= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_secondnum));
mostCurrent._lbl3.setText("GSr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" ratio");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// GSr and rpm2 given: rpm1 = rpm2/GSr, e.g. 600/2 = 300.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = (_num3/(double)_firstnum);
_esroni();
mostCurrent._lbl1.setText("Formula: rpm1=rpm2/GSr");
mostCurrent._lbl2.setText("rpm1= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_firstnum)+"  ");
mostCurrent._lbl3.setText("rpm1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+"  ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// GSr and rpm1 given: rpm2 = GSr·rpm1, e.g. 2·300 = 600.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_resolut = (_secondnum*_firstnum);
_esroni();
mostCurrent._lbl1.setText("Formula: rpm2=GSr•rpm1");
mostCurrent._lbl2.setText("rpm2= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_secondnum)+" ");
mostCurrent._lbl3.setText("rpm2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+"   ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
return "";
}

/**
 * Lever balance m1·D1 = m2·D2 over four boxes. No _no_bold call here, so lbl1, lbl2 and lbl4 to
 * lbl7 keep their current typeface; lbl3 and lbl8 are set bold.
 */
public static String _btn_m1_l1_m2_l2() throws Exception{
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(Colors.Yellow);
mostCurrent._lbl2.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl5.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl6.setTextColor(Colors.Yellow);
mostCurrent._lbl7.setTextColor(Colors.White);
mostCurrent._lbl8.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._lbl8.setTextColor(Colors.White);
mostCurrent._lbl9.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
_num4 = 0;
 // D1, m2 and D2 given: solve for m1
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
// The length test only rules out empty fields. Text that is not a number was turned away by
// _err_4_val.
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
// m2·D2 is multiplied first and then divided by D1: D1 4, m2 10 and D2 2 give 20/4 = 5, which
// balances 5·4 = 10·2.
_resolut = (_num3*_num4)/_secondnum;
 // sets _esro to the chosen number of decimals
_esroni();
mostCurrent._lbl1.setText("Formula: m1=m2•D2/D1");
mostCurrent._lbl2.setText("m1= "+BA.NumberToString(_num3)+"•"+BA.NumberToString(_num4)+"/"+BA.NumberToString(_secondnum));
mostCurrent._lbl3.setText("m1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" lib,kg");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
 // m1, m2 and D2 given: solve for D1
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
// D2/m1 is divided first and then scaled by m2: m1 5, m2 10 and D2 2 give 10·0.4 = 4.
_resolut = _num3*(_num4/_firstnum);
_esroni();
mostCurrent._lbl1.setText("Formula: D1=m2•D2/m1");
mostCurrent._lbl2.setText("D1= "+BA.NumberToString(_num3)+"•"+BA.NumberToString(_num4)+"/"+BA.NumberToString(_firstnum));
mostCurrent._lbl3.setText("D1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" m,ft");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
 // m1, D1 and D2 given: solve for m2
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
// D1/D2 is divided first and then scaled by m1: m1 5, D1 4 and D2 2 give 2·5 = 10.
_resolut = (_secondnum/_num4)*_firstnum;
_esroni();
mostCurrent._lbl1.setText("Formula: m2=m1•D1/D2");
mostCurrent._lbl2.setText("m2= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num4));
mostCurrent._lbl3.setText("m2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" lib,kg");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
 // m1, D1 and m2 given: solve for D2
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// D1/m2 is divided first and then scaled by m1: m1 5, D1 4 and m2 10 give 5·0.4 = 2.
_resolut = _firstnum*(_secondnum/_num3);
_esroni();
mostCurrent._lbl1.setText("Formula: D2=m1•D1/m2\t");
mostCurrent._lbl2.setText("D2= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("D2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" m,ft");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
return "";
}
/**
 * Mechanical advantage from load and effort with A as MA, B as Fr (load) and C as FA (effort).
 */
public static String _btn_ma_fb_fa() throws Exception{
_no_bold();
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(Colors.Yellow);
mostCurrent._lbl2.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT);
mostCurrent._lbl6.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
 // FB and FA given: solve for MA
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// An effort larger than the load stops the method: a message shows and the early return leaves
// every label untouched. Equal values pass and give MA 1; e.g. load 300 and effort 100 give MA 3.
if (_num3>_secondnum) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Enter new values FR>Fr","FR<Fr ERR",mostCurrent.activityBA);
return "";
}
_resolut = _secondnum/_num3;
_esroni();
mostCurrent._lbl1.setText("Formula: MA=FB/FA");
mostCurrent._lbl2.setText("MA= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("MA= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro));
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
 // MA and FA given: solve for Fr
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// Product of the two given boxes, e.g. MA 3 with an effort of 100 gives 3·100 = 300 N; no ordering
// check applies in this branch.
_resolut = _firstnum*_num3;
_esroni();
mostCurrent._lbl1.setText("Formula: Fr=MA•FA");
mostCurrent._lbl2.setText("Fr= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_num3)+"  ");
mostCurrent._lbl3.setText("Fr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" N ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
 // MA and FB given: solve for FA
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// e.g. a load of 300 with MA 3 gives 300/3 = 100 N.
_resolut = _secondnum/_firstnum;
_esroni();
mostCurrent._lbl1.setText("Formula: FA=FB/MA");
mostCurrent._lbl2.setText("FA= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)+" ");
mostCurrent._lbl3.setText("FA= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" N ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
return "";
}
/**
 * Inclined plane with A as MA, B as slope length L and C as height h.
 */
public static String _btn_ma_l_h() throws Exception{
_no_bold();
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(Colors.Yellow);
mostCurrent._lbl2.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT);
mostCurrent._lbl6.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
 // L and h given: solve for MA
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. a 12 m slope rising 3 m gives MA 12/3 = 4.
_resolut = _secondnum/_num3;
_esroni();
mostCurrent._lbl1.setText("Formula: Ma=l/h");
mostCurrent._lbl2.setText("MA= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("MA= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro));
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
 // MA and h given: solve for L
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. MA 4 at height 3 gives a slope of 4·3 = 12.
_resolut = _firstnum*_num3;
_esroni();
mostCurrent._lbl1.setText("Formula: L=MA•h ");
mostCurrent._lbl2.setText("L= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_num3)+"  ");
mostCurrent._lbl3.setText("L= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" (m, ft)");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
 // MA and L given: solve for h
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// e.g. a 12 m slope with MA 4 gives a height of 12/4 = 3.
_resolut = _secondnum/_firstnum;
_esroni();
mostCurrent._lbl1.setText("Formula: h=L/MA");
mostCurrent._lbl2.setText("h= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)+" ");
mostCurrent._lbl3.setText("h= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" (m, ft)");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
return "";
}

/**
 * Force, pressure and area with A as F, B as P and C as A; the symbols in the labels are built
 * with Chr from Unicode code points.
 */
public static String _btn_p_a_f() throws Exception{
_no_bold();
// reset the sizes, typefaces and colours of the result labels
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// force from pressure and area
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
// The length check only rejects empty text. Text that is not a number was turned away by
// _err_3_val.
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. 200 Pa on 0.5 m² gives 0.5·200 = 100 N.
_resolut = _num3*_secondnum;
// _esro is read only after this call, so whatever _esroni() leaves in it limits the decimals
// shown.
_esroni();
// 0x2022 is the bullet used as the multiplication sign; 0x00B2 further down is the superscript
// two.
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: F=P"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+"A"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("F= "+BA.NumberToString(_secondnum)+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+BA.NumberToString(_num3)));
// With _esro=2, a result of 3.14159 is shown as 3.14.
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("F= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" N(Newtons)"));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl9.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl10.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl11.setText(BA.ObjectToCharSequence(""));
 }
// pressure from force and area
if(mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. 100 N on 0.5 m² gives 200 Pa; an area of 0 is not rejected and gives Infinity or NaN from
// the division.
_resolut = _firstnum/_num3;
_esroni();
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: P"+"=F/"+"A "));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("P= "+BA.NumberToString(_firstnum)+" N/"+BA.NumberToString(_num3)+" m"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))+" "));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" Pa"));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl9.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl10.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl11.setText(BA.ObjectToCharSequence(""));
 }
// area from force and pressure
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// e.g. 100 N at 200 Pa gives 0.5 m²; _esroni keeps 4 decimals, as 0.5 is not below 0.1.
_resolut = _firstnum/_secondnum;
_esroni();
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: A=F/P"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("A= "+BA.NumberToString(_firstnum)+" N/ "+BA.NumberToString(_secondnum)+" Pa"));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("A= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" m"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl9.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl10.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl11.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Resistance, power and current with A as R, B as P and C as I, all from P = R·I².
 */
public static String _btn_r_p_i() throws Exception{
_no_bold();
// reset the sizes, typefaces and colours of the result labels
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// resistance from power and current
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// The square is computed once and shown in lbl2 in place of I: 100 W at 2 A gives 100/4 = 25 Ω.
double squared = _num3*_num3;
_resolut = _secondnum/squared;
_esroni();
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: R=P/I"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("R= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(squared)));
// 0x03A9 is the capital omega printed after the resistance.
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+"  "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x03A9))+" Oham"));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl9.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl10.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl11.setText(BA.ObjectToCharSequence(""));
 }
// power from resistance and current
if(mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. 25 Ω at 2 A gives 25·4 = 100 Watts.
double squared = _num3*_num3;
_resolut = _firstnum*squared;
_esroni();
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: P"+"=R"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+"I"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("P= "+BA.NumberToString(_firstnum)+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+BA.NumberToString(squared)));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" Watts"));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl9.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl10.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl11.setText(BA.ObjectToCharSequence(""));
 }
// current from power and resistance
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// e.g. 100 W over 25 Ω gives √4 = 2 amps. Signs are not checked by _err_3_val, so a negative
// quotient gives NaN from Common.Sqrt.
_resolut = anywheresoftware.b4a.keywords.Common.Sqrt(_secondnum/(double)_firstnum);
_esroni();
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: I="+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x221A))+"[P/R]"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("I= "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x221A))+"[("+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)+")]"));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" amps"));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl9.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl10.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl11.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Resistance, power and voltage with A as R, B as P and C as V, all from P = V²/R.
 */
public static String _btn_r_p_v() throws Exception{
_no_bold();
// reset the sizes, typefaces and colours of the result labels
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// resistance from voltage and power
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. 12 V at 24 W gives 144/24 = 6 Ω; lbl2 shows V² rather than V.
double squared = _num3*_num3;
_resolut = squared/_secondnum;
_esroni();
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: R=V"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))+"/P"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("R= "+BA.NumberToString(squared)+"/"+BA.NumberToString(_secondnum)));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+"  "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x03A9))+" Oham"));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl9.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl10.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl11.setText(BA.ObjectToCharSequence(""));
 }
// power from voltage and resistance
if(mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. 12 V across 6 Ω gives 144/6 = 24 Watts.
double squared = _num3*_num3;
_resolut = squared/_firstnum;
_esroni();
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: P"+"=V"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))+"/R"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("P= "+BA.NumberToString(squared)+"/"+BA.NumberToString(_firstnum)));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" Watts"));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl9.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl10.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl11.setText(BA.ObjectToCharSequence(""));
 }
// voltage from power and resistance
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// e.g. 6 Ω at 24 W gives √(6·24) = √144 = 12 Volts.
_resolut = anywheresoftware.b4a.keywords.Common.Sqrt(_firstnum*_secondnum);
_esroni();
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: V="+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x221A))+"[(P"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+"R)]"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("V= "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x221A))+"[("+BA.NumberToString(_secondnum)+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+BA.NumberToString(_firstnum)+")]"));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" Volts"));
mostCurrent._lbl4.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl5.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl6.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl7.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl8.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl9.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl10.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl11.setText(BA.ObjectToCharSequence(""));
 };
return "";
}

/**
 * Pulley velocity ratio with A as Vr, B as D1 (driver diameter) and C as D2 (driven diameter).
 */
public static String  _btn_ratio_pulley() throws Exception{
_no_bold();
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// Vr from B and C: Vr = C / B, e.g. C = 200, B = 100 gives 2. Text that is not a number was
// turned away by _err_3_val. A zero in B yields Infinity or NaN under double arithmetic, not an
// exception.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
_resolut = (double)(_num3/_secondnum);
_esroni();
mostCurrent._lbl1.setText((Object)("Formula: Vr=D2/D1"));
mostCurrent._lbl2.setText((Object)("Vr= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_secondnum)));
mostCurrent._lbl3.setText((Object)("Vr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,0,_esro)));
mostCurrent._lbl4.setText((Object)(""));
mostCurrent._lbl5.setText((Object)(""));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
};
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
// e.g. Vr 2 with D2 200 gives D1 = 200/2 = 100.
_resolut = (double)(_num3/_firstnum);
_esroni();
mostCurrent._lbl1.setText((Object)("Formula: D1=D2/Vr"));
mostCurrent._lbl2.setText((Object)("D1= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_firstnum)+"  "));
mostCurrent._lbl3.setText((Object)("D1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,0,_esro)+" ft,mm(Diameter) "));
mostCurrent._lbl4.setText((Object)(""));
mostCurrent._lbl5.setText((Object)(""));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
};
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
// e.g. Vr 2 with D1 100 gives D2 = 100·2 = 200.
_resolut = (double)(_secondnum*_firstnum);
_esroni();
mostCurrent._lbl1.setText((Object)("Formula: D2=D1•Vr"));
mostCurrent._lbl2.setText((Object)("D2= "+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_firstnum)+" "));
mostCurrent._lbl3.setText((Object)("D2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,0,_esro)+" ft,mm(Diameter) "));
mostCurrent._lbl4.setText((Object)(""));
mostCurrent._lbl5.setText((Object)(""));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
};
return "";
}
/**
 * Drive balance Vr1·rpm1 = Vr2·rpm2 over four boxes: A Vr1, B Vr2, C rpm1, D rpm2. Each block
 * forms the ratio of the larger to the smaller of a pair in _resolut1, at least 1 for positive
 * input, then multiplies or divides the third value by it depending on which side is bigger. After
 * _err_4_val exactly one block runs.
 */
public static String  _btn_ratio_rpm_d() throws Exception{
// decimals of the Vr1 result
int _decimals = 0;
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl8.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
_num4 = 0;
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
_num4 = Double.parseDouble(mostCurrent._edtnumd.getText());
// _esroni runs here before this block assigns _resolut, so the decimals on the ratio line come
// from whatever _resolut last held; the call near the end of the block recomputes _esro from the
// new result.
_esroni();
mostCurrent._lbl1.setText((Object)("ratio :rpm(Faster)/rpm(slower)"));
// rpm1 faster: ratio = rpm1/rpm2 and Vr1 = Vr2/ratio. Vr2 10, rpm1 200 and rpm2 100 give ratio 2
// and Vr1 5, and 5·200 = 10·100.
if (_num3>_num4) { 
_resolut1 = (double)(_num3/_num4);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_num4)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_secondnum/_resolut1);
mostCurrent._lbl4.setText((Object)("Vr1= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_resolut1)));
};
// rpm1 slower: ratio = rpm2/rpm1 and Vr1 = Vr2·ratio. Vr2 10, rpm1 100 and rpm2 200 give ratio 2
// and Vr1 20, and 20·100 = 10·200.
if (_num3<_num4) { 
_resolut1 = (double)(_num4/_num3);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_secondnum*_resolut1);
mostCurrent._lbl4.setText((Object)("Vr1= "+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_resolut1)));
};
// Equal speeds give ratio 1, so Vr1 equals Vr2.
if (_num3==_num4) { 
_resolut1 = (double)(_num3/_num4);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_num4)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_secondnum*_resolut1);
mostCurrent._lbl4.setText((Object)("Vr1= "+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_resolut1)));
};
_esroni();
_decimals = _esro;
mostCurrent._lbl5.setText((Object)("Vr1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,0,_decimals)+" "));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
};
// Vr2 from Vr1 and the two speeds, with the multiply and divide sides swapped: Vr1 5, rpm1 200 and
// rpm2 100 give ratio 2 and Vr2 = 5·2 = 10.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
_num4 = Double.parseDouble(mostCurrent._edtnumd.getText());
_esroni();
mostCurrent._lbl1.setText((Object)("ratio :rpm(Faster)/rpm(slower)"));
if (_num3>_num4) { 
_resolut1 = (double)(_num3/_num4);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_num4)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_firstnum*_resolut1);
mostCurrent._lbl4.setText((Object)("Vr2= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_resolut1)));
};
if (_num3<_num4) { 
_resolut1 = (double)(_num4/_num3);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_firstnum/_resolut1);
mostCurrent._lbl4.setText((Object)("Vr2= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_resolut1)));
};
if (_num3==_num4) { 
_resolut1 = (double)(_num3/_num4);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_num4)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_firstnum*_resolut1);
mostCurrent._lbl4.setText((Object)("Vr2= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_resolut1)));
};
_esroni();
mostCurrent._lbl5.setText((Object)("Vr2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,0,_esro)+" "));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
};
// rpm1 from the two Vr values and rpm2, with the ratio now between Vr1 and Vr2: Vr1 10, Vr2 5 and
// rpm2 100 give ratio 2 and rpm1 = 100/2 = 50, so 10·50 = 5·100.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num4 = Double.parseDouble(mostCurrent._edtnumd.getText());
_esroni();
mostCurrent._lbl1.setText((Object)("ratio :Vr(big)/Vr(small)"));
if (_firstnum>_secondnum) { 
_resolut1 = (double)(_firstnum/_secondnum);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_num4/_resolut1);
mostCurrent._lbl4.setText((Object)("rpm1= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_resolut1)));
};
if (_firstnum<_secondnum) { 
_resolut1 = (double)(_secondnum/_firstnum);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_num4*_resolut1);
mostCurrent._lbl4.setText((Object)("rpm1= "+BA.NumberToString(_num4)+"•"+BA.NumberToString(_resolut1)));
};
if (_firstnum==_secondnum) { 
_resolut1 = (double)(_firstnum/_secondnum);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_num4*_resolut1);
mostCurrent._lbl4.setText((Object)("rpm1= "+BA.NumberToString(_num4)+"•"+BA.NumberToString(_resolut1)));
};
_esroni();
mostCurrent._lbl5.setText((Object)("rpm1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,0,_esro)+" "));
mostCurrent._lbl6.setText((Object)(" "));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
};
// rpm2 from the two Vr values and rpm1: Vr1 10, Vr2 5 and rpm1 50 give ratio 2 and rpm2 = 50·2 =
// 100.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
_esroni();
_esroni();
mostCurrent._lbl1.setText((Object)("ratio :Vr(big)/Vr(small)"));
if (_firstnum>_secondnum) { 
_resolut1 = (double)(_firstnum/_secondnum);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_num3*_resolut1);
mostCurrent._lbl4.setText((Object)("rpm2= "+BA.NumberToString(_num3)+"•"+BA.NumberToString(_resolut1)));
};
if (_firstnum<_secondnum) { 
_resolut1 = (double)(_secondnum/_firstnum);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_num3/_resolut1);
mostCurrent._lbl4.setText((Object)("rpm2= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_resolut1)));
};
if (_firstnum==_secondnum) { 
_resolut1 = (double)(_firstnum/_secondnum);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_num3*_resolut1);
mostCurrent._lbl4.setText((Object)("rpm2= "+BA.NumberToString(_num3)+"•"+BA.NumberToString(_resolut1)));
};
_esroni();
mostCurrent._lbl5.setText((Object)("rpm2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,0,_esro)+" "));
mostCurrent._lbl6.setText((Object)(" "));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
};
return "";
}

// Pulley speed ratio: each pair of filled fields solves for the remaining value; a later pair overwrites the labels.
public static String  _btn_rpm_pulley() throws Exception{
// Result lines are lbl1 to lbl3 at size 20; lbl4 and lbl5 are enlarged too, though every block
// below empties them.
_no_bold();
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl4.setTextSize((float) (20));
mostCurrent._lbl5.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// Only empty text is rejected here. Text like "-" was turned away by _err_3_val.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. 600 rpm in over 200 out gives Sr = 600/200 = 3.
_resolut = _secondnum/(double)_num3;
_esroni();
mostCurrent._lbl1.setText("Formula: Sr=D1/D2");
mostCurrent._lbl2.setText("Sr= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num3));
// The second and third NumberFormat arguments are 0 and _esro, so the number of fraction digits
// follows whatever _esroni() left in it.
mostCurrent._lbl3.setText("Sr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro));
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. Sr 3 with C 200 gives D1 = 3·200 = 600.
_resolut = _num3*_firstnum;
_esroni();
mostCurrent._lbl1.setText("Formula: D1=Sr\u2022D2");
mostCurrent._lbl2.setText("D1= "+BA.NumberToString(_firstnum)+"\u2022"+BA.NumberToString(_num3)+"  ");
mostCurrent._lbl3.setText("D1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// e.g. B 600 with Sr 3 gives D2 = 600/3 = 200.
_resolut = _secondnum/(double)_firstnum;
_esroni();
mostCurrent._lbl1.setText("Formula: D2=D1/Sr");
mostCurrent._lbl2.setText("D2= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)+" ");
mostCurrent._lbl3.setText("D2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
return "";
}
// Spring force F = -kX: each pair of filled fields solves for the remaining value.
public static String  _btn_spring_f_k_x() throws Exception{
// Spring force with A as F, B as k and C as X.
_no_bold();
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// The plain product k·X, with no sign applied: k 50 N/m and X 0.2 m give 10.
_resolut = _secondnum*_num3;
_esroni();
mostCurrent._lbl1.setText("Formula: F= -kX");
mostCurrent._lbl2.setText("F= "+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("F= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" N, lbf");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. F 10 over X 0.2 gives k = 50 N/m.
_resolut = _firstnum/(double)_num3;
_esroni();
mostCurrent._lbl1.setText("Formula: k=F/X ");
mostCurrent._lbl2.setText("k= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3)+"  ");
mostCurrent._lbl3.setText("k= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" (N/m)");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// e.g. F 10 over k 50 gives X = 0.2; _esroni keeps 4 decimals, as 0.2 is not below 0.1.
_resolut = _firstnum/(double)_secondnum;
_esroni();
mostCurrent._lbl1.setText("Formula: X=F/k");
mostCurrent._lbl2.setText("X= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)+" ");
mostCurrent._lbl3.setText("X= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" (m, ft)");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
return "";
}
// Ohm's law V = I*R: each pair of filled fields solves for the remaining value.
public static String  _btn_v_i_r() throws Exception{
// Boxes for this calculator: A V, B R, C I, read in that order.
_no_bold();
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (150),(int) (150)));
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (120),(int) (75)));
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. R 6 and I 2 give V = 6·2 = 12 Volts.
_resolut = _secondnum*_num3;
_esroni();
mostCurrent._lbl1.setText("Formula: V=I\u2022R");
mostCurrent._lbl2.setText("V= "+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" Volts");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// e.g. V 12 and I 2 give R = 12/2 = 6.
_resolut = _firstnum/(double)_num3;
_esroni();
mostCurrent._lbl1.setText("Formula: R=V/I");
mostCurrent._lbl2.setText("R= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" \u03a9 Oham");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// e.g. V 12 and R 6 give I = 12/6 = 2 amps.
_resolut = _firstnum/(double)_secondnum;
_esroni();
mostCurrent._lbl1.setText("Formula: I=V/R");
mostCurrent._lbl2.setText("I= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum));
mostCurrent._lbl3.setText("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" amps");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
return "";
}

    // Wheel and axle: edtNumA = MA, edtNumB = FR, edtNumC = Fr; the missing value is solved for
    public static String _btn_wheel_axle_ma_fr_fr() throws Exception {
        // Same styling as the other three-box solvers: yellow formula on lbl1, white substitution
        // on lbl2, bold white result on lbl3, each at size 20.
        _no_bold();
        mostCurrent._lbl1.setTextSize(20.0F);
        mostCurrent._lbl2.setTextSize(20.0F);
        mostCurrent._lbl3.setTextSize(20.0F);
        mostCurrent._lbl1.setTextColor(Colors.Yellow);
        mostCurrent._lbl2.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
        mostCurrent._lbl3.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl4.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl5.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT);
        mostCurrent._lbl6.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
        mostCurrent._lbl6.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl7.setTextColor(Colors.ARGB(255, 255, 150, 150));
        mostCurrent._lbl8.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl9.setTextColor(Colors.ARGB(255, 255, 120, 75));
        _firstnum = 0.0;
        _secondnum = 0.0;
        _num3 = 0.0;
        // The three blocks are not exclusive. With all three fields filled, each runs in turn and
        // only the last block's text stays on screen. Text that is not a number was turned away by
        // _err_3_val.
        if (mostCurrent._edtnumb.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0) {
            Common.Log("0000");
            _secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
            _num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
            // An axle radius larger than the wheel radius stops the method with a message, leaving
            // the labels unchanged; equal radii pass and give MA 1.
            if (_num3 > _secondnum) {
                Common.Msgbox("Enter new values FR>Fr", "FR<Fr ERR", mostCurrent.activityBA);
                return "";
            }
            // e.g. FR 30 over Fr 5 gives MA 6.
            _resolut = _secondnum / _num3;
            _esroni();
            mostCurrent._lbl1.setText("Formula: MA=FR/Fr");
            mostCurrent._lbl2.setText("MA= " + BA.NumberToString(_secondnum) + "/" + BA.NumberToString(_num3));
            mostCurrent._lbl3.setText("MA= " + Common.NumberFormat(_resolut, 0, _esro));
            mostCurrent._lbl4.setText("");
            mostCurrent._lbl5.setText("");
            mostCurrent._lbl6.setText("");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0) {
            Common.Log("0000");
            _firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
            _num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
            // e.g. MA 6 with Fr 5 gives FR = 6·5 = 30 N.
            _resolut = _firstnum * _num3;
            _esroni();
            mostCurrent._lbl1.setText("Formula: FR=MA\u2022Fr ");
            mostCurrent._lbl2.setText("FR= " + BA.NumberToString(_firstnum) + "\u2022" + BA.NumberToString(_num3) + "  ");
            mostCurrent._lbl3.setText("FR= " + Common.NumberFormat(_resolut, 0, _esro) + " N ");
            mostCurrent._lbl4.setText("");
            mostCurrent._lbl5.setText("");
            mostCurrent._lbl6.setText("");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumb.getText().length() > 0) {
            Common.Log("0000");
            _firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
            _secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
            // e.g. FR 30 with MA 6 gives Fr = 30/6 = 5 N.
            _resolut = _secondnum / _firstnum;
            _esroni();
            mostCurrent._lbl1.setText("Formula: Fr=FR/MA");
            mostCurrent._lbl2.setText("Fr= " + BA.NumberToString(_secondnum) + "/" + BA.NumberToString(_firstnum) + " ");
            mostCurrent._lbl3.setText("Fr= " + Common.NumberFormat(_resolut, 0, _esro) + " N ");
            mostCurrent._lbl4.setText("");
            mostCurrent._lbl5.setText("");
            mostCurrent._lbl6.setText("");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        return "";
    }

    // Weight, mass and gravity: edtNumA = W, edtNumB = m, edtNumC = g; the missing value is solved for
    public static String _btn_wmg() throws Exception {
        // lbl3 to lbl5 are enlarged to 20 and the colours reset; each block then sets its own
        // yellow and bold lines, since the formula and the result sit on different labels
        // depending on which value is solved for.
        _no_bold();
        mostCurrent._lbl3.setTextSize(20.0F);
        mostCurrent._lbl4.setTextSize(20.0F);
        mostCurrent._lbl5.setTextSize(20.0F);
        mostCurrent._lbl1.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl2.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl3.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl4.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl5.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl6.setTextColor(Colors.ARGB(255, 255, 255, 255));
        mostCurrent._lbl7.setTextColor(Colors.ARGB(255, 255, 150, 150));
        mostCurrent._lbl8.setTextColor(Colors.ARGB(255, 255, 120, 75));
        mostCurrent._lbl9.setTextColor(Colors.ARGB(255, 255, 120, 75));
        _firstnum = 0.0;
        _secondnum = 0.0;
        _num3 = 0.0;
        if (mostCurrent._edtnumb.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0) {
            Common.Log("0000");
            _secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
            _num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
            // m and g given: W = m·g, e.g. 10 kg with g 9.78 gives 97.8 Newtons, shown on lbl6.
            _resolut = _secondnum * _num3;
            _esroni();
            mostCurrent._lbl1.setText("Weight=Force, measured in Newtons(N)");
            mostCurrent._lbl2.setText("where g is the acceleration ");
            mostCurrent._lbl3.setText("due to gravity.");
            mostCurrent._lbl4.setTextColor(Colors.Yellow);
            mostCurrent._lbl4.setText("force of gravity is F=m\u2022g  or  W=m\u2022g");
            mostCurrent._lbl5.setText("W= " + BA.NumberToString(_secondnum) + "\u2022" + BA.NumberToString(_num3));
            mostCurrent._lbl6.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            mostCurrent._lbl6.setText("W= " + Common.NumberFormat(_resolut, 0, _esro) + " Newtons");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0) {
            Common.Log("0000");
            _firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
            _num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
            // W and g given: m = W/g, e.g. 97.8/9.78 = 10 kg, shown on lbl5.
            _resolut = _firstnum / _num3;
            _esroni();
            mostCurrent._lbl1.setText("Weight=Force, measured in Newtons(N)");
            mostCurrent._lbl2.setText("The mass m in kilograms (kg)");
            mostCurrent._lbl3.setTextColor(Colors.Yellow);
            mostCurrent._lbl3.setText("m=W/g");
            mostCurrent._lbl4.setTextColor(Colors.White);
            mostCurrent._lbl4.setText("m= " + BA.NumberToString(_firstnum) + "/" + BA.NumberToString(_num3));
            mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            mostCurrent._lbl5.setText("m= " + Common.NumberFormat(_resolut, 0, _esro) + " kg");
            mostCurrent._lbl6.setText("");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumb.getText().length() > 0) {
            Common.Log("0000");
            _firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
            _secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
            // W and m given: g = W/m, e.g. 97.8/10 = 9.78 m/s², shown on lbl5.
            _resolut = _firstnum / _secondnum;
            _esroni();
            mostCurrent._lbl1.setText("Weight=Force, measured in Newtons(N)");
            mostCurrent._lbl2.setText("g is the acceleration due to gravity");
            mostCurrent._lbl3.setTextColor(Colors.Yellow);
            mostCurrent._lbl3.setText("g=W/m");
            mostCurrent._lbl4.setTextColor(Colors.White);
            mostCurrent._lbl4.setText("g= " + BA.NumberToString(_firstnum) + "/" + BA.NumberToString(_secondnum));
            mostCurrent._lbl5.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            mostCurrent._lbl5.setText("g= " + Common.NumberFormat(_resolut, 0, _esro) + " m/s\u00b2");
            mostCurrent._lbl6.setText("");
            mostCurrent._lbl7.setText("");
            mostCurrent._lbl8.setText("");
            mostCurrent._lbl9.setText("");
            mostCurrent._lbl10.setText("");
            mostCurrent._lbl11.setText("");
        }
        return "";
    }

    public static String _btnback_click() throws Exception {
        // Occasionally show (or reload) the interstitial ad before leaving
        int chance = Common.Rnd(3, 8);
        Common.Log("x btnx=" + BA.NumberToString(chance));
        // Common.Rnd leaves out its upper bound, so chance is one of 3 to 7 and equals 5 about one
        // time in five.
        if (chance == 5) {
            if (mostCurrent._mwadinterstitial.Status == 2) {
                mostCurrent._mwadinterstitial.Show(mostCurrent.activityBA);
            }
            if (mostCurrent._mwadinterstitial.Status == 5) {
                mostCurrent._mwadinterstitial.LoadAd(mostCurrent.activityBA);
            }
        }
        // Finish runs whatever the draw or the ad's status, so this button closes the activity
        // every time.
        mostCurrent._activity.Finish();
        return "";
    }

    /**
     * Enter handler for the two-box layout: calculates once A and B both hold text; otherwise
     * Enter only moves the focus, with no message.
     */
    public static String _call_edit_text_bodek2() throws Exception {
        if (!mostCurrent._edtnuma.getText().equals("") && !mostCurrent._edtnumb.getText().equals("")) {
            _btn_calc_click();
        }
        return "";
    }

    // Calculates when exactly two of the three fields are filled; all three filled is an error
    public static String _call_edit_text_bodek3() throws Exception {
        // The three two-filled tests exclude each other, so at most one _btn_calc_click runs per
        // Enter. With one box filled or none, nothing runs and no message shows, unlike the
        // Calculate path, where _err_3_val reports it.
        if (!mostCurrent._edtnuma.getText().equals("") && !mostCurrent._edtnumb.getText().equals("")
                && mostCurrent._edtnumc.getText().equals("")) {
            _btn_calc_click();
        }
        if (!mostCurrent._edtnuma.getText().equals("") && !mostCurrent._edtnumc.getText().equals("")
                && mostCurrent._edtnumb.getText().equals("")) {
            _btn_calc_click();
        }
        if (!mostCurrent._edtnumb.getText().equals("") && !mostCurrent._edtnumc.getText().equals("")
                && mostCurrent._edtnuma.getText().equals("")) {
            _btn_calc_click();
        }
        if (!mostCurrent._edtnumb.getText().equals("") && !mostCurrent._edtnumc.getText().equals("")
                && !mostCurrent._edtnuma.getText().equals("")) {
            // All three filled: only _err_3_val runs, to show its message and set _err_val3; no
            // solver is called.
            _err_3_val();
        }
        return "";
    }

    /**
     * Enter handler for four-box layouts. All four filled goes to _btn_calc_click, where
     * _err_4_val reports the error and empties the boxes through _btn_cls_click.
     */
    public static String _call_edit_text_bodek4() throws Exception {
        if (!mostCurrent._edtnumb.getText().equals("") && !mostCurrent._edtnumc.getText().equals("")
                && !mostCurrent._edtnuma.getText().equals("") && !mostCurrent._edtnumd.getText().equals("")) {
            _btn_calc_click();
        }
        // Tested on the boxes' current text after the block above; if that block emptied them,
        // this test is true but none of the inner three-filled tests match.
        if (mostCurrent._edtnumb.getText().equals("") || mostCurrent._edtnumc.getText().equals("")
                || mostCurrent._edtnuma.getText().equals("") || mostCurrent._edtnumd.getText().equals("")) {
            // Each inner test needs a different single empty box with the other three filled, so
            // at most one of them calls _btn_calc_click.
            if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumb.getText().length() > 0
                    && mostCurrent._edtnumc.getText().length() > 0 && mostCurrent._edtnumd.getText().equals("")) {
                Common.Log("BODEK_2 A B D > ERR*");
                _btn_calc_click();
            }
            if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumb.getText().length() > 0
                    && mostCurrent._edtnumd.getText().length() > 0 && mostCurrent._edtnumc.getText().equals("")) {
                Common.Log("BODEK_2 A B D > ERR*");
                _btn_calc_click();
            }
            if (mostCurrent._edtnumb.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0
                    && mostCurrent._edtnumd.getText().length() > 0 && mostCurrent._edtnuma.getText().equals("")) {
                Common.Log("BODEK_2 B C D> ERR* ");
                _btn_calc_click();
            }
            if (mostCurrent._edtnuma.getText().length() > 0 && mostCurrent._edtnumc.getText().length() > 0
                    && mostCurrent._edtnumd.getText().length() > 0 && mostCurrent._edtnumb.getText().equals("")) {
                Common.Log("BODEK_2 A C D> ERR** ");
                _btn_calc_click();
            }
        }
        return "";
    }

    // Each field's tag holds the next field to focus when Enter is pressed
    public static String _edit_ab() throws Exception {
        mostCurrent._edtnuma.setTag(mostCurrent._edtnumb.getObject());
        mostCurrent._edtnumb.setTag(mostCurrent._edtnuma.getObject());
        return "";
    }

    /**
     * A to B to C and back to A; the Enter handlers follow these tags to move the focus.
     */
    public static String _edit_abc() throws Exception {
        mostCurrent._edtnuma.setTag(mostCurrent._edtnumb.getObject());
        mostCurrent._edtnumb.setTag(mostCurrent._edtnumc.getObject());
        mostCurrent._edtnumc.setTag(mostCurrent._edtnuma.getObject());
        return "";
    }

    /**
     * A to B to C to D and back to A; _activity_create calls it only after loading main_text4.
     */
    public static String _edit_abcd() throws Exception {
        mostCurrent._edtnuma.setTag(mostCurrent._edtnumb.getObject());
        mostCurrent._edtnumb.setTag(mostCurrent._edtnumc.getObject());
        mostCurrent._edtnumc.setTag(mostCurrent._edtnumd.getObject());
        mostCurrent._edtnumd.setTag(mostCurrent._edtnuma.getObject());
        return "";
    }

    /**
     * Runs the layout's calculation check first and moves the focus afterwards, so the focus
     * advances whether or not a calculation ran.
     */
    public static String _edtnuma_enterpressed() throws Exception {
        if (_edit_cod == 2) {
            _call_edit_text_bodek2();
        }
        if (_edit_cod == 3) {
            _call_edit_text_bodek3();
        }
        if (_edit_cod == 4) {
            _call_edit_text_bodek4();
        }
        Common.Log("edtNumA_enterpressed=  " + mostCurrent._edtnuma.getText());
        ConcreteViewWrapper senderView = new ConcreteViewWrapper();
        ConcreteViewWrapper nextView = new ConcreteViewWrapper();
        // Sender is the box whose Enter fired this event; its tag was set by _edit_ab, _edit_abc
        // or _edit_abcd in _activity_create, so RequestFocus goes to the next box in the ring.
        senderView.setObject((View) Common.Sender(mostCurrent.activityBA));
        nextView.setObject((View) senderView.getTag());
        nextView.RequestFocus();
        Common.Log("nextView.RequestFocus  A");
        return "";
    }

    /**
     * Same flow as _edtnuma_enterpressed, logging before the dispatch rather than after.
     */
    public static String _edtnumb_enterpressed() throws Exception {
        Common.Log("edtNumB_enterpressed=  " + mostCurrent._edtnumb.getText());
        if (_edit_cod == 2) {
            _call_edit_text_bodek2();
        }
        if (_edit_cod == 3) {
            _call_edit_text_bodek3();
        }
        if (_edit_cod == 4) {
            _call_edit_text_bodek4();
        }
        ConcreteViewWrapper senderView = new ConcreteViewWrapper();
        ConcreteViewWrapper nextView = new ConcreteViewWrapper();
        senderView.setObject((View) Common.Sender(mostCurrent.activityBA));
        nextView.setObject((View) senderView.getTag());
        nextView.RequestFocus();
        Common.Log("nextView.RequestFocus  B");
        return "";
    }

/**
 * Same dispatch on _edit_cod and the same focus move as the handlers for A and B.
 */
public static String _edtnumc_enterpressed() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _sender = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _nextview = null;
anywheresoftware.b4a.keywords.Common.Log("edtNumc_enterpressed=  "+mostCurrent._edtnumc.getText());
if (_edit_cod==2) { 
_call_edit_text_bodek2();
 };
if (_edit_cod==3) { 
_call_edit_text_bodek3();
 };
if (_edit_cod==4) { 
_call_edit_text_bodek4();
 };
_sender = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_nextview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
 // the sender's tag holds the view that gets the focus next
_sender.setObject((View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_nextview.setObject((View)(_sender.getTag()));
_nextview.RequestFocus();
anywheresoftware.b4a.keywords.Common.Log("nextView.RequestFocus  C");
return "";
}
/**
 * With _edit_abcd, edtnumd's tag is edtnuma, so Enter in D wraps the focus back to A after the
 * check.
 */
public static String _edtnumd_enterpressed() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _sender = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _nextview = null;
anywheresoftware.b4a.keywords.Common.Log("edtNumc_enterpressed=  "+mostCurrent._edtnumc.getText());
if (_edit_cod==2) { 
_call_edit_text_bodek2();
 };
if (_edit_cod==3) { 
_call_edit_text_bodek3();
 };
if (_edit_cod==4) { 
_call_edit_text_bodek4();
 };
_sender = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_nextview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
 // the sender's tag holds the view that gets the focus next
_sender.setObject((View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_nextview.setObject((View)(_sender.getTag()));
_nextview.RequestFocus();
anywheresoftware.b4a.keywords.Common.Log("nextView.RequestFocus  C");
return "";
}
/**
 * Tests only edtnuma for empty text, showing a message and setting _err_val1 when it is empty and
 * clearing the flag otherwise.
 */
public static String  _err_1_val() throws Exception{
if (mostCurrent._edtnuma.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Enter your values ");
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values ","Text box is empty",mostCurrent.activityBA);
_err_val1 = anywheresoftware.b4a.keywords.Common.True;
 }else {
_err_val1 = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Checks A first, then B, and stops at the first failure, so the user sees one message at a time.
 * A fails when it is empty, when it is "-" or "." after trimming, when it is exactly "0", when it
 * is not a number, or when it is negative. B fails on the same cases except the negative check.
 * The zero test compares text, so "0.0" or "00" passes it.
 */
public static String  _err_2_val() throws Exception{
// The "-", "." and number tests come before Double.parseDouble and short-circuit, so text the
// parser can't read, such as "1-2", never reaches the parse.
if (mostCurrent._edtnuma.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Enter your values edtNumA ");
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values "+mostCurrent._edtnuma.getHint(),"Text box is empty",mostCurrent.activityBA);
// The message names the box through its hint, which _btn_cls_click set, e.g. "uEt" or "Es" for the
// efficiency calculator.
_err_val2 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().trim().equals("-") || mostCurrent._edtnuma.getText().trim().equals(".") || mostCurrent._edtnuma.getText().equals("0") || _no_number(mostCurrent._edtnuma) || Double.parseDouble(mostCurrent._edtnuma.getText())<0) { 
anywheresoftware.b4a.keywords.Common.Log("Enter your values edtNumA aaaa ");
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values "+mostCurrent._edtnuma.getHint(),"Text box ERR",mostCurrent.activityBA);
_err_val2 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumb.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values "+mostCurrent._edtnumb.getHint(),"Text box is empty",mostCurrent.activityBA);
_err_val2 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumb.getText().trim().equals("-") || mostCurrent._edtnumb.getText().trim().equals(".") || mostCurrent._edtnumb.getText().equals("0") || _no_number(mostCurrent._edtnumb)) { 
// B is not tested for a negative value, so a negative energy supplied passes and _btn_efficiency
// shows a negative percentage.
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values "+mostCurrent._edtnumb.getHint(),"Text box ERR",mostCurrent.activityBA);
_err_val2 = anywheresoftware.b4a.keywords.Common.True;
 }else {
_err_val2 = anywheresoftware.b4a.keywords.Common.False;
 }}}};
return "";
}
/**
 * Accepts exactly two filled boxes out of A, B and C; the empty one is the value to solve for. It
 * fails when all three are empty, when all three are filled, when any two are empty, or when a box
 * holds text that is not a number. Length is not trimmed, so a box holding only spaces counts as
 * filled.
 */
public static String  _err_3_val() throws Exception{
// The tests run in order and the first that matches sets the flag and shows one message; only the
// final else leaves _err_val3 false.
if (mostCurrent._edtnuma.getText().equals("") && mostCurrent._edtnumb.getText().equals("") && mostCurrent._edtnumc.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Err_1_val = ");
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 2 values,the third leave empty! ","Text box is empty",mostCurrent.activityBA);
_err_val3 = anywheresoftware.b4a.keywords.Common.True;
 }else {
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 2 values,the third leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_1_val 111222= ");
_err_val3 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().length()==0 && mostCurrent._edtnumb.getText().length()==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 2 values,the third leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_1_val 333= ");
_err_val3 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().length()==0 && mostCurrent._edtnumc.getText().length()==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 2 values,the third leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_1_val 11444= ");
_err_val3 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumb.getText().length()==0 && mostCurrent._edtnumc.getText().length()==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 2 values,the third leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_1_val 1155= ");
_err_val3 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (_no_number(mostCurrent._edtnuma) || _no_number(mostCurrent._edtnumb) || _no_number(mostCurrent._edtnumc)) { 
// One of the two filled boxes holds text Double.parseDouble can't read; the empty box can't
// trigger this, as _no_number returns false for empty text.
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values ","Text box ERR",mostCurrent.activityBA);
_err_val3 = anywheresoftware.b4a.keywords.Common.True;
 }else {
_err_val3 = anywheresoftware.b4a.keywords.Common.False;
 }}}}}};
return "";
}
/**
 * Same rule as _err_3_val for four boxes: exactly three of A to D must be filled, each with a
 * number. Every other combination sets _err_val4 to true. All empty, all filled, the six pairs of
 * empty boxes, the four single filled boxes and text that is not a number are each tested in turn.
 */
public static String  _err_4_val() throws Exception{
if (mostCurrent._edtnuma.getText().equals("") && mostCurrent._edtnumb.getText().equals("") && mostCurrent._edtnumc.getText().equals("") && mostCurrent._edtnumd.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Err_4_val = 1144631742");
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the Fourth leave empty! ","Text box is empty",mostCurrent.activityBA);
// In the all-empty case _btn_cls_click also runs here, before the flag is set, as in the all-filled
// case.
_btn_cls_click();
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else {
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the Fourth leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_4_val 111244224473= ");
_btn_cls_click();
// The flag is set after _btn_cls_click because that method clears _err_val4; in the other order it
// would end false and the solver would run.
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().length()==0 && mostCurrent._edtnumb.getText().length()==0 && mostCurrent._edtnumc.getText().length()==0 && mostCurrent._edtnumd.getText().length()==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the Fourth leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_4_val 1112245412= ");
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().length()==0 && mostCurrent._edtnumd.getText().length()==0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
// The six tests from here each cover one pair of empty boxes with the other two filled, e.g. A and
// D empty with B and C filled.
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the third leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_4_val 33347842= ");
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumb.getText().length()==0 && mostCurrent._edtnumd.getText().length()==0 && mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the third leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_4_val 33354= ");
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumc.getText().length()==0 && mostCurrent._edtnumd.getText().length()==0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnuma.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the third leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_4_val 33563745= ");
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().length()==0 && mostCurrent._edtnumb.getText().length()==0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the third leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_4_val 3341235855= ");
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().length()==0 && mostCurrent._edtnumc.getText().length()==0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the third leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_4_val 1144364454= ");
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumb.getText().length()==0 && mostCurrent._edtnumc.getText().length()==0 && mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the third leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_4_val 11362557878= ");
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().equals("") && mostCurrent._edtnumc.getText().equals("") && mostCurrent._edtnumd.getText().equals("")) { 
// The four tests from here each cover a single filled box with the other three empty.
anywheresoftware.b4a.keywords.Common.Log("Err_4_val = 114463111");
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the Fourth leave empty! ","Text box is empty",mostCurrent.activityBA);
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnuma.getText().equals("") && mostCurrent._edtnumc.getText().equals("") && mostCurrent._edtnumd.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Err_4_val = 11446322");
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the Fourth leave empty! ","Text box is empty",mostCurrent.activityBA);
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnuma.getText().equals("") && mostCurrent._edtnumb.getText().equals("") && mostCurrent._edtnumd.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Err_4_val = 114463333");
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the Fourth leave empty! ","Text box is empty",mostCurrent.activityBA);
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumd.getText().length()>0 && mostCurrent._edtnuma.getText().equals("") && mostCurrent._edtnumb.getText().equals("") && mostCurrent._edtnumc.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Err_4_val = 11446344114");
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the Fourth leave empty! ","Text box is empty",mostCurrent.activityBA);
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (_no_number(mostCurrent._edtnuma) || _no_number(mostCurrent._edtnumb) || _no_number(mostCurrent._edtnumc) || _no_number(mostCurrent._edtnumd)) { 
// Reached once exactly one box is empty; the empty box passes _no_number, so this message means
// one of the three filled boxes is not a number.
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values ","Text box ERR",mostCurrent.activityBA);
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else {
// Reached only when exactly one of the four boxes is empty and the other three hold numbers.
_err_val4 = anywheresoftware.b4a.keywords.Common.False;
 }}}}}}}}}}}}}}
;
return "";
}
/**
 * True when the box holds text that Double.parseDouble can't read, such as "-", "." or "1-2". An
 * empty box is left to the validators' other tests.
 */
public static boolean _no_number(anywheresoftware.b4a.objects.EditTextWrapper _edt) throws Exception{
try {
if (_edt.getText().length()>0) { Double.parseDouble(_edt.getText()); };
return anywheresoftware.b4a.keywords.Common.False;
} catch (NumberFormatException _e) {
return anywheresoftware.b4a.keywords.Common.True;
}
}
public static String  _esroni() throws Exception{
 // number of decimal places, growing as the result gets smaller
_esro = (int) (4);
// The tests have no else, so the last one that holds wins: 0.05 gives 5, 0.0005 gives 7. A
// negative result is below every threshold and gets 13, while NaN fails every comparison and keeps
// 4.
if (_resolut<0.1) { 
_esro = (int) (5);
 };
if (_resolut<0.01) { 
_esro = (int) (6);
 };
if (_resolut<0.001) { 
_esro = (int) (7);
 };
if (_resolut<0.0001) { 
_esro = (int) (8);
 };
if (_resolut<0.00001) { 
_esro = (int) (9);
 };
if (_resolut<0.000001) { 
_esro = (int) (10);
 };
if (_resolut<0.0000001) { 
_esro = (int) (11);
 };
if (_resolut<0.00000001) { 
_esro = (int) (12);
 };
if (_resolut<0.000000001) { 
_esro = (int) (13);
 };
anywheresoftware.b4a.keywords.Common.Log("Resolut= "+BA.NumberToString(_resolut));
anywheresoftware.b4a.keywords.Common.Log("Esro= "+BA.NumberToString(_esro));
return "";
}
/**
 * Runs from afterFirstLayout each time an instance is created, so every static value here returns
 * to its start value on recreation, not once per process. The wrappers are new and stay unattached
 * until LoadLayout runs in _activity_create.
 */
public static String _globals() throws Exception{
// These wrappers have to exist before _activity_create, which initializes the interstitial, the
// banner and the panel and uses the keyboard helper.
mostCurrent._mwadinterstitial = new AdmobInterstitialsAds();
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._phone = new Phone();
mostCurrent._ime = new IME();
mostCurrent._p = new PanelWrapper();
_height2 = 0f;
// Reads the device layout values through mostCurrent.activityBA, which afterFirstLayout set before
// raising globals.
_height2 = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height;
_edit_cod = (int) (0);
_esro = 0;
_err_val3 = false;
_err_val1 = false;
_err_val2 = false;
_err_val4 = false;
_resulut1 = 0;
_resulut2 = 0;
_resulut3 = 0;
_resolut1 = 0;
_resolut2 = 0;
_resolut3 = 0;
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
_num4 = 0;
_resolut = 0;
_ln1 = 0;
_ln2 = 0;
_ln3 = 0;
_ln4 = 0;
_resulut1_1 = 0;
_resulut4 = 0;
_result_rads = 0;
_rads = 0;
_resulut_sin = 0;
_txt_r_2 = "";
_txt_r_r = "";
_txresulut1_1 = "";
_txresulut4 = "";
_txresulut5 = "";
_txresulut_sin = "";
_resulut5 = "";
_r_2 = 0;
_r_r = 0;
_txresulut1 = "";
_txresulut2 = "";
_txresulut3 = "";
mostCurrent._btn_calc = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_cls = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edtnuma = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtnumb = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtnumc = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._img_help = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbla = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblresult1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblresult2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._radiobuttond = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonr = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._lbl_hesber = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edtnumd = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbld = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}

	/**
	 * Polls until the root layout has been measured, then hands over to afterFirstLayout once. It
	 * returns at once if that already happened or if there is no current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // Zero width means the first layout pass hasn't happened; reposting every 5 ms waits
            // for it without blocking the main thread.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured height and width into the layout params, fixing the root at that
			// size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so a repost that fires later sees it and returns.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	// Raises activity_resume only while the given activity is still the current one.
	private static class ResumeMessage implements Runnable {
		/**
		 * A weak reference lets a queued message outlive the activity without holding it in
		 * memory; once the activity is collected, get() returns null and the equality test fails.
		 */
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Clears the pause mark set by onPause before activity_resume is raised.
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (app_wmg) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	/**
	 * Raises "<eventName>_click" with the item's title as sender and reports every click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * Carries a key code so Back can be handled from the handler queue through run and other keys
	 * inline through runDirectly, with the same logic.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// activity_keypress gets the key code; its Boolean return decides whether the key is
			// consumed here.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as true, so the key is consumed. With _activity_keypress
			// returning false, Back falls to finish() and any other key returns false to
			// onKeyDown.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
/**
 * Returns an empty string and changes nothing; the values that outlive a single screen live in the
 * static fields reset by _globals.
 */
public static String _process_globals() throws Exception{
return "";
}
public static String  _stam() throws Exception{
return "";
}
/**
 * Disables all eleven labels; _btn_calc_click calls it before validation, and _ok_enabled undoes
 * it from _btn_cls_click. Disabled labels don't deliver clicks, so the gravity handlers stay quiet
 * while results are shown.
 */
public static String  _no_enabled() throws Exception{
mostCurrent._lbl1.setEnabled(false);
mostCurrent._lbl2.setEnabled(false);
mostCurrent._lbl3.setEnabled(false);
mostCurrent._lbl4.setEnabled(false);
mostCurrent._lbl5.setEnabled(false);
mostCurrent._lbl6.setEnabled(false);
mostCurrent._lbl7.setEnabled(false);
mostCurrent._lbl8.setEnabled(false);
mostCurrent._lbl9.setEnabled(false);
mostCurrent._lbl10.setEnabled(false);
mostCurrent._lbl11.setEnabled(false);
return "";
}
/**
 * Re-enables all eleven labels so the gravity labels for _cod_btn 1 and 2 respond to clicks again
 * after a reset.
 */
public static String  _ok_enabled() throws Exception{
mostCurrent._lbl1.setEnabled(true);
mostCurrent._lbl2.setEnabled(true);
mostCurrent._lbl3.setEnabled(true);
mostCurrent._lbl4.setEnabled(true);
mostCurrent._lbl5.setEnabled(true);
mostCurrent._lbl6.setEnabled(true);
mostCurrent._lbl7.setEnabled(true);
mostCurrent._lbl8.setEnabled(true);
mostCurrent._lbl9.setEnabled(true);
mostCurrent._lbl10.setEnabled(true);
mostCurrent._lbl11.setEnabled(true);
return "";
}
/**
 * Plain typeface on all eleven labels; most solvers call it first and then make only their result
 * line bold.
 */
public static String  _no_bold() throws Exception{
mostCurrent._lbl1.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl2.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl3.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl4.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl5.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl6.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl7.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl8.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl9.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl10.setTypeface(Common.Typeface.DEFAULT);
mostCurrent._lbl11.setTypeface(Common.Typeface.DEFAULT);
return "";
}
/**
 * Bold on all eleven labels; _btn_cls_click calls it, so the help text starts bold until a solver
 * runs.
 */
public static String  _ok_bold() throws Exception{
mostCurrent._lbl1.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl2.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl3.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl4.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl5.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl6.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl7.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl8.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl9.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl10.setTypeface(Common.Typeface.DEFAULT_BOLD);
mostCurrent._lbl11.setTypeface(Common.Typeface.DEFAULT_BOLD);
return "";
}
/**
 * For _cod_btn 1 the gravity goes into edtnumc, the weight layout's gravity box; for _cod_btn 2 it
 * goes into edtnumd, gravity in the four-box potential energy layout. For any other button the
 * click changes nothing.
 */
public static String  _lbl1_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("9.78");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("9.78");};
return "";
}
/**
 * Filling a box does not calculate; Calculate or Enter is still needed, and the value then goes
 * through the same validators as typed text.
 */
public static String  _lbl2_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("1.63");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("1.63");};
return "";
}
/**
 * Each handler writes text, not a number, so the value reaches the solver through the same
 * Double.parseDouble path as typed input.
 */
public static String  _lbl3_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("8.8");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("8.8");};
return "";
}
public static String  _lbl4_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("3.72");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("3.72");};
return "";
}
public static String  _lbl5_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("8.69");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("8.69");};
return "";
}
public static String  _lbl6_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("23.1");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("23.1");};
return "";
}
public static String  _lbl7_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("3.78");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("3.78");};
return "";
}
public static String  _lbl8_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("11");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("11");};
return "";
}
public static String  _lbl9_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("9.05");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("9.05");};
return "";
}
public static String  _lbl10_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("0.6");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("0.6");};
return "";
}
public static String  _lbl11_click() throws Exception{
if (mostCurrent._main._cod_btn /*int*/ ==1) { 
mostCurrent._edtnumc.setText("274");};
if (mostCurrent._main._cod_btn /*int*/ ==2) { 
mostCurrent._edtnumd.setText("274");};
return "";
}
}
