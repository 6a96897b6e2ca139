/*
 * Wraps the views of the layout_item_empty_view layout. Either inflate overload builds that
 * layout's view tree and hands its root to bind. bind looks up an ImageView and two TextViews by
 * ID and returns a binding that holds them. Callers reach the root through getRoot and the
 * children through the public final fields, which the private constructor sets once.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemEmptyViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView emptyIV;

    @NonNull
    public final TextView emptyTV;

    /**
     * Same object as rootView: bind casts the root itself rather than looking it up, because the
     * child search never matches the root.
     */
    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final TextView tvRetry;

    private LayoutItemEmptyViewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView emptyIV, @NonNull TextView emptyTV, @NonNull LinearLayout emptyView,
            @NonNull TextView tvRetry) {
        this.rootView = rootView;
        this.emptyIV = emptyIV;
        this.emptyTV = emptyTV;
        this.emptyView = emptyView;
        this.tvRetry = tvRetry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout params for the root,
        // and the returned view is the layout root, not parent; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.layout_item_empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemEmptyViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID before its lookup, so on failure id names the first missing
        // view; for example, if empty_i_v is found but empty_t_v is not, the message names the
        // entry empty_t_v.
        missingId: {
            id = R.id.empty_i_v;
            ImageView emptyIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.empty_i_v);
            if (emptyIV != null) {
                id = R.id.empty_t_v;
                TextView emptyTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.empty_t_v);
                if (emptyTV != null) {
                    LinearLayout emptyView = (LinearLayout) rootView;
                    id = R.id.tv_retry;
                    TextView tvRetry = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_retry);
                    if (tvRetry != null) {
                        return new LayoutItemEmptyViewBinding(emptyView, emptyIV, emptyTV, emptyView, tvRetry);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
