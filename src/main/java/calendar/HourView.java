/*
 * Draws a 24-column hour strip, 50 px tall, with two-digit labels beneath it. Hours marked in the
 * held HourMarks are filled red, and the selected hour is outlined in blue. onSizeChanged sets the
 * column width that both onDraw and the touch hit test use, so drawn and touchable columns match.
 * Touch-up and drag select the hour under the finger and then notify the UpdateListener.
 */
package calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class HourView extends View {

	/**
	 * Once setData is called this is the caller's object, so marks changed later show on the next
	 * redraw.
	 */
	private HourMarks hourMarks=new HourMarks();
	private int selectedHour=0;
	/**
	 * Pixels per hour column, the view width divided by 24; for example, 720 px gives 30 px per
	 * hour.
	 */
	private float hourWidth;
	private UpdateListener updateListener;

	public HourView(Context context){
		super(context);
	}

	public HourView(Context context, AttributeSet attrs){
		super(context, attrs);
	}

	private int measureHeight(int measureSpec){  
		int specMode=MeasureSpec.getMode(measureSpec);
		int specSize=MeasureSpec.getSize(measureSpec);
		int result;
		// Unless the height is fixed, 80 px plus vertical padding is asked for: the 50 px strip
		// plus room for labels drawn at y=75. Under AT_MOST this is capped by the offered size.
		if(specMode!=MeasureSpec.EXACTLY){
			result=80+getPaddingTop()+getPaddingBottom();
			if(specMode==MeasureSpec.AT_MOST){result=Math.min(result, specSize);}
			specSize=result;
		}
		return specSize;
	}

	private int measureWidth(int measureSpec){  
		int specMode=MeasureSpec.getMode(measureSpec);
		int specSize=MeasureSpec.getSize(measureSpec);
		int result;
		// Unless the width is fixed, 480 px plus padding is used; under AT_MOST the larger of that
		// and the offered size is taken, so 720 offered gives 720.
		if(specMode!=MeasureSpec.EXACTLY){
			result=480+getPaddingLeft()+getPaddingRight();
			if(specMode==MeasureSpec.AT_MOST){result=Math.max(result, specSize);}
			specSize=result;
		}
		return specSize;
	}

	public int getSelectedHour(){return selectedHour;}

	@Override
	@SuppressLint("DrawAllocation") protected void onDraw(Canvas canvas){
		super.onDraw(canvas);
		Paint linePaint=new Paint();
		linePaint.setColor(Color.LTGRAY);
		linePaint.setStrokeWidth(1);
		// Smaller text on narrow views keeps the 24 labels from running into each other.
		linePaint.setTextSize((this.getWidth()<=480?13:20));
		final float lineStrokeWidth=linePaint.getStrokeWidth();

		canvas.drawLine(0, 0, this.getWidth(), 0, linePaint);
		for(int i=0;i<24;i++) {
			canvas.drawLine(i*hourWidth, 0,i*hourWidth, 50,linePaint);
			String hourLabel=String.format("%02d", i);
			// The label's baseline sits at y=75, below the 50 px strip.
			canvas.drawText(hourLabel, i*hourWidth,75, linePaint);
			if(hourMarks.isMarked(i)){
				Paint markedHourBackgroundColorPaint=new Paint();
				markedHourBackgroundColorPaint.setColor(Color.RED);
				markedHourBackgroundColorPaint.setStyle(Paint.Style.FILL);
				// The fill starts one stroke width inside the column's left and top lines; the
				// added and subtracted stroke widths cancel, so it reaches the next column line.
				canvas.drawRect(i*hourWidth+lineStrokeWidth, lineStrokeWidth
					, i*hourWidth+hourWidth+lineStrokeWidth-lineStrokeWidth, 50+lineStrokeWidth-lineStrokeWidth
					, markedHourBackgroundColorPaint);
			}
			if(i==selectedHour){
				Paint selectedHourBackgroundColorPaint=new Paint();
				selectedHourBackgroundColorPaint.setColor(Color.BLUE);
				selectedHourBackgroundColorPaint.setStrokeWidth(5);
				selectedHourBackgroundColorPaint.setStyle(Paint.Style.STROKE);
				// The 5 px outline is inset by three stroke widths and pulled in 5 px at the right
				// and bottom, so it stays inside the column.
				canvas.drawRect(i*hourWidth+lineStrokeWidth*3, lineStrokeWidth*3
					, i*hourWidth+hourWidth+lineStrokeWidth*3-5, 50+lineStrokeWidth*3-5
					, selectedHourBackgroundColorPaint);
			}
		}
		// The right edge is drawn at 24 columns minus the stroke width, i.e. width-1, so it stays
		// inside the view.
		canvas.drawLine(hourWidth*24-lineStrokeWidth, 0, hourWidth*24-lineStrokeWidth, 50, linePaint);
		canvas.drawLine(0, 50, this.getWidth(),50, linePaint);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
		setMeasuredDimension(measureWidth(widthMeasureSpec),measureHeight(heightMeasureSpec));
	}

	@Override
	protected void onSizeChanged(int w,int h,int ow,int oh){
		super.onSizeChanged(w, h, ow, oh);
		hourWidth=w/(float)24;
	}

	@Override
	@SuppressLint("ClickableViewAccessibility") public boolean onTouchEvent(MotionEvent event){
		final int action=event.getAction();
		switch(action&MotionEvent.ACTION_MASK){
			case MotionEvent.ACTION_DOWN: {break;} 
			case MotionEvent.ACTION_UP: {
				for(int i=0;i<24;i++){
					Rect rect=new Rect();
					// Cell edges are computed from the fractional width before truncation, so
					// they line up with the drawn lines.
					rect.set((int)(hourWidth*i),0,(int)(hourWidth*(i+1)),50);
					// A touch below the 50 px strip hits no column, so the selection stays but the
					// listener is still called.
					if(rect.contains((int)event.getX(),(int)event.getY())){setSelectedHour(i);break;}
				}
				updateListener.onUpdate();
				return true;
			} 
			case MotionEvent.ACTION_MOVE: {
				// MOVE does the same as UP, so dragging along the strip sweeps the selection and
				// notifies on every move.
				for(int i=0;i<24;i++){
					Rect rect=new Rect();
					rect.set((int)(hourWidth*i),0,(int)(hourWidth*(i+1)),50);
					if(rect.contains((int)event.getX(),(int)event.getY())){setSelectedHour(i);break;}
				}
				updateListener.onUpdate();
				return true;
			} 
			case MotionEvent.ACTION_CANCEL: {break;} 
			case MotionEvent.ACTION_OUTSIDE: {break;} 
			default:break;
		}
		return true;
	}

	/**
	 * 设置 HourView 的显示数据
	 * @param hm
	 * @see HourMarks
	 */
	public void setData(HourMarks hm){
		// Keeps the given object itself, then redraws.
		hourMarks=hm;
		invalidate();
	}

	public void setSelectedHour(int selectedHour){
		// Values outside 0 to 23 are ignored without a redraw.
		if(selectedHour<24&&selectedHour>=0){
			this.selectedHour=selectedHour;
			invalidate();
		}
	}

	public void setUpdateInterface(UpdateListener interface_activity){updateListener=interface_activity;}

}
