/*
 * Gives typed access to five child views of a setting row: a content container, a title, a smaller
 * title, a prompt text and an icon-font text. Callers either inflate it into a parent, which then
 * becomes the root returned by getRoot, or call bind on a view that already holds these children.
 * bind checks the IDs one at a time in a fixed order and stops at the first absent one.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Failures;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSettingWithTwoTipRightArrowBinding implements ViewBinding {
    public final ConstraintLayout cLayoutContent;
    public final TextView txtPrompt;
    public final TextView txtTitle;
    public final IconTextView txtTitleEnd;
    public final TextView txtTitleSmall;
    /**
     * The view passed to bind; after inflate this is the parent ViewGroup, not a view created by
     * the layout.
     */
    private final View rootView;

    private LayoutSettingWithTwoTipRightArrowBinding(View view, ConstraintLayout constraintLayout, TextView textView, TextView textView2, IconTextView iconTextView, TextView textView3) {
        this.rootView = view;
        this.cLayoutContent = constraintLayout;
        this.txtPrompt = textView;
        this.txtTitle = textView2;
        this.txtTitleEnd = iconTextView;
        this.txtTitleSmall = textView3;
    }

    public static LayoutSettingWithTwoTipRightArrowBinding bind(View view) {
        // i is reassigned just before each lookup; for example, if cLayout_content and txt_prompt
        // are found but txt_title is not, i is R.id.txt_title when control reaches the failure
        // report.
        int i = R.id.cLayout_content;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cLayout_content);
        if (constraintLayout != null) {
            i = R.id.txt_prompt;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt_prompt);
            if (textView != null) {
                i = R.id.txt_title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_title);
                if (textView2 != null) {
                    i = R.id.txt_title_end;
                    IconTextView iconTextView = (IconTextView) ViewBindings.findChildViewById(view, R.id.txt_title_end);
                    if (iconTextView != null) {
                        i = R.id.txt_title_small;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_title_small);
                        if (textView3 != null) {
                            return new LayoutSettingWithTwoTipRightArrowBinding(view, constraintLayout, textView, textView2, iconTextView, textView3);
                        }
                    }
                }
            }
        }
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static LayoutSettingWithTwoTipRightArrowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent is refused, since the layout is inflated straight into it and it is also
        // the root handed to bind.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.layout_setting_with_two_tip_right_arrow, viewGroup);
            return bind(viewGroup);
        }
        Failures.fail("parent");
        return null;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
