package physics.calculator.a.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

/**
 * The handlers are static and work on mostCurrent, so each needs mostCurrent set to the showing
 * instance. Inputs and results live in static fields shared by every handler.
 */
public class app_wmg extends Activity implements B4AActivity{
	public static app_wmg mostCurrent;
	public static double _firstnum = 0.0;
	public static double _secondnum = 0.0;
	public static double _resolut = 0.0;
	/**
	 * Decimal count written by _esroni and read right after each call as the maximum fraction
	 * digits of the shown result.
	 */
	public static int _esro = 0;
	public static double _num3 = 0.0;
	public static double _num4 = 0.0;
	
/**
 * Lever balance m1•D1 = m2•D2. Whichever three of the four fields hold text, the fourth is solved
 * and written to _lbl1 to _lbl3, and the other labels are blanked.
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
// Zeroing the shared statics means any input a block does not parse reads as 0 rather than a value
// left from an earlier press. _resolut is not reset, so it keeps the last result when no block
// runs.
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
_num4 = 0;
 // D1, m2 and D2 given: solve for m1
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
// Every block logs the same tag, so the log shows how many blocks ran but not which.
anywheresoftware.b4a.keywords.Common.Log("0000");
// The length test only rules out empty fields. Text that is not a number makes parseDouble throw
// NumberFormatException, which leaves this method through its throws clause.
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
_resolut = (_num3*_num4)/_secondnum;
 // sets _esro to the chosen number of decimals
_esroni();
// The count is copied into a local before formatting, so the value passed to NumberFormat is the
// one _esroni just set.
int _finalresult = 0;
_finalresult = _esro;
mostCurrent._lbl1.setText("Formula: m1=m2•D2/D1");
// Inputs are printed with NumberToString, unrounded, so this working line can show more digits
// than the rounded result below it.
mostCurrent._lbl2.setText("m1= "+BA.NumberToString(_num3)+"•"+BA.NumberToString(_num4)+"/"+BA.NumberToString(_secondnum));
// NumberFormat takes 0 minimum integer digits and _esro as the most decimals. For D1 = 2, m2 = 5,
// D2 = 3 the result is m1 = 5•3/2 = 7.5, shown as 7.5 whenever _esro is 1 or more.
mostCurrent._lbl3.setText("m1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_finalresult)+" lib,kg");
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
// This gives the same value as m2•D2/D1 with the division done first; m1 = 4, m2 = 6, D2 = 2 gives
// D1 = 6•(2/4) = 3.
_resolut = _num3*(_num4/_firstnum);
_esroni();
int _finalresult = 0;
_finalresult = _esro;
mostCurrent._lbl1.setText("Formula: D1=m2•D2/m1");
mostCurrent._lbl2.setText("D1= "+BA.NumberToString(_num3)+"•"+BA.NumberToString(_num4)+"/"+BA.NumberToString(_firstnum));
mostCurrent._lbl3.setText("D1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_finalresult)+" m,ft");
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
// With m1 = 3, D1 = 4, D2 = 2 this gives m2 = (4/2)•3 = 6.
_resolut = (_secondnum/_num4)*_firstnum;
_esroni();
int _finalresult = 0;
_finalresult = _esro;
mostCurrent._lbl1.setText("Formula: m2=m1•D1/D2");
mostCurrent._lbl2.setText("m2= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num4));
mostCurrent._lbl3.setText("m2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_finalresult)+" lib,kg");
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
_resolut = _firstnum*(_secondnum/_num3);
_esroni();
int _finalresult = 0;
_finalresult = _esro;
mostCurrent._lbl1.setText("Formula: D2=m1•D1/m2\t");
mostCurrent._lbl2.setText("D2= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("D2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_finalresult)+" m,ft");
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
 * Solves MA = FB/FA for the one of its three values left blank, following the same pattern as
 * _btn_m1_l1_m2_l2, plus a check that FA does not exceed FB.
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
// A driving force larger than the load is rejected here, so accepted positive inputs give MA of at
// least 1. The early return skips the labels and the two later blocks, so the previous results
// stay on screen while the new styling above stays applied.
if (_num3>_secondnum) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Enter new values FR>Fr","FR<Fr ERR",mostCurrent.activityBA);
return "";
}
// FB = 100 and FA = 25 give MA = 4.
_resolut = _secondnum/_num3;
_esroni();
int _finalresult = 0;
_finalresult = _esro;
mostCurrent._lbl1.setText("Formula: MA=FB/FA");
mostCurrent._lbl2.setText("MA= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("MA= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_finalresult));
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
_resolut = _firstnum*_num3;
_esroni();
int _finalresult = 0;
_finalresult = _esro;
mostCurrent._lbl1.setText("Formula: Fr=MA•FA");
mostCurrent._lbl2.setText("Fr= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_num3)+"  ");
mostCurrent._lbl3.setText("Fr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_finalresult)+" N ");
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
_resolut = _secondnum/_firstnum;
_esroni();
int _finalresult = 0;
_finalresult = _esro;
mostCurrent._lbl1.setText("Formula: FA=FB/MA");
mostCurrent._lbl2.setText("Fr= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)+" ");
mostCurrent._lbl3.setText("Fr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_finalresult)+" N ");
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
 * Same pattern for MA = L/h over fields a, b and c, with no check on the input order.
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
// l = 12 and h = 3 give MA = 4.
_resolut = _secondnum/_num3;
_esroni();
int _finalresult = 0;
_finalresult = _esro;
mostCurrent._lbl1.setText("Formula: Ma=l/h");
mostCurrent._lbl2.setText("MA= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("MA= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_finalresult)+" N, lbf");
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
_resolut = _firstnum*_num3;
_esroni();
int _finalresult = 0;
_finalresult = _esro;
mostCurrent._lbl1.setText("Formula: L=MA•h ");
mostCurrent._lbl2.setText("L= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_num3)+"  ");
mostCurrent._lbl3.setText("L= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_finalresult)+" (m, ft)");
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
_resolut = _secondnum/_firstnum;
_esroni();
int _finalresult = 0;
_finalresult = _esro;
mostCurrent._lbl1.setText("Formula: h=L/MA");
mostCurrent._lbl2.setText("h= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)+" ");
mostCurrent._lbl3.setText("h= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_finalresult)+" (m, ft)");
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
}
