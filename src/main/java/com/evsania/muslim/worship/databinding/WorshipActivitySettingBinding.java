/*
 * Binds the worship_activity_setting screen: a LinearLayout root with a nested settings-content
 * binding, two RelativeLayout rows, a PageHeader, a split line and two ViewStubs. inflate builds
 * the tree and calls bind. bind resolves seven ids in a fixed order and wraps the adjust_layout
 * view in its own WorshipLayoutSettingContentBinding before going on. The first missing id ends
 * binding with a NullPointerException naming it, so every field of a returned instance is set.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;
import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.bizcore.widget.SplitLineView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipActivitySettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field holds a binding, not a view. Its views are reached through that binding's own
     * fields.
     */
    @NonNull
    public final WorshipLayoutSettingContentBinding adjustLayout;

    @NonNull
    public final RelativeLayout lyMuslinAbout;

    @NonNull
    public final RelativeLayout lyMuslinFaq;

    @NonNull
    public final PageHeader toolBar;

    @NonNull
    public final SplitLineView vSplitAbout;

    /**
     * Both ViewStub fields keep the stub object found at bind time. After a stub is inflated the
     * platform removes it from its parent, so these references do not follow the inflated content.
     */
    @NonNull
    public final ViewStub vsNetworkError;

    @NonNull
    public final ViewStub vsNotificationView;

    private WorshipActivitySettingBinding(@NonNull LinearLayout rootView,
            @NonNull WorshipLayoutSettingContentBinding adjustLayout,
            @NonNull RelativeLayout lyMuslinAbout, @NonNull RelativeLayout lyMuslinFaq,
            @NonNull PageHeader toolBar, @NonNull SplitLineView vSplitAbout,
            @NonNull ViewStub vsNetworkError, @NonNull ViewStub vsNotificationView) {
        this.rootView = rootView;
        this.adjustLayout = adjustLayout;
        this.lyMuslinAbout = lyMuslinAbout;
        this.lyMuslinFaq = lyMuslinFaq;
        this.toolBar = toolBar;
        this.vSplitAbout = vSplitAbout;
        this.vsNetworkError = vsNetworkError;
        this.vsNotificationView = vsNotificationView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params because attachToRoot is false. Attaching is
        // left to the explicit addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.worship_activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipActivitySettingBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id before its search, so a break leaves id equal to the id whose view
        // was absent, and the throw below reports it.
        missingId: {
            id = R.id.adjust_layout;
            // This lookup is typed as plain View because the result is not kept; it is handed
            // straight to the nested binding.
            View adjustLayout = ViewBindings.findChildViewById(rootView, id);
            if (adjustLayout == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so any failure inside it surfaces
            // before this method checks ly_muslin_about and the views after it.
            WorshipLayoutSettingContentBinding binding_adjustLayout = WorshipLayoutSettingContentBinding.bind(adjustLayout);

            id = R.id.ly_muslin_about;
            RelativeLayout lyMuslinAbout = ViewBindings.findChildViewById(rootView, id);
            if (lyMuslinAbout == null) {
                break missingId;
            }

            id = R.id.ly_muslin_faq;
            RelativeLayout lyMuslinFaq = ViewBindings.findChildViewById(rootView, id);
            if (lyMuslinFaq == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            PageHeader toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.v_split_about;
            SplitLineView vSplitAbout = ViewBindings.findChildViewById(rootView, id);
            if (vSplitAbout == null) {
                break missingId;
            }

            id = R.id.vs_network_error;
            ViewStub vsNetworkError = ViewBindings.findChildViewById(rootView, id);
            if (vsNetworkError == null) {
                break missingId;
            }

            id = R.id.vs_notification_view;
            ViewStub vsNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (vsNotificationView == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The root is cast to LinearLayout, so
            // any other root type throws ClassCastException.
            return new WorshipActivitySettingBinding((LinearLayout) rootView, binding_adjustLayout,
                    lyMuslinAbout, lyMuslinFaq, toolBar, vSplitAbout, vsNetworkError,
                    vsNotificationView);
        }
        // getResourceName turns the numeric id into its package:type/entry name, for example one
        // ending in id/vs_network_error when that stub is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
