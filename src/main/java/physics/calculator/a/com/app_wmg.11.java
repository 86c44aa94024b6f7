package physics.calculator.a.com;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.phone.Phone;

import mobi.mindware.admob.interstitial.AdmobInterstitialsAds;

/**
 * Activity for the multi-value calculator screen. The static handlers reach every view and wrapper
 * through mostCurrent, so they only work while it points at the live instance. Inputs, results and
 * error flags are static and shared across the process.
 */
public class app_wmg extends Activity implements B4AActivity{
	/**
	 * Every static method below dereferences this, so it must be set before any handler or
	 * validator runs.
	 */
	public static app_wmg mostCurrent;
    BA activityBA;
    public AdmobInterstitialsAds _mwadinterstitial = null;
public AdViewWrapper _adview1 = null;
public Phone _ppp = null;
public IME _ime = null;
public PanelWrapper _p = null;
public static float _height2 = 0f;
public static int _edit_cod = 0;
public static int _esro = 0;
public static boolean _err_val1 = false;
public static boolean _err_val2 = false;
public static boolean _err_val3 = false;
public static boolean _err_val4 = false;
public static double _resulut1 = 0;
public static double _resulut2 = 0;
public static double _resulut3 = 0;
public static double _resolut1 = 0;
public static double _resolut2 = 0;
public static double _resolut3 = 0;
public static double _firstnum = 0;
public static double _secondnum = 0;
public static double _num3 = 0;
public static double _num4 = 0;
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
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttond = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_hesber = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtnumd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbld = null;
/**
 * Enter key on box C: runs the solver chosen by _edit_cod, then passes focus on.
 */
public static String _edtnumc_enterpressed() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _sender = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _nextview = null;
anywheresoftware.b4a.keywords.Common.Log("edtNumc_enterpressed=  "+mostCurrent._edtnumc.getText());
// Only codes 2, 3 and 4 run a solver. Any other code, including the initial 0, skips straight to
// moving focus.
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
// The tag must hold a View. Any other object makes this cast throw ClassCastException.
_nextview.setObject((View)(_sender.getTag()));
_nextview.RequestFocus();
anywheresoftware.b4a.keywords.Common.Log("nextView.RequestFocus  C");
return "";
}
/**
 * Enter key on box D: the same solver dispatch and focus move as box C.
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
 * Sets _err_val1 to true only when box A is empty. Any other text passes, even text that is not a
 * number. The result goes out through the static flag; the returned string is always empty.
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
 * A fails when it is empty, when it is "-" or "." after trimming, when it is exactly "0", or when
 * it is negative. B fails on the same cases except the negative check. The zero test compares
 * text, so "0.0" or "00" passes it.
 */
public static String  _err_2_val() throws Exception{
// The "-" and "." tests come before Double.parseDouble and short-circuit, so those two inputs
// never reach the parse. Other text the parser can't read, such as "1-2", throws
// NumberFormatException out of this method, and _err_val2 keeps its previous value.
if (mostCurrent._edtnuma.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Enter your values edtNumA ");
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values "+mostCurrent._edtnuma.getHint(),"Text box is empty",mostCurrent.activityBA);
_err_val2 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().trim().equals("-") || mostCurrent._edtnuma.getText().trim().equals(".") || mostCurrent._edtnuma.getText().equals("0") || Double.parseDouble(mostCurrent._edtnuma.getText())<0) { 
anywheresoftware.b4a.keywords.Common.Log("Enter your values edtNumA aaaa ");
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values "+mostCurrent._edtnuma.getHint(),"Text box ERR",mostCurrent.activityBA);
_err_val2 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumb.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values "+mostCurrent._edtnumb.getHint(),"Text box is empty",mostCurrent.activityBA);
_err_val2 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnumb.getText().trim().equals("-") || mostCurrent._edtnumb.getText().trim().equals(".") || mostCurrent._edtnumb.getText().equals("0")) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Enter your values "+mostCurrent._edtnumb.getHint(),"Text box ERR",mostCurrent.activityBA);
_err_val2 = anywheresoftware.b4a.keywords.Common.True;
 }else {
_err_val2 = anywheresoftware.b4a.keywords.Common.False;
 }}}};
return "";
}
/**
 * Accepts exactly two filled boxes out of A, B and C; the empty one is the value to solve for. It
 * fails when all three are empty, when all three are filled, or when any two are empty. Length is
 * not trimmed, so a box holding only spaces counts as filled.
 */
public static String  _err_3_val() throws Exception{
if (mostCurrent._edtnuma.getText().equals("") && mostCurrent._edtnumb.getText().equals("") && mostCurrent._edtnumc.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Err_1_val = ");
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 2 values,the third leave empty! ","Text box is empty",mostCurrent.activityBA);
_err_val3 = anywheresoftware.b4a.keywords.Common.True;
 }else {
// All three filled leaves nothing to solve for.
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
 }else {
_err_val3 = anywheresoftware.b4a.keywords.Common.False;
 }}}}};
return "";
}
/**
 * Same rule as _err_3_val for four boxes: exactly three of A to D must be filled. Every other
 * combination sets _err_val4 to true. All empty, all filled, the six pairs of empty boxes and the
 * four single filled boxes are each tested in turn.
 */
public static String  _err_4_val() throws Exception{
if (mostCurrent._edtnuma.getText().equals("") && mostCurrent._edtnumb.getText().equals("") && mostCurrent._edtnumc.getText().equals("") && mostCurrent._edtnumd.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Err_4_val = 1144631742");
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the Fourth leave empty! ","Text box is empty",mostCurrent.activityBA);
// In the all-empty case _btn_calc_click also runs here, before the flag is set. Any state it
// changes is already in place when the caller reads _err_val4.
_btn_calc_click();
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else {
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the Fourth leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_4_val 111244224473= ");
// In the all-filled case _btn_cls_click runs before the flag is set.
_btn_cls_click();
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().length()==0 && mostCurrent._edtnumb.getText().length()==0 && mostCurrent._edtnumc.getText().length()==0 && mostCurrent._edtnumd.getText().length()==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox("please enter 3 values,the Fourth leave empty! ","Text box is Err",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log("Err_4_val 1112245412= ");
_err_val4 = anywheresoftware.b4a.keywords.Common.True;
 }else 
{ if (mostCurrent._edtnuma.getText().length()==0 && mostCurrent._edtnumd.getText().length()==0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
// This branch and the next five reject the six ways of leaving exactly two boxes empty. Their
// title reads "third" even though four boxes are checked.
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
// This branch and the next three reject having only one box filled.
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
 }else {
// Reached only when exactly one of the four boxes is empty.
_err_val4 = anywheresoftware.b4a.keywords.Common.False;
 }}}}}}}}}}}}}
;
return "";
}
/**
 * Picks the number of decimal places from _resolut and writes it to _esro. _resolut must hold the
 * current result before this is called.
 */
public static String  _esroni() throws Exception{
 // number of decimal places, growing as the result gets smaller
_esro = (int) (4);
// The thresholds tighten in order and each match overwrites the last, so the last threshold passed
// wins. Example: 0.0005 is below 0.1, 0.01 and 0.001 but not below 0.0001, giving 7. 0.05 gives 5,
// and 2.5 stays at 4. Zero and negative results pass every test and get 13.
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
 * Resets all shared static state and creates fresh, empty wrapper objects. Results, texts and
 * error flags from an earlier run are lost here.
 */
public static String _globals() throws Exception{
mostCurrent._mwadinterstitial = new AdmobInterstitialsAds();
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._ppp = new Phone();
mostCurrent._ime = new IME();
mostCurrent._p = new PanelWrapper();
_height2 = 0f;
// The 0f set just above is overwritten at once by the device layout height.
_height2 = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height;
// 0 matches none of the solver codes 2 to 4, so until it is changed, Enter in box C or D only
// moves focus.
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
}
