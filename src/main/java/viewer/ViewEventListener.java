package viewer;

import kr.co.calmerel.aViewer.DvrListAdapter.DvrViewHolder;

/**
 * Callbacks for dragging a row: its start and end, and each move to another position.
 */
public interface ViewEventListener {
	boolean moveItem(int aFrom, int aTo);
	void onDragEnded(DvrViewHolder dvrViewHolder);
	void onDragStarted(DvrViewHolder dvrViewHolder);
	void onItemMoved(int aFrom, int aTo);
}
