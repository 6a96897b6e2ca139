/*
 * Holds the seven views of a setting row made of a title container, title, small title, subtitle,
 * prompt, split line and an InterceptSwitchCompat switch. inflate attaches the layout into the
 * supplied parent and binds against that parent; bind can also be called directly on any view
 * whose descendants carry these IDs. Lookups run in a fixed order, conv_title first and
 * txt_title_small last, and a binding is built only when every one returns a view. At the first
 * lookup that returns null, that ID's resource name is passed to Failures.fail.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.R;
import com.evsania.muslim.bizcore.widget.InterceptSwitchCompat;
import com.evsania.muslim.bizcore.widget.SplitLineView;

import unnamed.Failures;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSettingWithTwoTipSubTilteSwitchBtnBinding implements ViewBinding {
    public final ConstraintLayout convTitle;
    public final SplitLineView splitLineView;
    public final InterceptSwitchCompat switchCompat;
    public final TextView txtPrompt;
    public final TextView txtSubTitle;
    public final TextView txtTitle;
    public final TextView txtTitleSmall;
    private final View rootView;

    /**
     * The constructor only stores the references; all presence checks happen in bind.
     */
    private LayoutSettingWithTwoTipSubTilteSwitchBtnBinding(View view, ConstraintLayout constraintLayout, SplitLineView splitLineView, InterceptSwitchCompat interceptSwitchCompat, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = view;
        this.convTitle = constraintLayout;
        this.splitLineView = splitLineView;
        this.switchCompat = interceptSwitchCompat;
        this.txtPrompt = textView;
        this.txtSubTitle = textView2;
        this.txtTitle = textView3;
        this.txtTitleSmall = textView4;
    }

    /**
     * Each lookup searches the children of view by ID and casts the result; a child with a
     * matching ID but another class would raise ClassCastException instead of the missing-view
     * report.
     */
    public static LayoutSettingWithTwoTipSubTilteSwitchBtnBinding bind(View view) {
        int i = R.id.conv_title;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.conv_title);
        if (constraintLayout != null) {
            i = R.id.split_line_view;
            SplitLineView splitLineView = (SplitLineView) ViewBindings.findChildViewById(view, R.id.split_line_view);
            if (splitLineView != null) {
                i = R.id.switch_compat;
                InterceptSwitchCompat interceptSwitchCompat = (InterceptSwitchCompat) ViewBindings.findChildViewById(view, R.id.switch_compat);
                if (interceptSwitchCompat != null) {
                    i = R.id.txt_prompt;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt_prompt);
                    if (textView != null) {
                        i = R.id.txt_sub_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_sub_title);
                        if (textView2 != null) {
                            i = R.id.txt_title;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_title);
                            if (textView3 != null) {
                                i = R.id.txt_title_small;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_title_small);
                                if (textView4 != null) {
                                    return new LayoutSettingWithTwoTipSubTilteSwitchBtnBinding(view, constraintLayout, splitLineView, interceptSwitchCompat, textView, textView2, textView3, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into its full resource name for the message; the return
        // null is reached only if Failures.fail returns normally.
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static LayoutSettingWithTwoTipSubTilteSwitchBtnBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Attaches the inflated children to viewGroup, so the binding's root is the parent
            // itself.
            layoutInflater.inflate(R.layout.layout_setting_with_two_tip_sub_tilte_switch_btn, viewGroup);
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
