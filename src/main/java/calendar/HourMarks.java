/*
 * Keeps a yes/no mark for each of 24 hours, indexed 0 to 23; any other index throws
 * ArrayIndexOutOfBoundsException.
 */
package calendar;

import android.annotation.SuppressLint;

import java.util.Arrays;

/**
 * 自定义 24 小时制 HourMarks 对象
 */
public class HourMarks { 

	// 每小时是否被标记
	private boolean marks[];

	public HourMarks(){
		marks=new boolean[24];
		clear();
	}

	public void clear(){Arrays.fill(marks, false);}

	@SuppressLint("Assert") public void setMarked(int index,boolean value){
		marks[index]=value;
	}

	@SuppressLint("Assert") public boolean isMarked(int index){
		return marks[index];
	}

}
