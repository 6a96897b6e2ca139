/*
 * Binds the medal-sharing layout: a LinearLayout root with a close button, six ShareItemView share
 * buttons, an included medal layout and two share containers. bind checks ten children in order,
 * from the close button to the horizontal scroll container, and stops at the first one that is
 * missing. The included medal view is wrapped through UmmahLayoutNewMedalBinding.bind. This
 * binding therefore holds a nested binding rather than a bare view, and callers reach the medal's
 * views through includeMedalContainer.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.evsania.muslim.libbase.view.share.ShareItemView;
import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentShareMedalBinding implements ViewBinding {
    public final IconImageView btnClose;
    public final ShareItemView btnShareChats;
    public final ShareItemView btnShareFacebook;
    public final ShareItemView btnShareMore;
    public final ShareItemView btnShareSave;
    public final ShareItemView btnShareUmmah;
    public final ShareItemView btnShareWhatsapp;
    /**
     * Nested binding for the included medal layout rather than a View; it is built from the
     * included view found by id.
     */
    public final UmmahLayoutNewMedalBinding includeMedalContainer;
    public final FrameLayout lytShare;
    public final HorizontalScrollView lytShareContainer;
    private final LinearLayout rootView;

    private UmmahFragmentShareMedalBinding(LinearLayout rootView, IconImageView btnClose, ShareItemView btnShareChats, ShareItemView btnShareFacebook, ShareItemView btnShareMore, ShareItemView btnShareSave, ShareItemView btnShareUmmah, ShareItemView btnShareWhatsapp, UmmahLayoutNewMedalBinding includeMedalContainer, FrameLayout lytShare, HorizontalScrollView lytShareContainer) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnShareChats = btnShareChats;
        this.btnShareFacebook = btnShareFacebook;
        this.btnShareMore = btnShareMore;
        this.btnShareSave = btnShareSave;
        this.btnShareUmmah = btnShareUmmah;
        this.btnShareWhatsapp = btnShareWhatsapp;
        this.includeMedalContainer = includeMedalContainer;
        this.lytShare = lytShare;
        this.lytShareContainer = lytShareContainer;
    }


    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentShareMedalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching; the optional addView follows when z is true and then requires a
     * non-null viewGroup.
     */
    public static UmmahFragmentShareMedalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_share_medal, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static UmmahFragmentShareMedalBinding bind(View view) {
        // i tracks the id being looked up, whether an R.id constant or a numeric literal, and
        // names the first missing child in the failure message. For example, if the first six
        // checks pass and the WhatsApp button is missing, i holds 2131362190 when the chain falls
        // through.
        int i = R.id.btn_close;
        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.btn_close);
        if (iconImageView != null) {
            // The six share buttons use consecutive numeric ids, each checked before the next is
            // tried.
            i = 2131362185;
            ShareItemView btnShareChats = (ShareItemView) ViewBindings.findChildViewById(view, 2131362185);
            if (btnShareChats != null) {
                i = 2131362186;
                ShareItemView btnShareFacebook = (ShareItemView) ViewBindings.findChildViewById(view, 2131362186);
                if (btnShareFacebook != null) {
                    i = 2131362187;
                    ShareItemView btnShareMore = (ShareItemView) ViewBindings.findChildViewById(view, 2131362187);
                    if (btnShareMore != null) {
                        i = 2131362188;
                        ShareItemView btnShareSave = (ShareItemView) ViewBindings.findChildViewById(view, 2131362188);
                        if (btnShareSave != null) {
                            i = 2131362189;
                            ShareItemView btnShareUmmah = (ShareItemView) ViewBindings.findChildViewById(view, 2131362189);
                            if (btnShareUmmah != null) {
                                i = 2131362190;
                                ShareItemView btnShareWhatsapp = (ShareItemView) ViewBindings.findChildViewById(view, 2131362190);
                                if (btnShareWhatsapp != null) {
                                    i = 2131363103;
                                    // Fetched as a plain View because it is the root of an
                                    // included layout; it is handed to the nested binding rather
                                    // than cast.
                                    View includeMedalView = ViewBindings.findChildViewById(view, 2131363103);
                                    if (includeMedalView != null) {
                                        // The nested bind runs before the two share containers are
                                        // checked, so its own checks happen even when a later
                                        // container turns out to be missing.
                                        UmmahLayoutNewMedalBinding includeMedalContainer = UmmahLayoutNewMedalBinding.bind(includeMedalView);
                                        i = 2131363896;
                                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131363896);
                                        if (frameLayout != null) {
                                            i = 2131363897;
                                            HorizontalScrollView horizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(view, 2131363897);
                                            if (horizontalScrollView != null) {
                                                // The argument order must match the private
                                                // constructor: root, close button, six share
                                                // buttons, the nested medal binding, then the two
                                                // containers.
                                                return new UmmahFragmentShareMedalBinding((LinearLayout) view, iconImageView, btnShareChats, btnShareFacebook, btnShareMore, btnShareSave, btnShareUmmah, btnShareWhatsapp, includeMedalContainer, frameLayout, horizontalScrollView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed check falls through to here; the message uses the resource name of whatever
        // id i held last.
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
