/*
 * Gives typed access to the news_dialog_font layout: a close icon, two zoom text views, a slider
 * and a title. inflate creates the root unattached, adds it to the parent only on request, and
 * hands it to bind, which looks up the five children by id in that order. The first one missing
 * stops the chain and its resource name is reported through Preconditions6.fail.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.news.R;
import com.google.android.material.slider.Slider;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsDialogFontBinding implements ViewBinding {

    public final IconImageView ivClose;

    public final TextView ivZoomIn;

    public final TextView ivZoomOut;

    private final ConstraintLayout rootView;

    public final Slider slider;

    public final TextView tvTitle;

    private NewsDialogFontBinding(ConstraintLayout constraintLayout, IconImageView iconImageView, TextView zoomInView, TextView zoomOutView, Slider slider, TextView titleView) {
        this.rootView = constraintLayout;
        this.ivClose = iconImageView;
        this.ivZoomIn = zoomInView;
        this.ivZoomOut = zoomOutView;
        this.slider = slider;
        this.tvTitle = titleView;
    }

    public static NewsDialogFontBinding bind(View view) {
        // id is set before each lookup so that on failure it holds the id of the view not found,
        // e.g. R.id.slider when only the slider is absent.
        int id = R.id.ivClose;
        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.ivClose);
        if (iconImageView != null) {
            id = R.id.iv_zoom_in;
            TextView zoomInView = (TextView) ViewBindings.findChildViewById(view, R.id.iv_zoom_in);
            if (zoomInView != null) {
                id = R.id.iv_zoom_out;
                TextView zoomOutView = (TextView) ViewBindings.findChildViewById(view, R.id.iv_zoom_out);
                if (zoomOutView != null) {
                    id = R.id.slider;
                    Slider slider = (Slider) ViewBindings.findChildViewById(view, R.id.slider);
                    if (slider != null) {
                        id = R.id.tv_title;
                        TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (titleView != null) {
                            // Reached only when all five children were found; the root is cast to
                            // ConstraintLayout.
                            return new NewsDialogFontBinding((ConstraintLayout) view, iconImageView, zoomInView, zoomOutView, slider, titleView);
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full package:type/entry name for the message.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static NewsDialogFontBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the returned root gets no layout params from a container and is not
        // attached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NewsDialogFontBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent true needs a non-null viewGroup, since addView is called on it.
        View root = layoutInflater.inflate(R.layout.news_dialog_font, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
