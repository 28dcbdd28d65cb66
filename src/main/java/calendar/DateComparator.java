/*
 * Orders Dates chronologically by delegating to Date.compareTo, for the marked-date set.
 */
package calendar;

import java.util.Comparator;
import java.util.Date;

/**
 * 自定义 Date 比较器
 */
public class DateComparator implements Comparator<Date>{
	@Override
	public int compare(Date d1,Date d2){
		return d1.compareTo(d2);
	}
}
