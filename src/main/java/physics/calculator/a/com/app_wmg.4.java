package physics.calculator.a.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Activity whose static handlers each solve one formula for whichever input field is left empty.
 * Every handler writes through mostCurrent, so it must be non-null whenever a handler runs.
 */
public class app_wmg extends Activity implements B4AActivity{
	public static app_wmg mostCurrent;
	/**
	 * Maximum fraction digits passed to NumberFormat for a result. It is read right after each
	 * _esroni() call.
	 */
	public static int _esro = 0;
	public static boolean _err_val4 = false;
	/**
	 * Inputs parsed on the latest button press. Each handler zeroes them first, so a field not
	 * parsed this time reads 0 rather than an old value. The GPE handler zeroes all four; the
	 * other handlers zero the first three.
	 */
	public static double _firstnum = 0.0;
	public static double _secondnum = 0.0;
	public static double _num3 = 0.0;
	public static double _num4 = 0.0;
	/**
	 * Holds the result of the last block that ran. A later matching block in the same handler
	 * overwrites it.
	 */
	public static double _resolut = 0.0;
/**
 * Solves GPE = m•g•h. From the labels, edtnuma is GPE, edtnumb is mass, edtnumc is height and
 * edtnumd is gravity. The four blocks are not exclusive. With all four fields filled, every block
 * runs and the gravity block, being last, decides what is shown. With two or fewer fields filled,
 * no block runs and the labels keep their old text.
 */
public static String  _btn_ep_m_h_g() throws Exception{
// _err_4_val sets _err_val4. When _err_val4 is true, the handler changes nothing else: styles,
// stored inputs and labels all stay as they were.
_err_4_val();
if (_err_val4==Common.False) { 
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
// Zeroing happens before the blocks run, so a block only ever shows values parsed in this press.
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
_num4 = 0;
// the one empty field is the quantity that gets computed
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
// The length check only rejects empty text. Input such as "-" or "." makes parseDouble throw
// NumberFormatException, which leaves this handler before this block changes any label text.
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
// Example: mass 2, height 10, gravity 9.8 gives 2•10•9.8 = 196 joule.
_resolut = _secondnum*_num3*_num4;
// This call must stay after _resolut is assigned and before NumberFormat reads _esro.
_esroni();
mostCurrent._lbl1.setText((Object)("Gravitational Potential Energy"));
mostCurrent._lbl2.setText((Object)("GPE= mass•gravity•height "));
mostCurrent._lbl3.setText((Object)("GPE= m•g•h"));
mostCurrent._lbl4.setText((Object)("GPE= "+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_num3)+"•"+BA.NumberToString(_num4)));
mostCurrent._lbl5.setText((Object)("GPE= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esro)+" joule"));
// Clearing lbl6 to lbl11 removes leftover text from other formulas that use more lines.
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
// Example: 196/(10•9.8) = 2 kg. A zero height or gravity gives Infinity or NaN instead of an
// exception, because this is double division.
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
// Example: 196/(2•9.8) = 10 meter.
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
// Example: 196/(2•10) = 9.8 m/s².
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
 * Solves W = p•t. Here edtnuma is W, edtnumb is p and edtnumc is t. There is no _err_4_val check
 * in this handler. As with GPE, the blocks are not exclusive, so with all three fields filled the
 * t=W/p block runs last and its text stays on screen.
 */
public static String  _btn_ew_p_t() throws Exception{
int _esrosa = 0;
_esrosa = 0;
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
// _num4 is not used by this formula, so it is left untouched here.
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
double _sq = _num3*_num3;
// Example: p 50, t 20 gives 50•20 = 1000 Joules.
_resolut = _secondnum*_num3;
_esroni();
// _esrosa copies _esro for this block only. The other blocks read _esro directly, and both hold
// the same value when formatting.
_esrosa = _esro;
mostCurrent._lbl1.setText((Object)("Formula: W=p•t"));
mostCurrent._lbl2.setText((Object)("W= "+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_num3)));
mostCurrent._lbl3.setText((Object)("W= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esrosa)+" Joules"));
// This formula uses three lines, so lbl4 onward is cleared of earlier results.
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
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// Example: 1000/20 = 50 Watt. A t of 0 gives Infinity or NaN, not an exception.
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
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// Example: 1000/50 = 20 second.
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
 * Solves F = m•a. Here edtnuma is F, edtnumb is m and edtnumc is acceleration. The block order and
 * overwrite rules are the same as for W = p•t, so the a=F/m block wins when all three fields are
 * filled.
 */
public static String  _btn_f_m_a() throws Exception{
int _esrosa = 0;
_esrosa = 0;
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
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// Example: m 3, a 4 gives 3•4 = 12 N.
_resolut = _num3*_secondnum;
_esroni();
_esrosa = _esro;
mostCurrent._lbl1.setText((Object)("Formula: F=m•a"));
mostCurrent._lbl2.setText((Object)("F= "+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_num3)));
mostCurrent._lbl3.setText((Object)("F= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esrosa)+" N(newtons)"));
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
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// Example: 12/4 = 3 Kg. An acceleration of 0 gives Infinity or NaN.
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
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// Example: 12/3 = 4 m/s².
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
}
