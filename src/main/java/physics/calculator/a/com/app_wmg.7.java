package physics.calculator.a.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Activity behind three two-of-three calculators (pressure/area/force, resistance/power/current,
 * resistance/power/voltage). The fields are static, so every button and every instance share one
 * set of values.
 */
public class app_wmg extends Activity implements B4AActivity{
	public static app_wmg mostCurrent;
	/**
	 * Used only as the maximum number of fraction digits for NumberFormat. It is read right after
	 * each _esroni() call.
	 */
	public static int _esro = 0;
	public static double _firstnum = 0.0;
	public static double _secondnum = 0.0;
	public static double _num3 = 0.0;
	/**
	 * Holds the last result. The buttons never reset it, so it keeps the earlier value when no
	 * pair of fields is filled.
	 */
	public static double _resolut = 0.0;

/**
 * Force, pressure and area from any two of three fields: edtnuma is F, edtnumb is P, edtnumc is A.
 * Each pair is tested on its own, in order, and every match rewrites lbl1 to lbl11. With all three
 * fields filled, the area result is the one left on screen.
 */
public static String _btn_p_a_f() throws Exception{
// Runs before the typeface calls below, so those calls set the final typeface of lbl3, lbl5 and
// lbl6.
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
// These statics are shared with the other buttons, so they are zeroed here to drop values from an
// earlier press.
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// force from pressure and area
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
// The length check only rejects empty text. Text that is not a number makes parseDouble throw, and
// the exception leaves this method.
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// For example, P=25 and A=4 give F=100.
_resolut = _num3*_secondnum;
// esro is copied only after this call, so whatever _esroni() leaves in _esro limits the decimals
// shown.
_esroni();
int esro = _esro;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: F=P"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+"A"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("F= "+BA.NumberToString(_secondnum)+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+BA.NumberToString(_num3)));
// With esro=2, a result of 3.14159 is shown as 3.14.
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("F= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),esro)+" N(Newtons)"));
// Labels 4 to 11 are blanked so text from another calculator does not stay under this result.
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
// These are double operations, so an area of 0 gives Infinity, or NaN when F is also 0, instead of
// an exception. For example, F=100 and A=4 give P=25.
_resolut = _firstnum/_num3;
_esroni();
int esro = _esro;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: P"+"=F/"+"A "));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("P= "+BA.NumberToString(_firstnum)+" N/"+BA.NumberToString(_num3)+" m"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))+" "));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),esro)+" Pa"));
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
_resolut = _firstnum/_secondnum;
_esroni();
int esro = _esro;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: A=F/P"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("A= "+BA.NumberToString(_firstnum)+" N/ "+BA.NumberToString(_secondnum)+" Pa"));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("A= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),esro)+" m"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))));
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
 * Resistance, power and current from any two of three fields: edtnuma is R, edtnumb is P, edtnumc
 * is I. The blocks run in order and the last matching one decides the display.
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
// The squared current is what lbl2 shows. For example, P=18 and I=3 display "18/9" and give R=2.
double amb2 = _num3*_num3;
_resolut = _secondnum/amb2;
_esroni();
int esro = _esro;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: R=P/I"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("R= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(amb2)));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),esro)+"  "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x03A9))+" Oham"));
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
double amb2 = _num3*_num3;
// For example, R=2 and I=3 give 2·9 = 18 W.
_resolut = _firstnum*amb2;
_esroni();
int esro = _esro;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: P"+"=R"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+"I"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("P= "+BA.NumberToString(_firstnum)+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+BA.NumberToString(amb2)));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),esro)+" Watts"));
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
// The square root is taken of P/R. For example, P=100 and R=4 give √25 = 5 A. A negative ratio
// gives NaN.
_resolut = anywheresoftware.b4a.keywords.Common.Sqrt(_secondnum/(double)_firstnum);
_esroni();
int esro = _esro;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: I="+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x221A))+"[P/R]"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("I= "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x221A))+"[("+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)+")]"));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),esro)+" amps"));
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
 * Resistance, power and voltage from any two of three fields: edtnuma is R, edtnumb is P, edtnumc
 * is V. The last matching block sets the labels.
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
double amb2 = _num3*_num3;
// For example, V=12 and P=36 give 144/36 = 4 Ω. P=0 gives Infinity.
_resolut = amb2/_secondnum;
_esroni();
int esro = _esro;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: R=V"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))+"/P"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("R= "+BA.NumberToString(amb2)+"/"+BA.NumberToString(_secondnum)));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),esro)+"  "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x03A9))+" Oham"));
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
double amb2 = _num3*_num3;
// For example, V=12 and R=4 give 144/4 = 36 W. lbl2 shows the squared voltage, "144/4".
_resolut = amb2/_firstnum;
_esroni();
int esro = _esro;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: P"+"=V"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x00B2))+"/R"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("P= "+BA.NumberToString(amb2)+"/"+BA.NumberToString(_firstnum)));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("P= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),esro)+" Watts"));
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
double amb2 = _num3*_num3;
// For example, P=36 and R=4 give √144 = 12 V. A negative product gives NaN.
_resolut = anywheresoftware.b4a.keywords.Common.Sqrt(_firstnum*_secondnum);
_esroni();
int esro = _esro;
mostCurrent._lbl1.setText(BA.ObjectToCharSequence("Formula: V="+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x221A))+"[(P"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+"R)]"));
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("V= "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x221A))+"[("+BA.NumberToString(_secondnum)+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0x2022))+BA.NumberToString(_firstnum)+")]"));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),esro)+" Volts"));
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
}
