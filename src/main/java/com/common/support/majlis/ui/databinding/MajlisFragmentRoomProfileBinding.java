/*
 * Holds typed references to the twenty-two child views of the majlis_fragment_room_profile layout
 * plus its root, so callers use fields instead of repeated id lookups. Both inflate overloads
 * inflate that layout detached, add it to the parent only when asked, and pass the root to bind,
 * which is the only place instances are built. bind resolves each id in a fixed order and throws a
 * NullPointerException naming the first absent one. Otherwise it hands every view, with the root
 * cast to ConstraintLayout, to the private constructor.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Every field is final, and bind refuses to construct when any view is absent, so each public
 * field can be used without a null check.
 */
public final class MajlisFragmentRoomProfileBinding implements ViewBinding {

    /**
     * Private and reached through getRoot; it is the same view bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clAnnouncement;

    @NonNull
    public final ConstraintLayout clCountry;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ConstraintLayout clLanguage;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Typed as plain View, so bind stores whatever view carries this id without a cast; the three
     * divider fields at the end work the same way.
     */
    @NonNull
    public final View dividingLineFirst;

    @NonNull
    public final ShapeableImageView ivCountry;

    @NonNull
    public final ShapeableImageView ivImage;

    @NonNull
    public final IconImageView ivSettings;

    @NonNull
    public final TextView tvAnnouncament;

    @NonNull
    public final TextView tvAnnouncementLabel;

    @NonNull
    public final TextView tvCountry;

    @NonNull
    public final TextView tvCountryLabel;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvLanguage;

    @NonNull
    public final TextView tvLanguageLabel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOfficial;

    @NonNull
    public final TextView tvRoomFollow;

    @NonNull
    public final View viewAnnouncamentDivider;

    @NonNull
    public final View viewCountryDivider;

    @NonNull
    public final View viewLanguageDivider;

    /**
     * Private so that bind is the only route to an instance; it stores the arguments without
     * checking them and relies on bind's lookups.
     */
    private MajlisFragmentRoomProfileBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout clAnnouncement, @NonNull ConstraintLayout clCountry,
        @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clLanguage,
        @NonNull ConstraintLayout constraintLayout, @NonNull View dividingLineFirst,
        @NonNull ShapeableImageView ivCountry, @NonNull ShapeableImageView ivImage,
        @NonNull IconImageView ivSettings, @NonNull TextView tvAnnouncament,
        @NonNull TextView tvAnnouncementLabel, @NonNull TextView tvCountry,
        @NonNull TextView tvCountryLabel, @NonNull TextView tvId, @NonNull TextView tvLanguage,
        @NonNull TextView tvLanguageLabel, @NonNull TextView tvName, @NonNull TextView tvOfficial,
        @NonNull TextView tvRoomFollow, @NonNull View viewAnnouncamentDivider,
        @NonNull View viewCountryDivider, @NonNull View viewLanguageDivider) {
        this.rootView = rootView;
        this.clAnnouncement = clAnnouncement;
        this.clCountry = clCountry;
        this.clHeader = clHeader;
        this.clLanguage = clLanguage;
        this.constraintLayout = constraintLayout;
        this.dividingLineFirst = dividingLineFirst;
        this.ivCountry = ivCountry;
        this.ivImage = ivImage;
        this.ivSettings = ivSettings;
        this.tvAnnouncament = tvAnnouncament;
        this.tvAnnouncementLabel = tvAnnouncementLabel;
        this.tvCountry = tvCountry;
        this.tvCountryLabel = tvCountryLabel;
        this.tvId = tvId;
        this.tvLanguage = tvLanguage;
        this.tvLanguageLabel = tvLanguageLabel;
        this.tvName = tvName;
        this.tvOfficial = tvOfficial;
        this.tvRoomFollow = tvRoomFollow;
        this.viewAnnouncamentDivider = viewAnnouncamentDivider;
        this.viewCountryDivider = viewCountryDivider;
        this.viewLanguageDivider = viewLanguageDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the layout root, not the parent given to inflate.
        return rootView;
    }

    /**
     * With no parent the root is left detached and gets no LayoutParams from a container; the
     * caller adds getRoot to a hierarchy itself.
     */
    @NonNull
    public static MajlisFragmentRoomProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since with true addView is called on
     * it directly.
     */
    @NonNull
    public static MajlisFragmentRoomProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested. The parent, if any, still
        // supplies LayoutParams, and the inflater then returns the layout root instead of the
        // parent, which is the view bind must cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.majlis_fragment_room_profile, parent, false);
        // Adding the root afterwards keeps the value passed to bind the same whichever way the
        // flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both freshly inflated and existing views pass through bind, so the missing-view check
        // covers every way of getting an instance.
        return bind(root);
    }

    /**
     * rootView must be this layout's ConstraintLayout root. The id checks run before the root
     * cast, so a root of another class fails with ClassCastException only once all lookups have
     * passed.
     */
    @NonNull
    public static MajlisFragmentRoomProfileBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed.
        int id;
        // A break jumps past the return to the error code that follows the block.
        missingId: {
            id = R.id.cl_announcement;
            // findChildViewById yields null when no view under rootView has the id, which takes
            // the break; a view of the wrong class instead throws ClassCastException at this cast.
            ConstraintLayout clAnnouncement = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clAnnouncement == null) {
                break missingId;
            }

            id = R.id.cl_country;
            ConstraintLayout clCountry = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clCountry == null) {
                break missingId;
            }

            id = R.id.cl_header;
            ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }

            id = R.id.cl_language;
            ConstraintLayout clLanguage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clLanguage == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.dividing_line_first;
            View dividingLineFirst = ViewBindings.findChildViewById(rootView, id);
            if (dividingLineFirst == null) {
                break missingId;
            }

            id = R.id.iv_country;
            ShapeableImageView ivCountry = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCountry == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ShapeableImageView ivImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_settings;
            IconImageView ivSettings = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSettings == null) {
                break missingId;
            }

            id = R.id.tv_announcament;
            TextView tvAnnouncament = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAnnouncament == null) {
                break missingId;
            }

            id = R.id.tv_announcement_label;
            TextView tvAnnouncementLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAnnouncementLabel == null) {
                break missingId;
            }

            id = R.id.tv_country;
            TextView tvCountry = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCountry == null) {
                break missingId;
            }

            id = R.id.tv_country_label;
            TextView tvCountryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCountryLabel == null) {
                break missingId;
            }

            id = R.id.tv_id;
            TextView tvId = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_language;
            TextView tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            id = R.id.tv_language_label;
            TextView tvLanguageLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLanguageLabel == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_official;
            TextView tvOfficial = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOfficial == null) {
                break missingId;
            }

            id = R.id.tv_room_follow;
            TextView tvRoomFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRoomFollow == null) {
                break missingId;
            }

            id = R.id.view_announcament_divider;
            View viewAnnouncamentDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewAnnouncamentDivider == null) {
                break missingId;
            }

            id = R.id.view_country_divider;
            View viewCountryDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewCountryDivider == null) {
                break missingId;
            }

            id = R.id.view_language_divider;
            View viewLanguageDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewLanguageDivider == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups returned a view.
            return new MajlisFragmentRoomProfileBinding((ConstraintLayout) rootView,
                clAnnouncement, clCountry, clHeader, clLanguage, constraintLayout, dividingLineFirst,
                ivCountry, ivImage, ivSettings, tvAnnouncament, tvAnnouncementLabel, tvCountry,
                tvCountryLabel, tvId, tvLanguage, tvLanguageLabel, tvName, tvOfficial, tvRoomFollow,
                viewAnnouncamentDivider, viewCountryDivider, viewLanguageDivider);
        }
        // For example, if tv_id is the first view not found, thirteen earlier checks have passed,
        // id still holds R.id.tv_id, and the later ids are never tried. The message then ends with
        // a name of the form package:id/tv_id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever holds a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
