package physics.calculator.a.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Calculator screen whose static handlers read the edit fields and write the formula, the
 * substituted values and the result into lbl1 to lbl11. The operands and the result live in static
 * fields that every handler shares, so each handler zeroes the ones it uses before parsing.
 */
public class app_wmg extends Activity implements B4AActivity{
	public static app_wmg mostCurrent;
	public static int _esro = 0;
	public static double _firstnum = 0;
	public static double _secondnum = 0;
	public static double _num3 = 0;
	public static double _num4 = 0;
	public static double _resolut = 0;
	
/**
 * Efficiency in percent from edtnuma (useful energy) and edtnumb (supplied energy).
 */
public static String  _btn_efficiency() throws Exception{
		_no_bold();
		mostCurrent._lbl1.setTextSize((float) (20));
		 mostCurrent._lbl2.setTextSize((float) (20));
		 mostCurrent._lbl3.setTextSize((float) (20));
		 LabelWrapper label1 = mostCurrent._lbl1;
		 label1.setTextColor(Colors.Yellow);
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
		// Only emptiness is checked. Non-numeric text makes Double.parseDouble throw
		// NumberFormatException, which leaves through "throws Exception". If either field is
		// empty, every label keeps the text of the previous calculation.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			// Example: 30 / 120 * 100 = 25. A zero in edtnumb gives Infinity or NaN rather than an
			// exception.
			_resolut = (_firstnum/(double)_secondnum*100);
			_esroni();
			// _esro is read only after _esroni() has run, so that call has to stay before this
			// line.
			int _esroref = _esro;
			mostCurrent._lbl1.setText("efficiency=uEt/Es\u2022100");
			mostCurrent._lbl2.setText("efficiency= "+BA.NumberToString(_firstnum)+"/"+BA.NumberToString(_secondnum)+"\u2022 100%");
			// NumberFormat takes 0 minimum integer digits and at most _esroref fractional digits.
			// For example, 12.3456 with 2 gives "12.35".
			mostCurrent._lbl3.setText("efficiency= "+Common.NumberFormat(_resolut,0,(int) (_esroref))+" %");
			// The unused labels are blanked so that output from an earlier formula does not stay
			// on screen.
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
 * Kinetic energy. Whichever field is left empty is solved from the other two: edtnuma is KE,
 * edtnumb is m and edtnumc is v. The three blocks run in order, and each later match overwrites
 * the labels. With all three filled, the velocity result is shown.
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
		if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
			Common.Log("0000");
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			// Example: m = 2 and v = 3 give 2 * 0.5 * 9 = 9.
			_resolut = (_secondnum*0.5*_num3*_num3);
			_esroni();
			int _esroref = _esro;
			mostCurrent._lbl1.setText("Formula: KE=\u00bd\u2022m\u2022v\u00b2");
			mostCurrent._lbl2.setText("KE=\u00bd\u2022"+BA.NumberToString(_secondnum)+"\u2022"+Common.NumberFormat((_num3*_num3),0,(int) (_esroref)));
			mostCurrent._lbl3.setText("KE= "+Common.NumberFormat(_resolut,0,(int) (_esroref))+" Joules");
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
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			// Example: KE = 9 and v = 3 give 9 / 0.5 / 9 = 2. A v of 0 gives Infinity.
			_resolut = (_firstnum/(double)0.5/(double)(_num3*_num3));
			_esroni();
			int _esroref = _esro;
			mostCurrent._lbl1.setText("Formula: m=KE/\u00bd/v\u00b2");
			mostCurrent._lbl2.setText("m= "+BA.NumberToString(_firstnum)+"/0.5/"+BA.NumberToString(_num3*_num3));
			mostCurrent._lbl3.setText("m= "+Common.NumberFormat(_resolut,0,(int) (_esroref))+" kg");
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
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			// Example: KE = 9 and m = 2 give sqrt(9 / 0.5 / 2) = sqrt(9) = 3. A negative quotient
			// gives NaN.
			_resolut = Common.Sqrt((_firstnum/(double)0.5/(double)_secondnum));
			_esroni();
			int _esroref = _esro;
			mostCurrent._lbl1.setText("Formula: v=\u221a[EK/\u00bd/m]");
			// The value under the root is recomputed here instead of being taken from _resolut,
			// which already holds the root.
			mostCurrent._lbl2.setText("v=\u221a["+BA.NumberToString(_firstnum)+"/0.5/"+BA.NumberToString(_secondnum)+"]=\u221a"+Common.NumberFormat((_firstnum/(double)0.5/(double)_secondnum),0,(int) (_esroref)));
			mostCurrent._lbl3.setText("v= "+Common.NumberFormat(_resolut,0,(int) (_esroref))+" m/s");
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
 * Heat energy EQ = m * c * dt, where edtnuma is EQ, edtnumb is m, edtnumc is c and edtnumd is dt.
 * Unlike the other handlers, this one does not call _no_bold(). It writes a fixed legend into lbl1
 * to lbl5 and puts the result in lbl6 to lbl8. The four blocks run in order, and the last one
 * whose three fields are filled decides what is shown.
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
		if (mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
			Common.Log("0000");
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
			// Example: 2 * 4200 * 5 = 42000.
			_resolut = (_secondnum*_num3*_num4);
			_esroni();
			int _esroref = _esro;
			mostCurrent._lbl1.setText("Heat (Thermal energy)");
			mostCurrent._lbl2.setText("EQ=Energy transferred in Joules");
			mostCurrent._lbl3.setText("m=Mass of the substances in kg");
			mostCurrent._lbl4.setText("c=Specific heat capacity in J/kg \u00b0C");
			mostCurrent._lbl5.setText("t=temperature change in degrees");
			mostCurrent._lbl6.setText("EQ = m\u2022c\u2022\u2206t ");
			mostCurrent._lbl7.setText("EQ= "+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3)+"\u2022"+BA.NumberToString(_num4));
			mostCurrent._lbl8.setText("EQ= "+Common.NumberFormat(_resolut,0,(int) (_esroref))+" Joule");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
			// Example: 42000 / (4200 * 5) = 2. A zero factor in the divisor gives Infinity or NaN.
			_resolut = (_firstnum/(double)(_num3*_num4));
			_esroni();
			int _esroref = _esro;
			mostCurrent._lbl1.setText("Heat (Thermal energy)");
			mostCurrent._lbl2.setText("EQ=Energy transferred in Joules");
			mostCurrent._lbl3.setText("m=Mass of the substances in kg");
			mostCurrent._lbl4.setText("c=Specific heat capacity in J/kg \u00b0C");
			mostCurrent._lbl5.setText("t=temperature change in degrees");
			mostCurrent._lbl6.setText("m=EQ/(c\u2022\u2206t) ");
			mostCurrent._lbl7.setText("m= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_num3)+"\u2022"+BA.NumberToString(_num4)+")");
			mostCurrent._lbl8.setText("m= "+Common.NumberFormat(_resolut,0,(int) (_esroref))+" kg");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumd.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num4 = (double)(Double.parseDouble(mostCurrent._edtnumd.getText()));
			_resolut = (_firstnum/(double)(_secondnum*_num4));
			_esroni();
			int _esroref = _esro;
			mostCurrent._lbl1.setText("Heat (Thermal energy)");
			mostCurrent._lbl2.setText("EQ=Energy transferred in Joules");
			mostCurrent._lbl3.setText("m=Mass of the substances in kg");
			mostCurrent._lbl4.setText("c=Specific heat capacity in J/kg \u00b0C");
			mostCurrent._lbl5.setText("t=temperature change in degrees");
			mostCurrent._lbl6.setText("c=EQ/(m\u2022\u2206t) ");
			mostCurrent._lbl7.setText("c= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num4)+")");
			mostCurrent._lbl8.setText("c= "+Common.NumberFormat(_resolut,0,(int) (_esroref))+" Specific heat");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		// This block comes last, so it wins whenever all four fields are filled.
		if (mostCurrent._edtnuma.getText().length()>0 && mostCurrent._edtnumb.getText().length()>0 && mostCurrent._edtnumc.getText().length()>0) { 
			Common.Log("0000");
			_firstnum = (double)(Double.parseDouble(mostCurrent._edtnuma.getText()));
			_secondnum = (double)(Double.parseDouble(mostCurrent._edtnumb.getText()));
			_num3 = (double)(Double.parseDouble(mostCurrent._edtnumc.getText()));
			_resolut = (_firstnum/(double)(_secondnum*_num3));
			_esroni();
			int _esroref = _esro;
			mostCurrent._lbl1.setText("Heat (Thermal energy)");
			mostCurrent._lbl2.setText("EQ=Energy transferred in Joules");
			mostCurrent._lbl3.setText("m=Mass of the substances in kg");
			mostCurrent._lbl4.setText("c=Specific heat capacity in J/kg \u00b0C");
			mostCurrent._lbl5.setText("t=temperature change in degrees");
			mostCurrent._lbl6.setText("t=EQ/(m\u2022c) ");
			mostCurrent._lbl7.setText("t= "+BA.NumberToString(_firstnum)+"/("+BA.NumberToString(_secondnum)+"\u2022"+BA.NumberToString(_num3)+")");
			mostCurrent._lbl8.setText("t= "+Common.NumberFormat(_resolut,0,(int) (_esroref))+" ");
			mostCurrent._lbl9.setText("");
			mostCurrent._lbl10.setText("");
			mostCurrent._lbl11.setText("");
		};
		return "";
	}

}
