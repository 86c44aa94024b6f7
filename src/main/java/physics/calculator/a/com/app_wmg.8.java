package physics.calculator.a.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;


/**
 * Activity holding two calculators, pulley speed ratio and pulley/rpm. All state is static, so a
 * result computed by one handler stays in these fields until another handler overwrites it.
 */
public class app_wmg extends Activity implements B4AActivity{
	/**
	 * The static handlers reach every label and edit field through this reference, so it has to
	 * point at a live instance before any button handler runs.
	 */
	public static app_wmg mostCurrent;
public static int _esro = 0;
public static double _resolut1 = 0;
public static double _resolut = 0;
public static double _firstnum = 0;
public static double _secondnum = 0;
public static double _num3 = 0;
public static double _num4 = 0;
/**
 * Each branch runs when its two input fields are non-empty, and the branches are not exclusive.
 * When all three fields are filled, every branch runs and the last one (D2 from A and B) is what
 * stays on the labels. Reordering the blocks changes which result the user sees.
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
// Cleared so that, after this handler, an input the user left empty reads as 0 rather than a value
// from an earlier press.
_firstnum = 0;
_secondnum = 0;
_num3 = 0;
// Vr from B and C: Vr = C / B, e.g. C = 200, B = 100 gives 2. Text that is not a number makes
// parseDouble throw, and the exception leaves the handler with the labels half updated. A zero in
// B yields Infinity or NaN under double arithmetic, not an exception.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
_resolut = (double)(_num3/_secondnum);
_esroni();
mostCurrent._lbl1.setText((Object)("Formula: Vr=D2/D1"));
mostCurrent._lbl2.setText((Object)("Vr= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_secondnum)));
// The third NumberFormat argument is the maximum number of fraction digits, taken from _esro as it
// stands after _esroni() has run.
mostCurrent._lbl3.setText((Object)("Vr= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut,0,_esro)));
// Later lines are blanked so text left by the other calculator does not remain beside this result.
mostCurrent._lbl4.setText((Object)(""));
mostCurrent._lbl5.setText((Object)(""));
mostCurrent._lbl6.setText((Object)(""));
mostCurrent._lbl7.setText((Object)(""));
mostCurrent._lbl8.setText((Object)(""));
mostCurrent._lbl9.setText((Object)(""));
mostCurrent._lbl10.setText((Object)(""));
mostCurrent._lbl11.setText((Object)(""));
};
// D1 from A and C: D1 = C / A, e.g. C = 200, A = 2 gives 100.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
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
// D2 from A and B: D2 = B * A, e.g. B = 50, A = 2 gives 100.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_secondnum = Double.parseDouble(mostCurrent._edtnumb.getText());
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
 * Four inputs, and each branch solves for the one that is missing. As in the pulley handler, more
 * than one branch can match, and the last matching branch overwrites the labels.
 */
public static String  _btn_ratio_rpm_d() throws Exception{
// decimals from the first branch, reused by the second branch (0 when the first one did not run)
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
// Vr1 from B and the two rpm values C and D.
if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
_num4 = Double.parseDouble(mostCurrent._edtnumd.getText());
_esroni();
mostCurrent._lbl1.setText((Object)("ratio :rpm(Faster)/rpm(slower)"));
// The ratio is always formed as larger over smaller, so it is at least 1. Which rpm is larger then
// decides whether B is divided or multiplied by it. Example: C = 1200, D = 600 gives ratio 2 and
// Vr1 = 10 / 2 = 5 for B = 10.
if (_num3>_num4) { 
_resolut1 = (double)(_num3/_num4);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_num4)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_secondnum/_resolut1);
mostCurrent._lbl4.setText((Object)("Vr1= "+BA.NumberToString(_secondnum)+"/"+BA.NumberToString(_resolut1)));
};
// Here D is larger. Example: C = 600, D = 1200 gives ratio 2 and Vr1 = 10 * 2 = 20 for B = 10.
if (_num3<_num4) { 
_resolut1 = (double)(_num4/_num3);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_esro)+" "));
_resolut = (double)(_secondnum*_resolut1);
mostCurrent._lbl4.setText((Object)("Vr1= "+BA.NumberToString(_secondnum)+"•"+BA.NumberToString(_resolut1)));
};
// Equal rpm values give ratio 1, so Vr1 equals B.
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
// Vr2 from A and the rpm values. The direction is the reverse of Vr1: A is multiplied by the ratio
// when C is larger and divided when D is larger.
if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
anywheresoftware.b4a.keywords.Common.Log("0000");
_firstnum = Double.parseDouble(mostCurrent._edtnuma.getText());
_num3 = Double.parseDouble(mostCurrent._edtnumc.getText());
_num4 = Double.parseDouble(mostCurrent._edtnumd.getText());
mostCurrent._lbl1.setText((Object)("ratio :rpm(Faster)/rpm(slower)"));
if (_num3>_num4) { 
_resolut1 = (double)(_num3/_num4);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_num4)));
// Uses _decimals, not _esro, and no _esroni() call comes before this point in this branch.
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_decimals)+" "));
_resolut = (double)(_firstnum*_resolut1);
mostCurrent._lbl4.setText((Object)("Vr2= "+BA.NumberToString(_firstnum)+"•"+BA.NumberToString(_resolut1)));
};
if (_num3<_num4) { 
_resolut1 = (double)(_num4/_num3);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num4)+"/"+BA.NumberToString(_num3)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_decimals)+" "));
_resolut = (double)(_firstnum/_resolut1);
mostCurrent._lbl4.setText((Object)("Vr2= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_resolut1)));
};
if (_num3==_num4) { 
_resolut1 = (double)(_num3/_num4);
mostCurrent._lbl2.setText((Object)("ratio= "+BA.NumberToString(_num3)+"/"+BA.NumberToString(_num4)));
mostCurrent._lbl3.setText((Object)("ratio= "+anywheresoftware.b4a.keywords.Common.NumberFormat(_resolut1,0,_decimals)+" "));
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
// rpm1 from A, B and D. The ratio of the two Vr values is again larger over smaller, e.g. A = 4, B
// = 2 gives 2, so rpm1 = D / 2.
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
// B larger, e.g. A = 2, B = 4: ratio 2, so rpm1 = D * 2.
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
// rpm2 from A, B and C. This is the mirror of rpm1: C is multiplied by the ratio when A is larger,
// e.g. A = 4, B = 2, C = 300 gives 600.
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
// B larger, so C is divided by the ratio, e.g. A = 2, B = 4, C = 300 gives 150.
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
}
