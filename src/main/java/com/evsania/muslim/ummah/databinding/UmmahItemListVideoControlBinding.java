/*
 * Binds the ivAudio, ivMute, progressBar, tvTime and vMediaMask views that
 * ummah_item_list_video_control adds into an existing parent. The other bindings here offer a
 * standalone inflate; this one inflates the layout straight into parent and makes parent the root.
 * Callers get back the container they passed in, with the control views inside it. bind then
 * checks the five children in order and reports the first missing one to BindingErrors.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemListVideoControlBinding implements ViewBinding {
    /**
     * Typed as plain View because the root is whatever view was passed to bind; inflate passes the
     * parent.
     */
    private final View rootView;

    public final IconImageView ivAudio;

    public final IconImageView ivMute;

    public final ProgressBar progressBar;

    public final TextView tvTime;

    public final View vMediaMask;

    private UmmahItemListVideoControlBinding(View rootView, IconImageView ivAudio, IconImageView ivMute, ProgressBar progressBar, TextView tvTime, View vMediaMask) {
        this.rootView = rootView;
        this.ivAudio = ivAudio;
        this.ivMute = ivMute;
        this.progressBar = progressBar;
        this.tvTime = tvTime;
        this.vMediaMask = vMediaMask;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is required: a null parent is reported with the label "parent", and null is returned
     * only if fail returns.
     */
    public static UmmahItemListVideoControlBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate with a non-null root attaches the inflated views to parent
            // right away; its return value is ignored because the binding is built over parent.
            inflater.inflate(R.layout.ummah_item_list_video_control, parent);
            // Lookups search parent's whole subtree, so if parent already holds a view with one of
            // these IDs, that view may be found instead of the newly inflated one.
            return bind(parent);
        }
        BindingErrors.fail("parent");
        return null;
    }

    public static UmmahItemListVideoControlBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivAudio;
            IconImageView ivAudio = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivAudio);
            if (ivAudio != null) {
                id = R.id.ivMute;
                IconImageView ivMute = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivMute);
                if (ivMute != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
                    if (progressBar != null) {
                        id = R.id.tvTime;
                        TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
                        if (tvTime != null) {
                            id = R.id.vMediaMask;
                            View vMediaMask = ViewBindings.findChildViewById(rootView, R.id.vMediaMask);
                            if (vMediaMask != null) {
                                // rootView is stored without a cast, so any view type can serve as
                                // root.
                                return new UmmahItemListVideoControlBinding(rootView, ivAudio, ivMute, progressBar, tvTime, vMediaMask);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: with ivAudio and ivMute found but progressBar absent, id is R.id.progressBar
        // and tvTime and vMediaMask are never searched. null is returned only if fail returns.
        BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
