/*
 * Lets a RecyclerView list be reordered by long-press drag and reports each stage to a
 * ViewEventListener. A drag begins in onSelectedChanged, which calls onDragStarted. Each time the
 * item crosses another one, onMove passes both adapter positions to moveItem, and onMoved then
 * reports the same swap through onItemMoved. On release, clearView calls onDragEnded. Only
 * DvrListAdapter.DvrViewHolder instances get the start and end callbacks.
 */
package viewer;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.calmerel.aViewer.DvrListAdapter;

public class SwipeDragCallback extends ItemTouchHelper.Callback
{
    private final ViewEventListener listener;

    public SwipeDragCallback(ViewEventListener listener)
    {
        super();
        this.listener = listener;
    }
    
    @Override
    public boolean isLongPressDragEnabled()
    {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled()
    {
        return true;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drag is allowed up or down only. Swipe directions are 0, so no swipe starts even though
        // swiping is enabled, and onSwiped is not reached.
        return makeMovementFlags(ItemTouchHelper.UP|ItemTouchHelper.DOWN,0);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Idle is the state on release. It is skipped here because clearView reports the end of
        // the drag.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof DvrListAdapter.DvrViewHolder) {
                DvrListAdapter.DvrViewHolder holder = (DvrListAdapter.DvrViewHolder) viewHolder;
                listener.onDragStarted(holder);
            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move was accepted, so it goes on to call
        // onMoved for the same pair.
        listener.moveItem(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Runs once the drag has finished and ItemTouchHelper has reset the item view, so
        // onDragEnded sees the settled view.
        super.clearView(recyclerView, viewHolder);

        if (viewHolder instanceof DvrListAdapter.DvrViewHolder) {
            DvrListAdapter.DvrViewHolder holder = (DvrListAdapter.DvrViewHolder) viewHolder;
            listener.onDragEnded(holder);
        }
    }

    @Override
    public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y) {
        super.onMoved(recyclerView,viewHolder,fromPos,target,toPos,x,y);
        listener.onItemMoved(fromPos, toPos);
    }
}
