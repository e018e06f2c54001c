package unnamed;

import java.text.DecimalFormat;

public class DecimalFormatter extends FormStyle {

	public DecimalFormat formatter;
	public int decimalPlaces;

	public DecimalFormatter(int decimals) {
		this.decimalPlaces = decimals;

		StringBuffer bufr = new StringBuffer();
		for (int i=0; i<decimals; i++) {
			if (i==0) bufr.append(".");
			bufr.append("0");
		}		
		formatter = new DecimalFormat("###,###,###,##0"+bufr.toString());
	}

	public int getDecimalPlaces() {
		return decimalPlaces;
	}
	
	@Override
	public String formatValue(float f) {
		return formatter.format(f);
	}
}
