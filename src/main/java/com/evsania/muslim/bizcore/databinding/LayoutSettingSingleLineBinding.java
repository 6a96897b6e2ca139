/*
 * Binds the title text and trailing icon text of a single-line setting row to typed fields.
 * inflate adds the layout's views into a required parent and then calls bind on that parent, so
 * the parent becomes the root that getRoot returns. bind looks up each child by ID and builds the
 * binding only when both are found.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Failures;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSettingSingleLineBinding implements ViewBinding {
    public final TextView txtTitle;
    public final IconTextView txtTitleEnd;
    private final View rootView;

    private LayoutSettingSingleLineBinding(View view, TextView textView, IconTextView iconTextView) {
        this.rootView = view;
        this.txtTitle = textView;
        this.txtTitleEnd = iconTextView;
    }

    public static LayoutSettingSingleLineBinding bind(View view) {
        // i always holds the ID currently being looked up, so if a lookup fails the message names
        // the first missing view and not a later one.
        int i = R.id.txt_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt_title);
        if (textView != null) {
            i = R.id.txt_title_end;
            IconTextView iconTextView = (IconTextView) ViewBindings.findChildViewById(view, R.id.txt_title_end);
            if (iconTextView != null) {
                return new LayoutSettingSingleLineBinding(view, textView, iconTextView);
            }
        }
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static LayoutSettingSingleLineBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Two-argument inflate attaches the inflated views to viewGroup, which is why bind
            // receives the parent.
            layoutInflater.inflate(R.layout.layout_setting_single_line, viewGroup);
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
