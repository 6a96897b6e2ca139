/*
 * Binds the progress bar and the hint text of layout worship_layout_home_main_card_loading, whose
 * root is a LinearLayout. The one-argument inflate delegates to the three-argument form with a
 * null parent. That form inflates detached, attaches only when asked, and passes the inflated root
 * to bind, which fails naming the first id not found.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomeMainCardLoadingBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    public final ProgressBar progressBar;

    public final TextView tvHint;

    private WorshipLayoutHomeMainCardLoadingBinding(@NonNull LinearLayout rootView,
            ProgressBar progressBar, TextView tvHint) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.tvHint = tvHint;
    }

    @NonNull
    public static WorshipLayoutHomeMainCardLoadingBinding bind(@NonNull View rootView) {
        int id;
        // The progress bar is looked up before the hint, so a layout lacking both reports
        // R.id.progress_bar.
        missingId: {
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            return new WorshipLayoutHomeMainCardLoadingBinding((LinearLayout) rootView, progressBar,
                    tvHint);
        }
        // The resource name of the failed id forms the message, for example the entry for
        // R.id.tv_hint when only the progress bar exists.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static WorshipLayoutHomeMainCardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached, and its root has no parent-derived layout params until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipLayoutHomeMainCardLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when non-null, supplies layout params; false leaves attaching to the step below.
        View root = inflater.inflate(R.layout.worship_layout_home_main_card_loading, parent, false);
        // A null parent together with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
