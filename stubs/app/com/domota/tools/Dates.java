/* Stand-in for the com.domota.tools helper library, which can't be had: the date helpers the app calls. */
package com.domota.tools;

import java.util.Calendar;

public class Dates {

	/** "0730" gives "7:30 AM", "1530" gives "3:30 PM". */
	public static String hourToAmPm(String hhmm) {
		int hora = Integer.parseInt(hhmm.substring(0, 2));
		String minutos = hhmm.substring(2, 4);
		int hora12 = hora % 12 == 0 ? 12 : hora % 12;
		return String.format("%d:%s %s", hora12, minutos, hora < 12 ? "AM" : "PM");
	}

	/** The clock time that many minutes from now, as hourToAmPm gives it. */
	public static String minutesToAmPm(int minutos) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.MINUTE, minutos);
		return hourToAmPm(String.format("%02d%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)));
	}
}
