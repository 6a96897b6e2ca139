/*
 * Binds the pieces of a time picker: a reset icon button, a wheel-style RecyclerView for picking
 * the value, and sign and unit text views. inflate adds the layout into a required parent and then
 * binds against that parent, making it the root; bind can also be used on an existing view. bind
 * looks up the four IDs in order and builds the binding only when all are present.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsania.muslim.bizcore.R;
import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Failures;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerBinding implements ViewBinding {
    public final IconImageView btnTimePickerReset;
    public final WheelPickerRecyclerView rvTimePickerWheel;
    public final TextView tvTimePickerSign;
    public final TextView tvTimePickerUnit;
    private final View rootView;

    private LayoutTimePickerBinding(View view, IconImageView iconImageView, WheelPickerRecyclerView wheelPickerRecyclerView, TextView textView, TextView textView2) {
        this.rootView = view;
        this.btnTimePickerReset = iconImageView;
        this.rvTimePickerWheel = wheelPickerRecyclerView;
        this.tvTimePickerSign = textView;
        this.tvTimePickerUnit = textView2;
    }

    public static LayoutTimePickerBinding bind(View view) {
        // i starts as the reset button's ID and moves forward with each successful lookup, so the
        // failure message names the first ID not found, e.g. tv_time_picker_sign when the button
        // and wheel exist but the sign text does not.
        int i = R.id.btn_time_picker_reset;
        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.btn_time_picker_reset);
        if (iconImageView != null) {
            i = R.id.rv_time_picker_wheel;
            WheelPickerRecyclerView wheelPickerRecyclerView = (WheelPickerRecyclerView) ViewBindings.findChildViewById(view, R.id.rv_time_picker_wheel);
            if (wheelPickerRecyclerView != null) {
                i = R.id.tv_time_picker_sign;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_time_picker_sign);
                if (textView != null) {
                    i = R.id.tv_time_picker_unit;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_time_picker_unit);
                    if (textView2 != null) {
                        return new LayoutTimePickerBinding(view, iconImageView, wheelPickerRecyclerView, textView, textView2);
                    }
                }
            }
        }
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static LayoutTimePickerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Attaches the inflated children to viewGroup, so the parent is the view that bind
            // searches.
            layoutInflater.inflate(R.layout.layout_time_picker, viewGroup);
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
