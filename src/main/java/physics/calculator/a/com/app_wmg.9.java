package physics.calculator.a.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Every field and handler is static, so all calculators share one set of inputs and one result,
 * and the handlers reach the screen only through mostCurrent.
 */
public class app_wmg extends Activity implements B4AActivity {
/**
 * The handlers dereference this without a null check, so it must point at a live activity before
 * any button handler runs.
 */
public static app_wmg mostCurrent;
public static int _esro = 0;
public static double _firstnum = 0;
public static double _secondnum = 0;
public static double _num3 = 0;
/**
 * No handler resets this, so it keeps the last computed result until a branch assigns a new one.
 */
public static double _resolut = 0;	

// Pulley speed ratio: each pair of filled fields solves for the remaining value; a later pair overwrites the labels.
public static String  _btn_rpm_pulley() throws Exception{
int _resol =0;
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
// The inputs are zeroed so that values from an earlier button press do not carry over into this
// one.
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// Only empty text is rejected here. Text like "-" or "abc" makes Double.parseDouble throw
// NumberFormatException, which leaves this method through its throws clause.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// In double arithmetic, a zero in edtnumc gives Infinity, or NaN if both values are zero, instead
// of throwing. That value is then formatted and shown. Example: 10 and 4 give 2.5.
_resolut = _secondnum/(double)_num3;
// The next line reads _esro, so this call has to stay in front of it.
_esroni();
_resol = (int) (_esro);
mostCurrent._lbl1.setText("Formula: Sr=D1/D2");
mostCurrent._lbl2.setText("Sr= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num3));
// The second and third NumberFormat arguments are 0 and _resol, so the number of fraction digits
// follows whatever _esro held after _esroni().
mostCurrent._lbl3.setText("Sr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_resol));
// These labels are blanked so that lines left over from a different calculator do not stay under
// the new result.
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// This is not an else branch. When all three fields are filled, every block runs in turn and the
// last one decides what the labels show.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = _num3*_firstnum;
_esroni();
_resol = (int) (_esro);
mostCurrent._lbl1.setText("Formula: D1=Sr\u2022D2");
mostCurrent._lbl2.setText("D1= "+BA.NumberToString(_firstnum)+"\u2022"+BA.NumberToString(_num3)+"  ");
mostCurrent._lbl3.setText("D1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_resol)+" ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// This block runs last, so its formula and result replace those of the earlier blocks whenever
// edtnuma and edtnumb are both filled.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_resolut = _secondnum/(double)_firstnum;
_esroni();
_resol = (int) (_esro);
mostCurrent._lbl1.setText("Formula: D2=D1/Sr");
mostCurrent._lbl2.setText("D2= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)+" ");
mostCurrent._lbl3.setText("D2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_resol)+" ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// If no pair of fields is filled, no branch runs. The labels then keep their previous text, and
// only their size, colour and typeface change.
return "";
}
// Spring force F = -kX: each pair of filled fields solves for the remaining value.
public static String  _btn_spring_f_k_x() throws Exception{
int _resol =0;
_no_bold();
mostCurrent._lbl1.setTextSize((float) (20));
mostCurrent._lbl2.setTextSize((float) (20));
mostCurrent._lbl3.setTextSize((float) (20));
// The colours for lbl7 to lbl9 are still set, even though every branch below blanks those labels.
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
// Example: 50 in edtnumb and 0.2 in edtnumc give 50 * 0.2 = 10.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = _secondnum*_num3;
_esroni();
_resol = (int) (_esro);
mostCurrent._lbl1.setText("Formula: F= -kX");
mostCurrent._lbl2.setText("F= "+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("F= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_resol)+" N, lbf");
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
// A zero in edtnumc produces Infinity or NaN here instead of an exception.
_resolut = _firstnum/(double)_num3;
_esroni();
_resol = (int) (_esro);
mostCurrent._lbl1.setText("Formula: k=F/X ");
mostCurrent._lbl2.setText("L= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3)+"  ");
mostCurrent._lbl3.setText("L= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_resol)+" (N/m)");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// This block runs last and overwrites any earlier result when edtnuma and edtnumb are both filled.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_resolut = _firstnum/(double)_secondnum;
_esroni();
_resol = (int) (_esro);
mostCurrent._lbl1.setText("Formula: X=F/k");
mostCurrent._lbl2.setText("X= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)+" ");
mostCurrent._lbl3.setText("X= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_resol)+" (m, ft)");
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
int _resol =0;
double _radi =0;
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
// As in the other calculators, the three checks are independent, and a later matching pair
// overwrites the labels set by an earlier one.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_radi = _num3*_num3;
// Example: 2 in edtnumb and 5 in edtnumc give 2 * 5 = 10.
_resolut = _secondnum*_num3;
_esroni();
_resol = (int) (_esro);
mostCurrent._lbl1.setText("Formula: V=I\u2022R");
mostCurrent._lbl2.setText("V= "+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("V= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_resol)+" Volts");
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
// Dividing by a zero in edtnumc yields Infinity or NaN and is shown as such.
_resolut = _firstnum/(double)_num3;
_esroni();
_resol = (int) (_esro);
mostCurrent._lbl1.setText("Formula: R=V/I");
mostCurrent._lbl2.setText("R= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_num3));
mostCurrent._lbl3.setText("R= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_resol)+" \u03a9 Oham");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// With all three fields filled, this final block decides the displayed formula and result.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
// A zero in edtnumb makes this Infinity or NaN. Example: 12 / 4 = 3.
_resolut = _firstnum/(double)_secondnum;
_esroni();
_resol = (int) (_esro);
mostCurrent._lbl1.setText("Formula: I=V/R");
mostCurrent._lbl2.setText("I= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum));
mostCurrent._lbl3.setText("I= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_resol)+" amps");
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
