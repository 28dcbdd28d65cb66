/*
 * Shows the stored DVR entries in a RecyclerView with name filtering, single selection and drag
 * reordering. dvrList holds the rows currently shown and allDvrList the full order. filter
 * rebuilds the shown list from the full one. Drag callbacks swap rows in both lists and pass
 * full-list positions to the ConnectionList context, so the stored order follows. Positions from
 * getSelectedPosition and used by getDvrInfo refer to the shown, possibly filtered, list.
 */
package kr.co.calmerel.aViewer;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ollehcctv.viewer.R;

import common.ProtoBufDVRInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import viewer.ViewEventListener;

public class DvrListAdapter extends RecyclerView.Adapter<DvrListAdapter.DvrViewHolder> implements ViewEventListener {
	private ArrayList<ProtoBufDVRInfo.DVRInfo> dvrList = null;
	private ArrayList<ProtoBufDVRInfo.DVRInfo> allDvrList;
	private Context context = null;
	/**
	 * Position of the checked row in the shown list; -1 (NO_POSITION) when none is checked.
	 */
	int selectedPosition = RecyclerView.NO_POSITION;

	public static class DvrViewHolder extends RecyclerView.ViewHolder {
		public CheckedTextView nameView;

		public DvrViewHolder(View itemView) {
			super(itemView);
			nameView = itemView.findViewById(R.id.name);


		}
	}

	public DvrListAdapter(Context context, ProtoBufDVRInfo.DVRListInfo dvrListInfo) {
		this.context = context;
		LayoutInflater.from(context);

		dvrList = new ArrayList<ProtoBufDVRInfo.DVRInfo>();
		dvrList.addAll(dvrListInfo.getDvrinfoList());
		allDvrList = new ArrayList<ProtoBufDVRInfo.DVRInfo>();
		allDvrList.addAll(dvrList);

	}

	@Override
	public long getItemId(final int position) {
		// Ids equal positions, so they change whenever rows move or the filter changes.
		return position;
	}

	@Override
	public int getItemCount() {
		return dvrList.size();
	}

	@Override
	public void onBindViewHolder(DvrViewHolder item, final int position) {
		ProtoBufDVRInfo.DVRInfo dvrInfo = dvrList.get(position);

		item.nameView.setText(dvrInfo.getName());
		item.nameView.setChecked(selectedPosition == position);
		item.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicking the selected row again does nothing. A new selection rebinds every row
				// so the old one is unchecked.
				if (selectedPosition != position) {
					selectedPosition = position;
					notifyDataSetChanged();
				}

			}
		});
	}

	@Override
	public DvrListAdapter.DvrViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.listview_item, parent, false);
		return new DvrViewHolder(layout);
	}




	@Override
	public boolean moveItem(int from, int to) {
		// Both slots are swapped within the shown list (dvrList).
		Collections.swap(dvrList, from, to);

		notifyItemMoved(from, to);
		return true;
	}

	@Override
	public void onItemMoved(int from, int to) {
		// The shown positions are swapped at their places in the full list, which the stored list
		// follows.
		int allFrom = allDvrList.indexOf(dvrList.get(from));
		int allTo = allDvrList.indexOf(dvrList.get(to));
		Collections.swap(allDvrList, allFrom, allTo);
		((ConnectionList)context).swapItems(allFrom, allTo);
		selectedPosition = -1;
	}

	/**
	 * Both lists are replaced and any filter is dropped; no change notification is sent here.
	 */
	public void updateList(ProtoBufDVRInfo.DVRListInfo dvrListInfo) {
		dvrList.clear();
		dvrList.addAll(dvrListInfo.getDvrinfoList());

		allDvrList.clear();
		allDvrList.addAll(dvrListInfo.getDvrinfoList());
	}

	public void filter(String filter) {
		// Matching is a case-insensitive substring test: the filter "Cam" becomes "cam", keeps
		// "Front Camera" and drops "Gate". An empty filter restores the full list.
		filter = filter.toLowerCase(Locale.getDefault());
		dvrList.clear();
		if (filter.length() == 0) {
			dvrList.addAll(allDvrList);
		} else {
			for (ProtoBufDVRInfo.DVRInfo info: allDvrList) {
				if (info.getName().toLowerCase(Locale.getDefault()).contains(filter)) {
					dvrList.add(info);
				}
			}
		}
		// The refresh is posted to a Handler on the calling thread's looper instead of being sent
		// at once.
		Handler handler = new Handler();
		handler.post(new Runnable() {
			public void run() {
				notifyDataSetChanged();
			}
		});

	}

	public ProtoBufDVRInfo.DVRInfo getDvrInfo(int position) {
		return dvrList.get(position);
	}

	public int getSelectedPosition() {
		return selectedPosition;
	}

	public void setSelectedPosition(int position) {
		selectedPosition = position;
	}

	@Override
	public void onDragEnded(DvrViewHolder item) {
		item.nameView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		item.nameView.setChecked(false);
		selectedPosition = -1;
		((ConnectionList)context).refreshList();
	}

	@Override
	public void onDragStarted(DvrViewHolder item) {
		item.nameView.setBackgroundColor(android.graphics.Color.GRAY);
		item.nameView.setChecked(false);
		selectedPosition = -1;
	}
}
