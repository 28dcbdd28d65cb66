/*
 * Draws a 60-column minute strip, 50 px tall, with a label under every fifth minute. A minute is
 * filled red when any of the 16 groups in the held MinuteMarks has a nonzero mark there, and the
 * selected minute is outlined in blue. onSizeChanged sets the column width shared by drawing and
 * the touch hit test. Touch-up and drag pick the minute under the finger and then notify the
 * UpdateListener, which must be set beforehand.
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

public class MinuteView extends View {

	/**
	 * Once setData is called this is the caller's object, so later changes show on the next
	 * redraw.
	 */
	private MinuteMarks minuteMarks=new MinuteMarks();
	private int selectedMinute;
	/**
	 * Pixels per minute column, the view width divided by 60; for example, 720 px gives 12 px per
	 * minute.
	 */
	private float minuteWidth;
	private UpdateListener updateListener;

	public MinuteView(Context context){super(context);}

	public MinuteView(Context context,AttributeSet attrs){super(context, attrs);}

	/**
	 * 假如想要在代码中指定MinuteView的大小，首先将MeasureSpec的mode设置成EXACTLY
	 */
	private int measureHeight(int measureSpec){  
		int specMode=MeasureSpec.getMode(measureSpec);
		int specSize=MeasureSpec.getSize(measureSpec);
		int result;
		// Unless the height is fixed, 80 px plus padding is asked for, capped by the offered size
		// under AT_MOST; labels sit at y=75 below the 50 px strip.
		if(specMode!=MeasureSpec.EXACTLY){
			result=80+getPaddingTop()+getPaddingBottom();
			if (specMode==MeasureSpec.AT_MOST){result=Math.min(result, specSize);}
			specSize=result;
		}
		return specSize;
	}

	/**
	 * 假如想要在代码中指定MinuteView的大小，首先将MeasureSpec的mode设置成EXACTLY
	 */
	private int measureWidth(int measureSpec){  
		int specMode=MeasureSpec.getMode(measureSpec);
		int specSize=MeasureSpec.getSize(measureSpec);
		int result;
		// Unless the width is fixed, 480 px plus padding is used; under AT_MOST the larger of that
		// and the offered size is taken.
		if(specMode!=MeasureSpec.EXACTLY){
			result=480+getPaddingLeft()+getPaddingRight();
			if(specMode==MeasureSpec.AT_MOST){result=Math.max(result, specSize);}
			specSize=result;
		}
		return specSize;
	}

	public int getSelectedMinute(){return selectedMinute;}

	@Override
	@SuppressLint("DrawAllocation") protected void onDraw(Canvas canvas){
		super.onDraw(canvas);
		Paint linePaint=new Paint();
		linePaint.setColor(Color.LTGRAY);
		linePaint.setStrokeWidth(1);
		linePaint.setTextSize(20);
		final float lineStrokeWidth=linePaint.getStrokeWidth();
		canvas.drawLine(0, 0, this.getWidth(), 0, linePaint);

		for(int i=0;i<60;i++){
			canvas.drawLine(i*minuteWidth, 0, i*minuteWidth,50, linePaint);
			// Only minutes 0, 5, 10 and so on to 55 get a label, as 60 labels would not fit.
			if((i%5)==0) canvas.drawText(String.format("%02d", i), i*minuteWidth,75, linePaint);
			for(int j=0;j<16;j++){
				// The loop stops at the first group with a nonzero mark, so each minute is filled
				// at most once however many groups mark it.
				if(minuteMarks.getMark(j, i)!=0){
					Paint markedMinuteBackgroundColorPaint=new Paint();
					markedMinuteBackgroundColorPaint.setColor(Color.RED);
					markedMinuteBackgroundColorPaint.setStyle(Paint.Style.FILL);
					// The fill starts one stroke width inside the left and top lines; the right
					// and bottom stroke terms cancel, so it reaches the next column line.
					canvas.drawRect(i*minuteWidth+lineStrokeWidth, lineStrokeWidth
							, i*minuteWidth+minuteWidth+lineStrokeWidth-lineStrokeWidth, 50+lineStrokeWidth-lineStrokeWidth
							, markedMinuteBackgroundColorPaint);
					break;
				}
			}
			if(i==selectedMinute){
				Paint selectMinuteBackgroundColorPaint=new Paint();
				selectMinuteBackgroundColorPaint.setColor(Color.BLUE);
				selectMinuteBackgroundColorPaint.setStrokeWidth(2);
				selectMinuteBackgroundColorPaint.setStyle(Paint.Style.STROKE);
				// The 2 px outline is inset two stroke widths at the left and top, and its right
				// and bottom edges sit 2 px inside the column.
				canvas.drawRect(i*minuteWidth+lineStrokeWidth*2, lineStrokeWidth*2
						, i*minuteWidth+minuteWidth+lineStrokeWidth*2-2-lineStrokeWidth*2
						, 50+lineStrokeWidth*2-2-lineStrokeWidth*2, selectMinuteBackgroundColorPaint);
			}
		}
		// The right edge is drawn at 60 columns minus the stroke width, i.e. width-1, so it stays
		// inside the view.
		canvas.drawLine(minuteWidth*60-lineStrokeWidth, 0, minuteWidth*60-lineStrokeWidth, 50, linePaint);
		canvas.drawLine(0, 50, this.getWidth(),50,linePaint);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
		setMeasuredDimension(measureWidth(widthMeasureSpec),measureHeight(heightMeasureSpec));
	}

	@Override
	protected void onSizeChanged(int w,int h,int ow,int oh){
		super.onSizeChanged(w, h, ow, oh);
		minuteWidth=w/(float)60;
	}

	@Override
	@SuppressLint("ClickableViewAccessibility") public boolean onTouchEvent(MotionEvent event){
		final int action=event.getAction();
		switch(action&MotionEvent.ACTION_MASK){
			case MotionEvent.ACTION_DOWN: {break;} 
			case MotionEvent.ACTION_UP: {
				for(int i=0;i<60;i++){
					Rect rect=new Rect();
					// Bounds come from the fractional width, so the hit cells follow the drawn ones.
					rect.set((int)(minuteWidth*i),0,(int)(minuteWidth*(i+1)),50);
					// A touch below the 50 px strip hits no column, so the selection is kept but
					// the listener is still called.
					if(rect.contains((int)event.getX(),(int)event.getY())){setSelectedMinute(i);break;}
				}
				// The listener must be set through setUpdateInterface first, as it is called
				// without a null check.
				updateListener.onUpdate();
				return true;
			} 
			case MotionEvent.ACTION_MOVE: {
				// MOVE repeats the UP hit test, so dragging sweeps the selection and notifies on
				// each move event.
				for(int i=0;i<60;i++){
					Rect rect=new Rect();
					rect.set((int)(minuteWidth*i),0,(int)(minuteWidth*(i+1)),50);
					if(rect.contains((int)event.getX(),(int)event.getY())){setSelectedMinute(i);break;}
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
	 * 设置 MinuteView 的显示数据
	 * @see MinuteMarks
	 */
	public void setData(MinuteMarks h){
		// Keeps the given object itself, then redraws.
		minuteMarks=h;
		invalidate();
	}

	public void setSelectedMinute(int selectedMinute){
		// Values outside 0 to 59 are ignored without a redraw.
		if(selectedMinute<60&&selectedMinute>=0){
			this.selectedMinute=selectedMinute;
			invalidate();
		}
	}

	public void setUpdateInterface(UpdateListener interface_activity){updateListener=interface_activity;}

}
