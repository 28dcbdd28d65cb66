package viewer;

import kr.co.calmerel.aViewer.DvrListAdapter.DvrViewHolder;

/**
 * Callbacks for moving, adding, removing and resizing items.
 */
public interface ViewEventListener {
	boolean canMove(int aFrom, int aTo);
	void onItemAdded(DvrViewHolder dvrViewHolder);
	void onItemRemoved(DvrViewHolder dvrViewHolder);
	void onSizeChanged(int aWidth, int aHeight);
}
