/*
 * Scrolls the preview RecyclerView to the activity's current item by finding that item in the
 * static shared item list, then asks the activity to mark that position as focused.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.album.PreviewActivity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class PreviewScrollRunnable implements Runnable {
	public final PreviewActivity activity;
	public final RecyclerView recyclerView;

	public PreviewScrollRunnable(PreviewActivity previewActivity, RecyclerView recyclerView2) {
		this.activity = previewActivity;
		this.recyclerView = recyclerView2;
	}

	@Override
	public final void run() {
		PreviewActivity previewActivity = this.activity;
		ArrayList items = PreviewActivity.sharedItems;
		// A null list or an item that is not in it yields -1, which is logged and causes no
		// scroll; an item at index 3 scrolls to position 3.
		int index = items == null ? -1 : CollectionsKt.indexOf(items, previewActivity.currentItem);
		LogHelper3.logIndexed(index, "loadPre#scrollToPosition: ", "PreviewActivity");
		if (index >= 0) {
			this.recyclerView.scrollToPosition(index);
			previewActivity.postCurrentItemFocused(index);
		}
	}
}
