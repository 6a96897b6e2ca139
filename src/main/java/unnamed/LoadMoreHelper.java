/*
 * Keeps the load-more footer state of a BaseQuickAdapter. checkLoadMore is called with a bound
 * position, and a tap on the footer bound through setupRetryClick does the same job. Both move the
 * status to Loading and request more data, either by posting a PlaybackReleaser to the adapter's
 * RecyclerView or, when there is none, by calling listener.owner.loadMore() directly.
 * loadMoreComplete and refreshLoadMoreVisibility set the status back to Complete and insert or
 * remove the footer row when canLoadMore changes. delayLoadMoreReset clears canLoad, then checks
 * 50 ms later and sets it again only if the list does not fit on screen.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public final class LoadMoreHelper {
    public final BaseQuickAdapter<?, ?> adapter;
    /**
     * When false, checkLoadMore ignores scroll positions, but a tap on the footer can still
     * request data.
     */
    public boolean autoLoadEnabled;
    public CommentListFragmentHolder listener;
    /**
     * Only the pair End status plus this flag makes canLoadMore false; End alone does not.
     */
    public boolean endReached;
    /**
     * Gate used by checkLoadMore: delayLoadMoreReset clears it and its delayed check sets it
     * again. It starts true.
     */
    public boolean canLoad;
    public LoadMoreStatus loadMoreStatus;
    public LoadMoreViewBase loadMoreView;
    /**
     * canLoadMore needs this flag; refreshLoadMoreVisibility sets it, and nothing here clears it.
     */
    public boolean enabled;
    /**
     * While true, delayLoadMoreReset does nothing. It starts true.
     */
    public boolean loadMoreLocked;

    public LoadMoreHelper(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
        this.canLoad = true;
        this.loadMoreStatus = LoadMoreStatus.Complete;
        this.loadMoreView = DefaultCodecHolder.INSTANCE_CODEC;
        this.autoLoadEnabled = true;
        this.loadMoreLocked = true;
    }

    /**
     * A footer tap acts only in the Fail (retry) or Complete state, so a tap during Loading or End
     * is ignored.
     */
    public final void setupRetryClick(final BaseViewHolder baseViewHolder) {
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                final BaseQuickAdapter<?, ?> adapter = LoadMoreHelper.this.adapter;
                if (LoadMoreHelper.this.loadMoreStatus == LoadMoreStatus.Fail) {
                    LoadMoreStatus status = LoadMoreStatus.Loading;
                    if (LoadMoreHelper.this.loadMoreStatus != status) {
                        LoadMoreHelper.this.loadMoreStatus = status;
                        // The footer row is redrawn before the request so it shows Loading first.
                        adapter.notifyItemChanged(LoadMoreHelper.this.getLoadMorePosition());
                        LoadMoreHelper.this.loadMoreStatus = status;
                        if (adapter.Oooo0OO != null) {
                            // If there is no RecyclerView and no listener, the status stays
                            // Loading and no request is made.
                            adapter.Oooo0OO.post(new PlaybackReleaser(LoadMoreHelper.this));
                        } else if (LoadMoreHelper.this.listener != null) {
                            LoadMoreHelper.this.listener.owner.loadMore();
                        }
                    }
                } else if (LoadMoreHelper.this.loadMoreStatus == LoadMoreStatus.Complete) {
                    LoadMoreStatus status = LoadMoreStatus.Loading;
                    if (LoadMoreHelper.this.loadMoreStatus != status) {
                        LoadMoreHelper.this.loadMoreStatus = status;
                        adapter.notifyItemChanged(LoadMoreHelper.this.getLoadMorePosition());
                        LoadMoreHelper.this.loadMoreStatus = status;
                        if (adapter.Oooo0OO != null) {
                            adapter.Oooo0OO.post(new PlaybackReleaser(LoadMoreHelper.this));
                        } else if (LoadMoreHelper.this.listener != null) {
                            LoadMoreHelper.this.listener.owner.loadMore();
                        }
                    }
                }
            }
        });
    }

    /**
     * n is a bound position, and loading starts only when it is the last item. For example, with
     * 20 items, n must be at least 19. Unlike a tap, this path does not redraw the footer row.
     */
    public final void checkLoadMore(int n) {
        if (!autoLoadEnabled) return;
        if (!canLoadMore()) return;
        final BaseQuickAdapter<?, ?> adapter = this.adapter;
        if (n < adapter.getItemCount() - 1) return;
        if (loadMoreStatus != LoadMoreStatus.Complete) return;
        LoadMoreStatus status = LoadMoreStatus.Loading;
        if (loadMoreStatus == status) return;
        if (!canLoad) return;
        loadMoreStatus = status;
        if (adapter.Oooo0OO != null) {
            adapter.Oooo0OO.post(new PlaybackReleaser(this));
        } else if (listener != null) {
            listener.owner.loadMore();
        }
    }

    /**
     * canLoad is cleared before the RecyclerView and layout manager are checked. Without them, or
     * with any layout manager other than the two handled below, it stays false until something
     * else sets it.
     */
    public final void delayLoadMoreReset() {
        if (loadMoreLocked) return;
        canLoad = false;
        final BaseQuickAdapter<?, ?> quickAdapter = adapter;
        RecyclerView recyclerView = quickAdapter.Oooo0OO;
        if (recyclerView == null) return;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) return;
        if (layoutManager instanceof LinearLayoutManager) {
            recyclerView.postDelayed(new Runnable() {
                public final void run() {
                    LinearLayoutManager lLayoutManager = (LinearLayoutManager) layoutManager;
                    int b = lLayoutManager.findLastCompletelyVisibleItemPosition();
                    // When the first and last items are both fully visible, the whole list fits on
                    // screen and canLoad stays false. For example, with 5 items, first fully
                    // visible at 0 and last at 4, 4 + 1 == 5, so it stays false.
                    if (b + 1 == quickAdapter.getItemCount() && lLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                        return;
                    } else {
                        canLoad = true;
                    }
                }
            }, 50L);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            recyclerView.postDelayed(new Runnable() {
                public final void run() {
                    StaggeredGridLayoutManager sLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                    // Last completely visible position of each span
                    int[] iArr = new int[sLayoutManager.OooOoO0];
                    int b = 0;
                    while (b < sLayoutManager.OooOoO0) {
                        StaggeredGridLayoutManager.OooO0OO span = sLayoutManager.OooOoO[b];
                        boolean lReverseLayout = sLayoutManager.Oooo000;
                        ArrayList<View> list = span.OooO00o;
                        // In a reverse layout the span's views are scanned from the front instead
                        // of the back.
                        iArr[b] = !lReverseLayout ? span.OooO0oO(list.size() - 1, -1, true, true, false) : span.OooO0oO(0, list.size(), true, true, false);
                        b++;
                    }
                    // Takes the largest position across spans, starting from -1. For example, {7,
                    // 9} gives 9, so with 10 items 9 + 1 == 10 and canLoad stays false. Only the
                    // last position is checked here, not the first.
                    int n = -1;
                    int n2 = iArr.length;
                    if (n2 != 0) {
                        int min;
                        int n3 = 0;
                        for (int length = n2; n3 < length; n = min) {
                            int n4 = iArr[n3];
                            min = n;
                            if (n4 > n) {
                                min = n4;
                            }
                            ++n3;
                        }
                    }
                    if (n + 1 != quickAdapter.getItemCount()) {
                        canLoad = true;
                    }
                }
            }, 50L);
        }
    }

    public final LoadMoreStatus getLoadMoreStatus() {
        return loadMoreStatus;
    }

    public final LoadMoreViewBase getLoadMoreView() {
        return loadMoreView;
    }

    /**
     * True only with a listener, the enabled flag, a non-empty adapter OooOoO0, and not both End
     * status and endReached.
     */
    public final boolean canLoadMore() {
        if (listener != null) {
            if (enabled) {
                LoadMoreStatus status = loadMoreStatus;
                LoadMoreStatus end = LoadMoreStatus.End;
                if (status != end || !this.endReached) return !this.adapter.OooOoO0.isEmpty();
                return false;
            }
        }
        return false;
    }

    /**
     * Returns -1 when adapter.OooOo0O() is true. Otherwise it is the size of OooOoO0 plus one for
     * each of OooOo() and OooOo0o() that is true. For example, 10 entries with both true gives
     * position 12.
     */
    public final int getLoadMorePosition() {
        final BaseQuickAdapter<?, ?> adapter = this.adapter;
        if (adapter.OooOo0O()) return -1;
        int n = 0;
        if (adapter.OooOo()) {
            n = 1;
        }
        return adapter.OooOoO0.size() + n + (adapter.OooOo0o() ? 1 : 0);
    }

    /**
     * Refreshing first makes sure enabled is set. The footer row is then redrawn as Complete only
     * if it is shown.
     */
    public final void loadMoreComplete() {
        if (listener == null) return;
        refreshLoadMoreVisibility();
        loadMoreStatus = LoadMoreStatus.Complete;
        if (canLoadMore()) adapter.notifyItemChanged(getLoadMorePosition());
    }

    /**
     * Compares canLoadMore before and after setting enabled. If it turns true, the row is inserted
     * with Complete status; if it turns false, the row is removed; if it is unchanged, nothing
     * happens. The position comes from getLoadMorePosition at the moment of the change.
     */
    public final void refreshLoadMoreVisibility() {
        final boolean canLoadMore = this.canLoadMore();
        this.enabled = true;
        final boolean canLoadMore2 = this.canLoadMore();
        final BaseQuickAdapter<?, ?> adapter = this.adapter;
        if (canLoadMore) {
            if (canLoadMore2) return;
            adapter.notifyItemRemoved(this.getLoadMorePosition());
        } else {
            if (!canLoadMore2) return;
            this.loadMoreStatus = LoadMoreStatus.Complete;
            adapter.notifyItemInserted(this.getLoadMorePosition());
        }
    }
}
