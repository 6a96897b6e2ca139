/*
 * Gives the settings content layout a typed handle for each of its 22 named children, from the
 * institution arrow down to the time-calculation tips text, under a LinearLayout root. Callers
 * reach it through inflate, which builds the view tree and passes it to bind, or call bind
 * directly on a tree they already hold. bind resolves the children one after another in a fixed
 * order and stops at the first absent one, throwing with that view's resource name, so no partly
 * filled object is returned. The fields are public and final, so callers can read the views but
 * cannot replace them.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;
import com.evsania.muslim.bizcore.widget.SplitLineView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutSettingContentBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as LinearLayout so callers
     * need no cast.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * bind accepts this only if the view found under R.id.iv_institution_arrow is an ImageView;
     * any other class fails at the cast with ClassCastException rather than the missing-view
     * error.
     */
    @NonNull
    public final ImageView ivInstitutionArrow;
    @NonNull
    public final RelativeLayout lyAdhanOutside;
    @NonNull
    public final LinearLayout lyAutomaticPosition;
    /**
     * This row and lyDaylightChange are typed as ConstraintLayout while the other rows are
     * LinearLayout or RelativeLayout, so code that adds children to them or edits their children's
     * layout parameters must use ConstraintLayout.LayoutParams.
     */
    @NonNull
    public final ConstraintLayout lyCalendarChange;
    @NonNull
    public final ConstraintLayout lyDaylightChange;
    @NonNull
    public final LinearLayout lyFactionSelect;
    @NonNull
    public final LinearLayout lyInstitutionSelect;
    @NonNull
    public final RelativeLayout lyLanguage;
    @NonNull
    public final RelativeLayout lyManualChange;
    @NonNull
    public final LinearLayout lyNoticeBar;
    /**
     * Its type comes from the app's own widget package rather than the framework, so the layout
     * must declare that class under this ID for the cast in bind to pass.
     */
    @NonNull
    public final SplitLineView splitLineAdhanOutside;
    /**
     * The three switches are cast to SwitchCompat, so a framework Switch under the same ID would
     * fail the cast in bind, since Switch is not a SwitchCompat.
     */
    @NonNull
    public final SwitchCompat swAdhanOutside;
    @NonNull
    public final SwitchCompat swAutoPositionEnable;
    @NonNull
    public final SwitchCompat swNotificationEnable;
    @NonNull
    public final TextView tvAdhanOutside;
    @NonNull
    public final TextView tvAdhanOutsideTips;
    @NonNull
    public final TextView tvCalendarChange;
    @NonNull
    public final TextView tvDaylightChange;
    @NonNull
    public final TextView tvFactionSelect;
    @NonNull
    public final TextView tvInstitutionSelect;
    @NonNull
    public final TextView tvLanguageChange;
    @NonNull
    public final TextView tvTimeCalculationTips;

    /**
     * Private so instances come only from bind, which has checked every argument for null first;
     * many parameters share a type, so this order must match the single call in bind exactly,
     * because a swapped pair would still compile and silently bind the wrong views.
     */
    private WorshipLayoutSettingContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInstitutionArrow, @NonNull RelativeLayout lyAdhanOutside, @NonNull LinearLayout lyAutomaticPosition, @NonNull ConstraintLayout lyCalendarChange, @NonNull ConstraintLayout lyDaylightChange, @NonNull LinearLayout lyFactionSelect, @NonNull LinearLayout lyInstitutionSelect, @NonNull RelativeLayout lyLanguage, @NonNull RelativeLayout lyManualChange, @NonNull LinearLayout lyNoticeBar, @NonNull SplitLineView splitLineAdhanOutside, @NonNull SwitchCompat swAdhanOutside, @NonNull SwitchCompat swAutoPositionEnable, @NonNull SwitchCompat swNotificationEnable, @NonNull TextView tvAdhanOutside, @NonNull TextView tvAdhanOutsideTips, @NonNull TextView tvCalendarChange, @NonNull TextView tvDaylightChange, @NonNull TextView tvFactionSelect, @NonNull TextView tvInstitutionSelect, @NonNull TextView tvLanguageChange, @NonNull TextView tvTimeCalculationTips) {
        this.rootView = rootView;
        this.ivInstitutionArrow = ivInstitutionArrow;
        this.lyAdhanOutside = lyAdhanOutside;
        this.lyAutomaticPosition = lyAutomaticPosition;
        this.lyCalendarChange = lyCalendarChange;
        this.lyDaylightChange = lyDaylightChange;
        this.lyFactionSelect = lyFactionSelect;
        this.lyInstitutionSelect = lyInstitutionSelect;
        this.lyLanguage = lyLanguage;
        this.lyManualChange = lyManualChange;
        this.lyNoticeBar = lyNoticeBar;
        this.splitLineAdhanOutside = splitLineAdhanOutside;
        this.swAdhanOutside = swAdhanOutside;
        this.swAutoPositionEnable = swAutoPositionEnable;
        this.swNotificationEnable = swNotificationEnable;
        this.tvAdhanOutside = tvAdhanOutside;
        this.tvAdhanOutsideTips = tvAdhanOutsideTips;
        this.tvCalendarChange = tvCalendarChange;
        this.tvDaylightChange = tvDaylightChange;
        this.tvFactionSelect = tvFactionSelect;
        this.tvInstitutionSelect = tvInstitutionSelect;
        this.tvLanguageChange = tvLanguageChange;
        this.tvTimeCalculationTips = tvTimeCalculationTips;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout; it is the same object bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WorshipLayoutSettingContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's XML width and height are not converted into LayoutParams,
        // so adding it to a container later falls back to that container's default LayoutParams.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static WorshipLayoutSettingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false still lets the inflater build the root's
        // LayoutParams from parent; attaching then happens via addView, which throws
        // NullPointerException if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.worship_layout_setting_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static WorshipLayoutSettingContentBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup about to run and moves on only after the previous
        // view is found, so at the throw it names the first missing child; for example, if the
        // first nine lookups succeed and ly_notice_bar is absent, id is R.id.ly_notice_bar when
        // control falls out of the nesting.
        int id = R.id.iv_institution_arrow;
        // The search covers views beneath rootView, not rootView itself, and if two descendants
        // share an ID the first one reached is taken.
        ImageView ivInstitutionArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_institution_arrow);
        if (ivInstitutionArrow != null) {
            id = R.id.ly_adhan_outside;
            RelativeLayout lyAdhanOutside = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.ly_adhan_outside);
            if (lyAdhanOutside != null) {
                id = R.id.ly_automatic_position;
                LinearLayout lyAutomaticPosition = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ly_automatic_position);
                if (lyAutomaticPosition != null) {
                    id = R.id.ly_calendar_change;
                    ConstraintLayout lyCalendarChange = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ly_calendar_change);
                    if (lyCalendarChange != null) {
                        id = R.id.ly_daylight_change;
                        ConstraintLayout lyDaylightChange = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ly_daylight_change);
                        if (lyDaylightChange != null) {
                            // Each check sits inside all earlier ones, so adding a required view
                            // means adding a nesting level here, a field, and a constructor
                            // argument in the matching position.
                            id = R.id.ly_faction_select;
                            LinearLayout lyFactionSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ly_faction_select);
                            if (lyFactionSelect != null) {
                                id = R.id.ly_institution_select;
                                LinearLayout lyInstitutionSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ly_institution_select);
                                if (lyInstitutionSelect != null) {
                                    id = R.id.ly_language;
                                    RelativeLayout lyLanguage = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.ly_language);
                                    if (lyLanguage != null) {
                                        id = R.id.ly_manual_change;
                                        RelativeLayout lyManualChange = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.ly_manual_change);
                                        if (lyManualChange != null) {
                                            id = R.id.ly_notice_bar;
                                            LinearLayout lyNoticeBar = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ly_notice_bar);
                                            if (lyNoticeBar != null) {
                                                id = R.id.split_line_adhan_outside;
                                                SplitLineView splitLineAdhanOutside = (SplitLineView) ViewBindings.findChildViewById(rootView, R.id.split_line_adhan_outside);
                                                if (splitLineAdhanOutside != null) {
                                                    id = R.id.sw_adhan_outside;
                                                    SwitchCompat swAdhanOutside = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.sw_adhan_outside);
                                                    if (swAdhanOutside != null) {
                                                        id = R.id.sw_auto_position_enable;
                                                        SwitchCompat swAutoPositionEnable = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.sw_auto_position_enable);
                                                        if (swAutoPositionEnable != null) {
                                                            id = R.id.sw_notification_enable;
                                                            SwitchCompat swNotificationEnable = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.sw_notification_enable);
                                                            if (swNotificationEnable != null) {
                                                                // The remaining eight lookups all cast to TextView,
                                                                // so a subclass such as Button under one of these
                                                                // IDs still passes.
                                                                id = R.id.tv_adhan_outside;
                                                                TextView tvAdhanOutside = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_adhan_outside);
                                                                if (tvAdhanOutside != null) {
                                                                    id = R.id.tv_adhan_outside_tips;
                                                                    TextView tvAdhanOutsideTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_adhan_outside_tips);
                                                                    if (tvAdhanOutsideTips != null) {
                                                                        id = R.id.tv_calendar_change;
                                                                        TextView tvCalendarChange = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_calendar_change);
                                                                        if (tvCalendarChange != null) {
                                                                            id = R.id.tv_daylight_change;
                                                                            TextView tvDaylightChange = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_daylight_change);
                                                                            if (tvDaylightChange != null) {
                                                                                id = R.id.tv_faction_select;
                                                                                TextView tvFactionSelect = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_faction_select);
                                                                                if (tvFactionSelect != null) {
                                                                                    id = R.id.tv_institution_select;
                                                                                    TextView tvInstitutionSelect = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_institution_select);
                                                                                    if (tvInstitutionSelect != null) {
                                                                                        id = R.id.tv_language_change;
                                                                                        TextView tvLanguageChange = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_language_change);
                                                                                        if (tvLanguageChange != null) {
                                                                                            id = R.id.tv_time_calculation_tips;
                                                                                            TextView tvTimeCalculationTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time_calculation_tips);
                                                                                            if (tvTimeCalculationTips != null) {
                                                                                                // The root is cast only after all 22 children are
                                                                                                // found, so a root that is not a LinearLayout shows
                                                                                                // up as ClassCastException only when the layout is
                                                                                                // otherwise complete.
                                                                                                return new WorshipLayoutSettingContentBinding((LinearLayout) rootView, ivInstitutionArrow, lyAdhanOutside, lyAutomaticPosition, lyCalendarChange, lyDaylightChange, lyFactionSelect, lyInstitutionSelect, lyLanguage, lyManualChange, lyNoticeBar, splitLineAdhanOutside, swAdhanOutside, swAutoPositionEnable, swNotificationEnable, tvAdhanOutside, tvAdhanOutsideTips, tvCalendarChange, tvDaylightChange, tvFactionSelect, tvInstitutionSelect, tvLanguageChange, tvTimeCalculationTips);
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
            }
        }
        // getResourceName returns the full package:type/entry form, so for the example above the
        // message ends in id/ly_notice_bar.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown although nothing null was dereferenced, so code that
        // handles a missing-view failure must catch that type; only one absent view is reported
        // per call even if several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
