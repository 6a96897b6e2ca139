/*
 * Abstract base for list adapters whose items are UmmahPostInfoUIModel; it passes a layout
 * resource and a data list to BaseQuickAdapter and leaves item binding to subclasses.
 */
package com.evsania.muslim.ummah.adapter;

import androidx.compose.runtime.internal.StabilityInferred;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import java.util.ArrayList;

@StabilityInferred(parameters = 0)
public abstract class UmmahPostListAdapter extends
        BaseQuickAdapter<UmmahPostInfoUIModel, BaseViewHolder> {
    public UmmahPostListAdapter(ArrayList<UmmahPostInfoUIModel> data, int layoutResId) {
        // BaseQuickAdapter takes the layout id first and the list second, the reverse of this
        // constructor's order.
        super(layoutResId, data);
    }
}
