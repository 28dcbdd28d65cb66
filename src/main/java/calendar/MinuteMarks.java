/*
 * Stores an int mark for each of 16 groups by 60 minutes, read as marks[group][minute]; MinuteView
 * treats any nonzero value as marked. Indexes outside those ranges throw
 * ArrayIndexOutOfBoundsException.
 */
package calendar;

import android.annotation.SuppressLint;

import java.util.Arrays;

/**
 * 自定义任务 MinuteMarks 对象
 */
public class MinuteMarks {

	private int[][] marks;

	public MinuteMarks(){
		// 初始化任务标记 16 组，每组精确到分钟（60）
		marks=new int[16][60];
		// 将 marks 所有元素初始化为 0
		clear();
	}

	@SuppressLint("Assert") public int getMark(int index1,int index2){return marks[index1][index2];}

	public void clear(){for(int[] row:marks){Arrays.fill(row, 0);}}

	@SuppressLint("Assert") public void setMark(int index1,int index2,int mark){
		marks[index1][index2]=mark;
	}

}
