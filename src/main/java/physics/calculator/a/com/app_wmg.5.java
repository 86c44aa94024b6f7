package physics.calculator.a.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

public class app_wmg extends Activity implements B4AActivity{
    public static app_wmg mostCurrent;
    public static int _esro = 0;
    public static double _resulut2 = 0;
    public static double _firstnum = 0;
    public static double _secondnum = 0;
    public static double _num3 = 0;
    public static double _resolut = 0;
/**
 * Fills the result labels from whichever two of the three fields edtnuma, edtnumb and edtnumc are
 * non-empty. The three blocks are separate ifs, not else-ifs, so with all three fields filled each
 * block runs and the last one (A and B) decides the final text.
 */
public static String _btn_gear_ratio_teeth_() throws Exception{
_no_bold();
// Only this handler sets the text size, so after it runs the rpm handler keeps size 20.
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
// These statics are shared by both handlers, so they are cleared so that a block never reuses a
// number parsed on an earlier press.
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// Presence is checked only by length. Text that is not a number makes parseDouble throw
// NumberFormatException out of the handler.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
// These are double divisions, so a zero field gives Infinity or NaN rather than an exception. For
// example B=20 and C=40 give 0.5 here and 2 in _resulut2.
_resolut = (_secondnum/(double)_num3);
_resulut2 = (_num3/(double)_secondnum);
_esroni();
int _esto = 0;
_esto = _esro;
mostCurrent._lbl1.setText("Formula: Gr=T1/T2");
mostCurrent._lbl2.setText("Gr= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_num3));
mostCurrent._lbl5.setText("");
// NumberFormat takes 0 as the minimum integer digits and _esto, the value of _esro read after
// _esroni(), as the maximum fraction digits.
mostCurrent._lbl3.setText("Gr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esto)+" ");
// At most one of these three comparisons matches. With B=40 and C=20 the result is "Driver = 1 :
// Driven = 2", and with B=20 and C=40 it is "Gear Ratio = 2 : 1".
if (_num3==_secondnum) { 
mostCurrent._lbl4.setText("Driver = 1 :  Driven = 1");
mostCurrent._lbl5.setText("Gear Ratio 1 : 1");
 };
if (_secondnum>_num3) { 
mostCurrent._lbl4.setText("Driver = 1 :  Driven = "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esto));
mostCurrent._lbl5.setText("Gear Ratio = 1 : "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esto)+" ");
 };
if (_num3>_secondnum) { 
_esroni();
_esto = _esro;
mostCurrent._lbl4.setText("Driver ="+anywheresoftware.b4a.keywords.Common.NumberFormat(_resulut2,(int) (0),_esto)+" ["+BA.NumberToString(_num3)+"/"+BA.NumberToString(_secondnum)+"] :  Driven =1 ");
mostCurrent._lbl5.setText("Gear Ratio = "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resulut2,(int) (0),_esto)+" : 1");
 };
// The unused labels are blanked so no text from another formula stays visible.
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// With A=2 and C=30 this computes 2*30, giving "T1= 60 teeth".
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = (_firstnum*_num3);
_esroni();
int _esto = 0;
_esto = _esro;
mostCurrent._lbl1.setText("Formula: T1=T2•Dr");
mostCurrent._lbl2.setText("T1= "+BA.NumberToString(_num3)+"•"+BA.NumberToString(_firstnum)+"  ");
mostCurrent._lbl3.setText("T1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esto)+" teeth ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// With A=2 and B=60 this computes 60/2, giving "D2= 30 teeth". An A of zero shows Infinity.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_resolut = (_secondnum/(double)_firstnum);
_esroni();
int _esto = 0;
_esto = _esro;
mostCurrent._lbl1.setText("Formula: T2=T1/Gr");
mostCurrent._lbl2.setText("D2= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_firstnum)+" ");
mostCurrent._lbl3.setText("D2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esto)+" teeth  ");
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
 * This is the rpm version of the same three-case layout. Again the last matching block (A and B)
 * overwrites the others when all fields are filled.
 */
public static String _btn_gear_rpm_teeth_() throws Exception{
_no_bold();
// Unlike the gear ratio handler, no text size is set here, so labels keep whatever size they
// already have.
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
// With B=1200 and C=600 this gives GSr = 0.5. A B of zero makes the result Infinity or NaN.
_resolut = (_num3/(double)_secondnum);
_esroni();
int _esto = 0;
_esto = _esro;
mostCurrent._lbl1.setText("Formula: GSr=rpm2/rpm1");
mostCurrent._lbl2.setText("GSr= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_secondnum));
mostCurrent._lbl3.setText("GSr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esto)+" ratio");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// With A=0.5 and C=600 this computes 600/0.5 = 1200.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
_resolut = (_num3/(double)_firstnum);
_esroni();
int _esto = 0;
_esto = _esro;
mostCurrent._lbl1.setText("Formula: rpm1=rpm2/GSr");
mostCurrent._lbl2.setText("rpm1= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_firstnum)+"  ");
mostCurrent._lbl3.setText("rpm1= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esto)+"  ");
mostCurrent._lbl4.setText("");
mostCurrent._lbl5.setText("");
mostCurrent._lbl6.setText("");
mostCurrent._lbl7.setText("");
mostCurrent._lbl8.setText("");
mostCurrent._lbl9.setText("");
mostCurrent._lbl10.setText("");
mostCurrent._lbl11.setText("");
 };
// This is a product, so it never divides by zero. With A=0.5 and B=1200 it shows 600.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_resolut = (_secondnum*_firstnum);
_esroni();
int _esto = 0;
_esto = _esro;
mostCurrent._lbl1.setText("Formula: rpm2=GSr•rpm1");
mostCurrent._lbl2.setText("rpm2= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_secondnum)+" ");
mostCurrent._lbl3.setText("rpm2= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,(int) (0),_esto)+"   ");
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
