/*
 * Binds a bottom comment panel, a ConstraintLayout with a TabLayout, a ViewPager2 and an included
 * comment input section. inflate builds R.layout.ummah_view_bottom_comment and passes it to bind.
 * bind finds the tab strip and the pager, then finds the include's root view and binds it through
 * UmmahLayoutCommentInputBinding.bind. The nested binding is stored as vsInput, so the input views
 * are reached through it rather than through fields of this class.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.R;
import com.google.android.material.tabs.TabLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahViewBottomCommentBinding implements ViewBinding {
    public final TabLayout contentTab;
    public final ViewPager2 contentViewPager;
    private final ConstraintLayout rootView;
    /**
     * A nested binding, not a view. It is built from the view found under R.id.vs_input.
     */
    public final UmmahLayoutCommentInputBinding vsInput;

    private UmmahViewBottomCommentBinding(ConstraintLayout constraintLayout, TabLayout tabLayout, ViewPager2 viewPager2, UmmahLayoutCommentInputBinding ummahLayoutCommentInputBinding) {
        this.rootView = constraintLayout;
        this.contentTab = tabLayout;
        this.contentViewPager = viewPager2;
        this.vsInput = ummahLayoutCommentInputBinding;
    }

    public static UmmahViewBottomCommentBinding bind(View view) {
        int i = R.id.content_tab;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.content_tab);
        if (tabLayout != null) {
            i = R.id.content_view_pager;
            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.content_view_pager);
            if (viewPager2 != null) {
                i = R.id.vs_input;
                // Only the include's root is fetched here, as a plain View; its own children are
                // resolved by the nested bind call.
                View findChildViewById = ViewBindings.findChildViewById(view, R.id.vs_input);
                if (findChildViewById != null) {
                    // The nested bind runs only after all three lookups succeed. Any failure
                    // inside it comes from UmmahLayoutCommentInputBinding, not from this method's
                    // missing-id report.
                    return new UmmahViewBottomCommentBinding((ConstraintLayout) view, tabLayout, viewPager2, UmmahLayoutCommentInputBinding.bind(findChildViewById));
                }
            }
        }
        // i names content_tab, content_view_pager or vs_input, whichever lookup failed first.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahViewBottomCommentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UmmahViewBottomCommentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated without attaching so bind receives the panel root, which the ConstraintLayout
        // cast requires.
        View inflate = layoutInflater.inflate(R.layout.ummah_view_bottom_comment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
