/*
 * Returns the activity's one operate view, ready to be added to a new container. It first detaches
 * the view from any ViewGroup parent, then binds the stored post model to it. The Context argument
 * is only null-checked.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView;

import kotlin.jvm.functions.Function1;

public final class UmmahPostOperateAttacher implements Function1 {
    public final UmmahDetailActivity activity;
    public final UmmahPostInfoUIModel model;

    public UmmahPostOperateAttacher(UmmahDetailActivity ummahDetailActivity, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.activity = ummahDetailActivity;
        this.model = ummahPostInfoUIModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Context) obj).getClass();
        ViewParent parent = this.activity.getOperateView().getParent();
        // A View can have only one parent, so adding it to a new container while it is still
        // attached throws IllegalStateException. Removing it first avoids that, and a parent that
        // is not a ViewGroup counts as no parent.
        if (!(parent instanceof ViewGroup)) {
            parent = null;
        }
        ViewGroup viewGroup = (ViewGroup) parent;
        if (viewGroup != null) {
            viewGroup.removeView(this.activity.getOperateView());
        }
        UmmahPostOperateView postOperateView = this.activity.getOperateView();
        // Binding happens after detaching, so the returned view holds this model whichever
        // container it goes into next.
        postOperateView.bind(this.model, true, true);
        return postOperateView;
    }
}
