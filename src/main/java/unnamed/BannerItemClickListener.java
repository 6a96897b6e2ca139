/*
 * Click listener that captures an adapter and a view holder at construction and, on each click,
 * passes both together with the clicked view to the adapter's static handleItemClick.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.BannerAdapter;

public final class BannerItemClickListener implements View.OnClickListener {
    public final BannerAdapter this$0;
    public final RecyclerView.o000000 val$viewHolder;

    public BannerItemClickListener(BannerAdapter bannerAdapter, RecyclerView.o000000 viewHolder) {
        this.this$0 = bannerAdapter;
        this.val$viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        BannerAdapter.handleItemClick(this.this$0, this.val$viewHolder, view);
    }
}
