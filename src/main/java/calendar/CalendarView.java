/*
 * Builds a month grid widget: a title with the year and month, a row of short weekday names, and
 * Sunday-to-Saturday week rows filled with reusable DayView cells. updateMonth rebuilds the grid
 * from selectedCalendar, and previousMonth, nextMonth and setSelectedDate each change that
 * calendar and then call it. Touches go from onTouchEvent into handleSwipe: a short move selects
 * the cell under the finger, and a mainly horizontal move changes the month. After either, the
 * registered UpdateListener is told. Days added by markDate are kept in markedDates and painted
 * red whenever they appear in the grid.
 */
package calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.TreeSet;

@SuppressLint("NewApi") public class CalendarView extends LinearLayout {

	/**
	 * Both the shown month and the chosen day come from this one calendar; setSelectedDate clears
	 * its time fields, and getSelectedDate hands out this same instance.
	 */
	private Calendar selectedCalendar=Calendar.getInstance();
	/**
	 * Forty-two cells, six weeks of seven, which is enough for the widest grid a month can need;
	 * they are created once and re-dated on every updateMonth.
	 */
	private DayView[] dayViews;
	/**
	 * Row 0 holds the weekday labels, and the rows after it hold the week rows of day cells.
	 */
	private LinearLayout[] weekRows;
	private String[] weekdayNames=new DateFormatSymbols().getShortWeekdays();
	private TextView monthLabel;
	private TextView[] weekdayLabels;
	private UpdateListener updateListener;
	/**
	 * Holds at most one Date per calendar day, because markDate skips days already present;
	 * DateComparator keeps it in time order, but hasMarkedDate still scans it all.
	 */
	private TreeSet<Date> markedDates=new TreeSet<Date>(new DateComparator());
	/**
	 * Touch-down position, kept until the matching touch-up so handleSwipe can tell the gesture's
	 * direction and length.
	 */
	private float downX,downY;
	private Context context;

	/**
	 * 初始化日历视图
	 */
	@SuppressLint({ "ClickableViewAccessibility", "SimpleDateFormat" })
	public CalendarView(Context context) { 
		super(context);
		// The context must be stored before initViews, which builds every child view from it.
		this.context=context;
		initViews();
	}

	public CalendarView(Context context,AttributeSet attrs){
		super(context, attrs);
		this.context=context;
		initViews();
	}

	/**
	 * 判断用户手势及处理
	 */
	private boolean handleSwipe(float upX,float xOffset,float upY,float yOffset){
		// Moves shorter than this value on both axes count as a tap; anything longer counts as a
		// swipe.
		final int swipeMinDistance=ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
		final float absXOffset=Math.abs(xOffset),absYOffset=Math.abs(yOffset);
		if(absXOffset<swipeMinDistance&&absYOffset<swipeMinDistance){
			for(int i=0;i<42;i++) {
				Rect outRect_dayView=new Rect(),outRect_this=new Rect();
				Point globalOffset_this=new Point();
				dayViews[i].getGlobalVisibleRect(outRect_dayView);
				this.getGlobalVisibleRect(outRect_this, globalOffset_this);
				// Shifting the cell's screen rectangle by this view's own screen offset puts it in
				// this view's coordinates, the same ones as the touch point.
				outRect_dayView.offset(-globalOffset_this.x, -globalOffset_this.y);
				// 判断是否点中日期 并且改变当前操作选中日期
				if(outRect_dayView.contains((int)upX,(int)upY)){
					dayViews[i].setSelected(true);
					// setSelectedDate rebuilds the grid for the tapped day's month, so tapping a
					// grey cell from a neighbouring month moves the view to that month.
					setSelectedDate(dayViews[i].getCurrentCalendar());
				}
				else{
					dayViews[i].setSelected(false);
				}
			}
		}
		else{
			// 非横向滑动时不做处理，也不通知更新
			if(!(absYOffset<absXOffset)) return true;
			// If the finger ends left of where it went down, the next month is shown; if it ends
			// to the right, the previous month is shown.
			if(upX<downX) nextMonth();
			else previousMonth();
		}
		// This is reached for taps and horizontal swipes; a listener must be set through
		// setUpdateInterface before any touch ends, as it is called without a null check.
		updateListener.onUpdate();
		return true;
	}

	/**
	 * 判断参数表示的日期是否相同
	 * 
	 * @param c1 日期1
	 * @param c2 日期2
	 * @return boolean
	 */
	public static boolean isSameDay(Calendar c1,Calendar c2){
		// Only the year, month and day-of-month fields are compared, so the time of day never
		// affects the result.
		return c1.get(Calendar.YEAR)==c2.get(Calendar.YEAR) && c1.get(Calendar.MONTH)==c2.get(Calendar.MONTH) && c1.get(Calendar.DATE)==c2.get(Calendar.DATE);
	}

	/**
	 * 判断当前 年 月 日是否有标记对象
	 * 
	 * @param c Calendar
	 * @return boolean
	 */
	private boolean hasMarkedDate(Calendar c){
		if(markedDates.isEmpty()) return false;
		for(Iterator<Date> i=markedDates.iterator();i.hasNext();){
			// Each stored Date is loaded into a default-zone calendar and compared by day, so a
			// mark matches any time on that day.
			Calendar tmp_c=Calendar.getInstance();
			tmp_c.clear();
			tmp_c.setTime(i.next());
			if(isSameDay(tmp_c, c)) return true;
		}
		return false;
	}

	@SuppressLint("ClickableViewAccessibility")
	private void initViews(){
		markedDates.clear();
		setOrientation(LinearLayout.VERTICAL);
		setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));

		monthLabel=new TextView(context);
		monthLabel.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		monthLabel.setGravity(Gravity.CENTER_HORIZONTAL);
		monthLabel.setTextSize(25f);

		weekRows=new LinearLayout[8];
		dayViews=new DayView[42];	
		weekdayLabels=new TextView[7];

		addView(monthLabel);

		LayoutParams wrapContentLayoutParams=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);

		for(int i=0;i<7;i++) {
			weekdayLabels[i]=new TextView(context);
			weekdayLabels[i].setGravity(Gravity.CENTER);
			// getShortWeekdays is indexed by the Calendar.SUNDAY to SATURDAY constants (1 to 7)
			// with an empty slot 0, hence i+1; columns start on Sunday like the grid.
			weekdayLabels[i].setText(weekdayNames[i+1]);
		}

		View line=new View(context);
		line.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,1));
		line.setBackgroundColor(Color.rgb(255, 255, 255));
		addView(line);

		// The rows are added after the title and the separator line, so the vertical order is
		// title, line, weekday row, then the week rows.
		for(int i=0;i<8;i++){
			weekRows[i]=new LinearLayout(this.context);
			weekRows[i].setOrientation(LinearLayout.HORIZONTAL);
			weekRows[i].setLayoutParams(wrapContentLayoutParams);
			addView(weekRows[i]);
		}
		for(int i=0;i<42;i++) dayViews[i]=new DayView(this.context);

		// The first fill shows the current month with today selected.
		updateMonth();
	}

	public void previousMonth(){
		// Calendar.add keeps the day where it can and clamps it otherwise, e.g. going back from
		// day 31 into a 30-day month lands on day 30.
		selectedCalendar.add(Calendar.MONTH, -1);
		updateMonth();
	}

	public void markDate(Calendar c){
		// The full time of the passed calendar is stored, although lookups compare by day; nothing
		// is repainted here, so the mark appears on the next updateMonth.
		if(!hasMarkedDate(c)) markedDates.add(c.getTime());
	}

	public void nextMonth(){
		selectedCalendar.add(Calendar.MONTH, 1);
		updateMonth();
	}

	@SuppressLint("SimpleDateFormat")
	public void updateMonth(){ 
		// The rows are emptied first because every label and cell is re-added below, and a view
		// can have only one parent.
		for(int i=0;i<7;i++) weekRows[i].removeAllViews();

		//设置日期单元格的宽高
		int cellWidth,cellHeight;
		WindowManager winM=(WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		Display mDisplay=winM.getDefaultDisplay();
		DisplayMetrics metrics=new DisplayMetrics();
		mDisplay.getMetrics(metrics);
		if(metrics.widthPixels<=480){
			cellWidth=60;
			cellHeight=40;
		}
		else{
			// For example, a 1080 px wide screen gives (1080-100)/7 = 140 px cells, 140*2/3 = 93
			// px tall.
			cellWidth=(metrics.widthPixels-100)/7;
			cellHeight=cellWidth*2/3;
		}

		// The title shows a four-digit year and a two-digit month separated by three spaces.
		SimpleDateFormat monthLabelFormat=new SimpleDateFormat("yyyy   MM");
		Date curDate=selectedCalendar.getTime();
		monthLabel.setGravity(Gravity.CENTER_HORIZONTAL);
		monthLabel.setText(monthLabelFormat.format(curDate));

		// The weekday labels take the same cell size, so their columns line up with the day cells.
		for(int i=0;i<7;i++) weekRows[0].addView(weekdayLabels[i],cellWidth,cellHeight);
		Calendar firstDayOfMonth=Calendar.getInstance();
		firstDayOfMonth.clear();
		firstDayOfMonth.set(selectedCalendar.get(Calendar.YEAR),selectedCalendar.get(Calendar.MONTH),1);
		while(firstDayOfMonth.get(Calendar.DAY_OF_WEEK)!=Calendar.SUNDAY) firstDayOfMonth.add(Calendar.DATE,-1);
		Calendar lastDayOfMonth=Calendar.getInstance();
		lastDayOfMonth.clear();
		// getActualMaximum(DATE) is the length of the shown month, so the search for Saturday
		// starts on its last day.
		lastDayOfMonth.set(selectedCalendar.get(Calendar.YEAR),selectedCalendar.get(Calendar.MONTH),selectedCalendar.getActualMaximum(Calendar.DATE));
		while(lastDayOfMonth.get(Calendar.DAY_OF_WEEK)!=Calendar.SATURDAY) lastDayOfMonth.add(Calendar.DATE,1);
		// This aliases firstDayOfMonth, which is advanced in place; setDate copies its fields into
		// the cell, so advancing it later leaves the cells unchanged.
		Calendar currentDisplayDateCalendar=firstDayOfMonth;
		// Calendar.compareTo returns 1 only once the walk has passed lastDayOfMonth, so the final
		// Saturday is included.
		for(int i=0;currentDisplayDateCalendar.compareTo(lastDayOfMonth)!=1;i++){
			dayViews[i].setDate(currentDisplayDateCalendar);
			// i/7+1 skips the weekday row: cells 0 to 6 go in row 1, cells 7 to 13 in row 2, and
			// so on.
			weekRows[i/7+1].addView(dayViews[i],cellWidth,cellHeight);
			// setDate has just reset the colours, so grey applies only to days outside the shown
			// month; the red marking set next overrides it.
			if(selectedCalendar.get(Calendar.MONTH)!=currentDisplayDateCalendar.get(Calendar.MONTH)){
				dayViews[i].setBackgroundColor(Color.LTGRAY);
				dayViews[i].setTextColor(Color.DKGRAY);
			}
			if(markedDates.size()>0&&hasMarkedDate(currentDisplayDateCalendar)){
				dayViews[i].setBackgroundColor(Color.RED);
				dayViews[i].setTextColor(Color.WHITE);
			}
			// Every placed cell has its border set or cleared, so a selection left from an earlier
			// month does not linger.
			if(isSameDay(selectedCalendar, currentDisplayDateCalendar)) dayViews[i].setSelected(true);
			else dayViews[i].setSelected(false);
			currentDisplayDateCalendar.add(Calendar.DATE,1);
		}
	}

	/**
	 * Returns the live field, so changing the returned calendar changes what the next updateMonth
	 * shows.
	 */
	public Calendar getSelectedDate() {return selectedCalendar;}

	/**
	 * 将 Action(downX,downY) 传入 handleSwipe
	 * @see CalendarView#handleSwipe
	 */
	@Override
	@SuppressLint("ClickableViewAccessibility") public boolean onTouchEvent(MotionEvent event){
		final int action=event.getAction();
		switch(action&MotionEvent.ACTION_MASK){
			case MotionEvent.ACTION_DOWN: {
				downX=event.getX();
				downY=event.getY();
				break;
			}
			case MotionEvent.ACTION_UP: {
				final float upX=event.getX();
				final float upY=event.getY();
				// The offsets are positive when the finger moved right or down.
				handleSwipe(upX, upX-downX, upY,upY-downY);
				break;
			}
			case MotionEvent.ACTION_CANCEL: {
				// A cancelled gesture returns here, before the pause below and without any
				// selection or month change.
				return true;
			}
			case MotionEvent.ACTION_OUTSIDE: {
				break;
			}
			default:break;
		}
		try {Thread.sleep(16);} catch (InterruptedException e) {e.printStackTrace();}
		// Returning true, including for ACTION_DOWN, keeps the rest of the gesture coming to this
		// view, so ACTION_UP arrives.
		return true;
	}

	public void setSelectedDate(Calendar setCalendar){
		// clear drops the time fields, so the selection becomes the start of that day; the
		// argument itself is only read.
		selectedCalendar.clear();
		selectedCalendar.set(setCalendar.get(Calendar.YEAR),setCalendar.get(Calendar.MONTH),setCalendar.get(Calendar.DATE));
		updateMonth();
	}

	public void setUpdateInterface(UpdateListener interface_activity){updateListener=interface_activity;}

}
