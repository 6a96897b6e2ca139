/*
 * Forwards a view click to BannerAdapter.onItemClicked, passing the adapter, the item and the
 * position fixed when the listener was built.
 */
package unnamed;

import android.view.View;

import unnamed.BannerAdapter;

public final class BannerClickListener implements View.OnClickListener {
    public final BannerAdapter adapter;
    /**
     * Holds the constructor's second argument, the item handed back on click.
     */
    public final Object collectionName;
    /**
     * Position handed back on click, taken from the constructor's third argument.
     */
    public final int inflater;

    public BannerClickListener(BannerAdapter adapter, Object layoutInflater, int view2) {
        this.adapter = adapter;
        this.collectionName = layoutInflater;
        this.inflater = view2;
    }

    @Override
    public final void onClick(View view) {
        Object item = this.collectionName;
        int position = this.inflater;
        BannerAdapter.onItemClicked(this.adapter, item, position, view);
    }
}
