/*
 * Binds a setting row with a title, small title, prompt, a split line, an InterceptSwitchCompat
 * switch and a plain background view, with no container field. inflate places the layout into a
 * required parent and binds against it, so getRoot returns that parent; bind alone works on any
 * view already holding the six IDs. bind fetches them in order and builds the binding only after
 * all six are non-null.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsania.muslim.bizcore.R;
import com.evsania.muslim.bizcore.widget.InterceptSwitchCompat;
import com.evsania.muslim.bizcore.widget.SplitLineView;

import unnamed.Failures;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSettingWithTwoTipSwitchBtnBinding implements ViewBinding {
    public final SplitLineView splitLineView;
    public final InterceptSwitchCompat switchCompat;
    public final TextView txtPrompt;
    public final TextView txtTitle;
    public final TextView txtTitleSmall;
    /**
     * Typed only as View, so no cast is applied to the view_bg lookup and a view of any class with
     * that ID is accepted.
     */
    public final View viewBg;
    private final View rootView;

    private LayoutSettingWithTwoTipSwitchBtnBinding(View view, SplitLineView splitLineView, InterceptSwitchCompat interceptSwitchCompat, TextView textView, TextView textView2, TextView textView3, View view2) {
        this.rootView = view;
        this.splitLineView = splitLineView;
        this.switchCompat = interceptSwitchCompat;
        this.txtPrompt = textView;
        this.txtTitle = textView2;
        this.txtTitleSmall = textView3;
        this.viewBg = view2;
    }

    public static LayoutSettingWithTwoTipSwitchBtnBinding bind(View view) {
        // Checked in the order split_line_view, switch_compat, txt_prompt, txt_title,
        // txt_title_small, view_bg; i tracks the current ID so that, say, a missing
        // txt_title_small is reported by that name even though the earlier four were found.
        int i = R.id.split_line_view;
        SplitLineView splitLineView = (SplitLineView) ViewBindings.findChildViewById(view, R.id.split_line_view);
        if (splitLineView != null) {
            i = R.id.switch_compat;
            InterceptSwitchCompat interceptSwitchCompat = (InterceptSwitchCompat) ViewBindings.findChildViewById(view, R.id.switch_compat);
            if (interceptSwitchCompat != null) {
                i = R.id.txt_prompt;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt_prompt);
                if (textView != null) {
                    i = R.id.txt_title;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_title);
                    if (textView2 != null) {
                        i = R.id.txt_title_small;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_title_small);
                        if (textView3 != null) {
                            i = R.id.view_bg;
                            View findChildViewById = ViewBindings.findChildViewById(view, R.id.view_bg);
                            if (findChildViewById != null) {
                                return new LayoutSettingWithTwoTipSwitchBtnBinding(view, splitLineView, interceptSwitchCompat, textView, textView2, textView3, findChildViewById);
                            }
                        }
                    }
                }
            }
        }
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static LayoutSettingWithTwoTipSwitchBtnBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The parent receives the inflated views before binding, which is why bind is given
            // viewGroup and not a separately inflated view.
            layoutInflater.inflate(R.layout.layout_setting_with_two_tip_switch_btn, viewGroup);
            return bind(viewGroup);
        }
        // A null parent goes to Failures.fail with the word "parent" instead of the layout being
        // inflated without a parent.
        Failures.fail("parent");
        return null;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
