/*
 * Removes one resource from the banner adapter, drops the ad view cached for its position,
 * refreshes the adapter data and reports the new item count.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;

import java.util.List;

public final class RemoveResourceTask implements Runnable {
    public final UmmahBannerAdapter adapter;
    public final ResourceUiModel model;
    public final int position;

    public RemoveResourceTask(UmmahBannerAdapter ummahBannerAdapter, ResourceUiModel ResourceUiModel, int i) {
        this.adapter = ummahBannerAdapter;
        this.model = ResourceUiModel;
        this.position = i;
    }

    @Override
    public final void run() {
        ResourceUiModel model = this.model;
        // Throws NullPointerException right away if the model is null, before the adapter is
        // changed.
        model.getClass();
        UmmahBannerAdapter adapter = this.adapter;
        List<ResourceUiModel> list = adapter.resources;
        // remove drops only the first equal element; if none matches, the list is unchanged, but
        // the refresh and the count callback still run.
        list.remove(model);
        adapter.adViewsByPosition.remove(Integer.valueOf(this.position));
        adapter.setDatas(list);
        adapter.onDataCountChanged.invoke(list.size());
    }
}
