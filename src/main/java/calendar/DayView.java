/*
 * A single day cell of the month grid. setDate copies a day into the cell's own calendar, shows
 * its day number centred and resets its colours; setSelected toggles a blue border that onDraw
 * paints over the text.
 */
package calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Calendar;

public class DayView extends TextView {

	/**
	 * The cell keeps its own copy of the day, so the caller may go on changing the calendar it
	 * passed.
	 */
	private Calendar calendar=Calendar.getInstance();
	private boolean selected=false;

	public DayView(Context context) {super(context);}

	/**
	 * Returns the internal instance, not a copy.
	 */
	public Calendar getCurrentCalendar(){return calendar;} 

	@Override
	@SuppressLint({ "NewApi", "DrawAllocation" })
	protected void onDraw(Canvas canvas){
		super.onDraw(canvas);
		if(selected){ 
			Paint selectedDayBorderPaint=new Paint();
			selectedDayBorderPaint.setColor(Color.BLUE);
			selectedDayBorderPaint.setStyle(Paint.Style.STROKE);
			selectedDayBorderPaint.setStrokeWidth(3);
			// A 3 px stroke from (1,1) to width-3 and height-3 keeps the border inside the cell.
			canvas.drawRect(1, 1 ,getWidth()-selectedDayBorderPaint.getStrokeWidth(), getHeight()-selectedDayBorderPaint.getStrokeWidth(), selectedDayBorderPaint);
		}
	}
	public void setCurrentCalendar(Calendar setCalendar){
		calendar.clear();
		// clear drops the time fields, so only year, month and day are kept.
		calendar.set(setCalendar.get(Calendar.YEAR),setCalendar.get(Calendar.MONTH),setCalendar.get(Calendar.DATE));
	}
	
	@SuppressLint("NewApi") public void setDate(Calendar setCalendar){
		setCurrentCalendar(setCalendar);
		setText(String.valueOf(calendar.get(Calendar.DATE)));
		setGravity(Gravity.CENTER);
		final int weekDayName=calendar.get(Calendar.DAY_OF_WEEK);
		// The white background resets any grey or red left on this cell from an earlier month.
		setBackgroundColor(Color.WHITE);
		// Calendar.DAY_OF_WEEK is 1 for Sunday, which gets red text, and 7 for Saturday, which
		// gets blue text.
		switch(weekDayName){
			case 1: {setTextColor(Color.RED);break;}
			case 7: {setTextColor(Color.BLUE);break;}
			default:setTextColor(Color.BLACK);
		}
	}

	@Override
	public void setSelected(boolean isSelected){
		// Keeps its own flag without calling the superclass, then forces a redraw.
		selected=isSelected;
		invalidate();
	}

}
