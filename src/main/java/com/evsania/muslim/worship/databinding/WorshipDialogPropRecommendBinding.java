/*
 * Binds the prop recommendation dialog, a LinearLayout root holding a close icon, a view-store
 * ShadowButton, a balance icon with balance and label texts, a title, and two item slots. Each
 * slot gets its own WorshipItemPropRecommendBinding. Both inflate overloads end in bind, which
 * checks ids in a fixed order and builds each slot's nested binding as soon as that slot is found.
 * bind then either returns the full binding or reports the first missing id.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsania.muslim.libbase.view.shadow.ShadowButton;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogPropRecommendBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final IconImageView btnClose;

    public final ShadowButton btnViewStore;

    public final ImageView ivBalanceIcon;

    /**
     * The first and second slots share one binding type, and only the ids layout_first_item and
     * layout_second_item tell them apart. Swapping those ids in the layout swaps which view each
     * field wraps.
     */
    public final WorshipItemPropRecommendBinding layoutFirstItem;

    public final WorshipItemPropRecommendBinding layoutSecondItem;

    public final TextView tvBalance;

    public final TextView tvBalanceLabel;

    public final TextView tvTitle;

    private WorshipDialogPropRecommendBinding(LinearLayout rootView, IconImageView btnClose,
            ShadowButton btnViewStore, ImageView ivBalanceIcon, WorshipItemPropRecommendBinding layoutFirstItem,
            WorshipItemPropRecommendBinding layoutSecondItem, TextView tvBalance, TextView tvBalanceLabel,
            TextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnViewStore = btnViewStore;
        this.ivBalanceIcon = ivBalanceIcon;
        this.layoutFirstItem = layoutFirstItem;
        this.layoutSecondItem = layoutSecondItem;
        this.tvBalance = tvBalance;
        this.tvBalanceLabel = tvBalanceLabel;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static WorshipDialogPropRecommendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipDialogPropRecommendBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // inflate never lets the inflater attach; addView below does it, so a true attachToParent
        // requires a non-null parent. The one-argument overload always passes null and false.
        View root = inflater.inflate(R.layout.worship_dialog_prop_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDialogPropRecommendBinding bind(View rootView) {
        int id;
        // A break from any lookup skips the constructor entirely, so no partly filled binding is
        // returned from this block.
        missingId: {
            id = R.id.btn_close;
            IconImageView btnClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_view_store;
            ShadowButton btnViewStore = (ShadowButton) ViewBindings.findChildViewById(rootView, id);
            if (btnViewStore == null) {
                break missingId;
            }

            id = R.id.iv_balance_icon;
            ImageView ivBalanceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBalanceIcon == null) {
                break missingId;
            }

            id = R.id.layout_first_item;
            // Looked up as a plain View and handed to the nested bind only after the null check,
            // so that bind never receives null.
            View layoutFirstItem = ViewBindings.findChildViewById(rootView, id);
            if (layoutFirstItem == null) {
                break missingId;
            }
            WorshipItemPropRecommendBinding binding_layoutFirstItem = WorshipItemPropRecommendBinding.bind(layoutFirstItem);

            id = R.id.layout_second_item;
            View layoutSecondItem = ViewBindings.findChildViewById(rootView, id);
            if (layoutSecondItem == null) {
                break missingId;
            }
            WorshipItemPropRecommendBinding binding_layoutSecondItem = WorshipItemPropRecommendBinding.bind(layoutSecondItem);

            id = R.id.tv_balance;
            TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tv_balance_label;
            TextView tvBalanceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceLabel == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView must be a LinearLayout or this cast throws ClassCastException, even after
            // all eight lookups have succeeded.
            return new WorshipDialogPropRecommendBinding((LinearLayout) rootView, btnClose, btnViewStore,
                    ivBalanceIcon, binding_layoutFirstItem, binding_layoutSecondItem, tvBalance, tvBalanceLabel,
                    tvTitle);
        }
        // With tv_balance_label missing, for example, both nested bindings have already been built
        // and id holds R.id.tv_balance_label, so that name ends the message.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
