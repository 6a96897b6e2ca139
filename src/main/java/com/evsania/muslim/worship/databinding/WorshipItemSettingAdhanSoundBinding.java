/*
 * Binds a ConstraintLayout-rooted list item with twelve child views: four IconImageViews, one
 * ImageView, two FrameLayouts, a ProgressBar, a SplitLineView and three TextViews. The inflate
 * methods create the layout and pass it to bind. bind resolves the children by ID in alphabetical
 * order of ID, from ivChecked to tvTitle, and builds the binding only when all twelve are found.
 * The first missing child stops the chain, and its ID is reported in the failure message.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.libbanner.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemSettingAdhanSoundBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot; it is the view that was passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IconImageView ivChecked;

    /**
     * Unlike the other three image fields this one is a plain ImageView, so its layout element may
     * be any ImageView type; the other three must be IconImageViews or the casts in bind fail.
     */
    @NonNull
    public final ImageView ivCountry;

    @NonNull
    public final IconImageView ivIcon;

    @NonNull
    public final IconImageView ivPackage;

    @NonNull
    public final IconImageView ivPlayOrPause;

    /**
     * layoutAction and layoutAction2 are two distinct FrameLayouts with separate IDs. Both must
     * exist for bind to succeed.
     */
    @NonNull
    public final FrameLayout layoutAction;

    @NonNull
    public final FrameLayout layoutAction2;

    /**
     * Must be a ProgressBar or subclass, because bind casts it to that type.
     */
    @NonNull
    public final ProgressBar pbDownloading;

    /**
     * Typed as SplitLineView; the layout element must be that class or a subclass for the cast in
     * bind to succeed.
     */
    @NonNull
    public final SplitLineView splitLine;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDownloaded;

    @NonNull
    public final TextView tvTitle;

    /**
     * Thirteen parameters in the same order as the lookups in bind. Several share a type, such as
     * the four IconImageViews, two FrameLayouts and three TextViews, so reordering them would
     * compile but wire fields to the wrong views.
     */
    private WorshipItemSettingAdhanSoundBinding(@NonNull ConstraintLayout constraintLayout, @NonNull IconImageView iconImageView, @NonNull ImageView imageView, @NonNull IconImageView iconImageView2, @NonNull IconImageView iconImageView3, @NonNull IconImageView iconImageView4, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull ProgressBar progressBar, @NonNull SplitLineView splitLineView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.ivChecked = iconImageView;
        this.ivCountry = imageView;
        this.ivIcon = iconImageView2;
        this.ivPackage = iconImageView3;
        this.ivPlayOrPause = iconImageView4;
        this.layoutAction = frameLayout;
        this.layoutAction2 = frameLayout2;
        this.pbDownloading = progressBar;
        this.splitLine = splitLineView;
        this.tvDesc = textView;
        this.tvDownloaded = textView2;
        this.tvTitle = textView3;
    }

    @NonNull
    public static WorshipItemSettingAdhanSoundBinding bind(@NonNull View view) {
        // i always holds the ID of the current lookup so the failure message names the first
        // absent view. For example, if splitLine is missing, the first eight lookups succeed, i is
        // R.id.splitLine, and tvDesc, tvDownloaded and tvTitle are never searched.
        int i = R.id.ivChecked;
        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, i);
        if (iconImageView != null) {
            i = R.id.ivCountry;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.ivIcon;
                IconImageView iconImageView2 = (IconImageView) ViewBindings.findChildViewById(view, i);
                if (iconImageView2 != null) {
                    i = R.id.ivPackage;
                    IconImageView iconImageView3 = (IconImageView) ViewBindings.findChildViewById(view, i);
                    if (iconImageView3 != null) {
                        i = R.id.ivPlayOrPause;
                        IconImageView iconImageView4 = (IconImageView) ViewBindings.findChildViewById(view, i);
                        if (iconImageView4 != null) {
                            i = R.id.layoutAction;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                            if (frameLayout != null) {
                                i = R.id.layoutAction2;
                                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                if (frameLayout2 != null) {
                                    i = R.id.pbDownloading;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
                                    if (progressBar != null) {
                                        i = R.id.splitLine;
                                        SplitLineView splitLineView = (SplitLineView) ViewBindings.findChildViewById(view, i);
                                        if (splitLineView != null) {
                                            i = R.id.tvDesc;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView != null) {
                                                i = R.id.tvDownloaded;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView2 != null) {
                                                    i = R.id.tvTitle;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView3 != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null; the cast means a root that is not a
                                                        // ConstraintLayout throws ClassCastException.
                                                        return new WorshipItemSettingAdhanSoundBinding((ConstraintLayout) view, iconImageView, imageView, iconImageView2, iconImageView3, iconImageView4, frameLayout, frameLayout2, progressBar, splitLineView, textView, textView2, textView3);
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
        // getResourceName turns the ID left in i into its full resource name for the message; this
        // path returns null after Preconditions6.fail.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static WorshipItemSettingAdhanSoundBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and z false, so the new root has no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WorshipItemSettingAdhanSoundBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that bind receives the item root rather than the parent; a
        // given parent still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.worship_item_setting_adhan_sound, viewGroup, false);
        if (z) {
            // Adds the view only when z is true; a null parent with z true makes addView throw a
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received; for inflate this is the newly
        // built item.
        return this.rootView;
    }
}
