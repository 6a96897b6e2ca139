/*
 * View binding for the reading-plan screen, a LinearLayout root holding eight named views. inflate
 * builds the layout and hands it to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all of them are found. Otherwise it reports the resource name of
 * the first missing id. After construction the fields refer to views inside that one inflated
 * tree.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranFitSystemWindowBottomLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranActivityReadingPlanBinding implements ViewBinding {
    public final FrameLayout btnReadingList;
    public final TextView btnStartReading;
    public final IconImageView ivBack;
    public final IconImageView ivSettings;
    /**
     * Uses the module's own LinearLayout subclass, so the layout must declare that exact class for
     * the cast in bind to succeed.
     */
    public final QuranFitSystemWindowBottomLinearLayout lytStartReading;
    private final LinearLayout rootView;
    public final RecyclerView rvContent;
    public final SmartRefreshLayout smartRefreshLayout;
    public final TextView tvTitle;

    private QuranActivityReadingPlanBinding(LinearLayout rootView, FrameLayout btnReadingList, TextView btnStartReading, IconImageView ivBack, IconImageView ivSettings, QuranFitSystemWindowBottomLinearLayout lytStartReading, RecyclerView rvContent, SmartRefreshLayout smartRefreshLayout, TextView tvTitle) {
        this.rootView = rootView;
        this.btnReadingList = btnReadingList;
        this.btnStartReading = btnStartReading;
        this.ivBack = ivBack;
        this.ivSettings = ivSettings;
        this.lytStartReading = lytStartReading;
        this.rvContent = rvContent;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvTitle = tvTitle;
    }

    public static QuranActivityReadingPlanBinding bind(View rootView) {
        // Before each lookup, i is set to the id being looked for. When the chain stops, i names
        // the view that was absent, and every view before it was found.
        int i = R.id.btn_reading_list;
        FrameLayout btnReadingList = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.btn_reading_list);
        if (btnReadingList != null) {
            i = R.id.btn_start_reading;
            TextView btnStartReading = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_start_reading);
            if (btnStartReading != null) {
                i = R.id.iv_back;
                IconImageView ivBack = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
                if (ivBack != null) {
                    i = R.id.iv_settings;
                    IconImageView ivSettings = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_settings);
                    if (ivSettings != null) {
                        i = R.id.lyt_start_reading;
                        QuranFitSystemWindowBottomLinearLayout lytStartReading = (QuranFitSystemWindowBottomLinearLayout) ViewBindings.findChildViewById(rootView, R.id.lyt_start_reading);
                        if (lytStartReading != null) {
                            i = R.id.rv_content;
                            RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_content);
                            if (rvContent != null) {
                                i = R.id.smartRefreshLayout;
                                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.smartRefreshLayout);
                                if (smartRefreshLayout != null) {
                                    i = R.id.tv_title;
                                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                    if (tvTitle != null) {
                                        // Reached only when all eight lookups return non-null. The
                                        // root is cast to LinearLayout, so the layout's top
                                        // element must be one.
                                        return new QuranActivityReadingPlanBinding((LinearLayout) rootView, btnReadingList, btnStartReading, ivBack, ivSettings, lytStartReading, rvContent, smartRefreshLayout, tvTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the layout lacks the refresh layout, i still holds
        // R.id.smartRefreshLayout. getResourceName then gives a name of the form
        // package:id/smartRefreshLayout, which goes into the message.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        // Runs only if the reporting call above returns rather than throws.
        return null;
    }

    public static QuranActivityReadingPlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuranActivityReadingPlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // The view is inflated detached, with the parent used only for layout params. It is added
        // to the parent only when attachToParent is true, and then bound.
        View root2 = inflater.inflate(R.layout.quran_activity_reading_plan, root, false);
        if (attachToParent) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
