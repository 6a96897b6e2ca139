/*
 * Binds the worship_activity_adhan_audio_package layout to typed fields. inflate builds the view
 * tree and passes its root to bind, which finds ten required descendants by ID in a fixed order.
 * The binding is built only when every one of them is present. The first absent view ends the
 * search, and its resource name goes to BindingPreconditions.missingViewError. The root itself
 * must be a LinearLayout.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.worship.settings.view.SettingAdhanSoundView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityAdhanAudioPackageBinding implements ViewBinding {
    public final FrameLayout frameLayoutGo;
    public final ImageView imgBg;
    public final ConstraintLayout lytMembership;
    /**
     * Kept private and exposed through getRoot, which returns it as a LinearLayout.
     */
    private final LinearLayout rootView;
    public final NestedScrollView scrollView;
    public final SettingAdhanSoundView settingAdhanSoundView;
    public final PageHeader toolBar;
    public final TextView tvWorshipType;
    public final TextView txtContent;
    public final IconTextView txtGo;
    public final TextView txtTitle;

    /**
     * With no parent, the root is inflated detached, and its XML layout parameters are not
     * resolved against any parent.
     */
    public static WorshipActivityAdhanAudioPackageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipActivityAdhanAudioPackageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the root is added by hand afterwards, so bind always
        // receives the layout's own root. attachToParent true needs a non-null parent, or
        // parent.addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.worship_activity_adhan_audio_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipActivityAdhanAudioPackageBinding bind(View rootView) {
        // id is set before each lookup so that, on a miss, it names the view that was not found;
        // if img_bg is absent, the chain stops with id equal to R.id.img_bg.
        int id = R.id.frameLayoutGo;
        FrameLayout frameLayoutGo = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frameLayoutGo);
        if (frameLayoutGo != null) {
            id = R.id.img_bg;
            ImageView imgBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_bg);
            if (imgBg != null) {
                id = R.id.lytMembership;
                ConstraintLayout lytMembership = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.lytMembership);
                if (lytMembership != null) {
                    id = R.id.scrollView;
                    NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView);
                    if (scrollView != null) {
                        id = R.id.settingAdhanSoundView;
                        SettingAdhanSoundView settingAdhanSoundView = (SettingAdhanSoundView) ViewBindings.findChildViewById(rootView, R.id.settingAdhanSoundView);
                        if (settingAdhanSoundView != null) {
                            // The toolbar is looked up by a plain numeric resource ID, and id
                            // takes the same number so an error can name it.
                            id = 2131364795;
                            PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, 2131364795);
                            if (toolBar != null) {
                                id = R.id.tvWorshipType;
                                TextView tvWorshipType = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvWorshipType);
                                if (tvWorshipType != null) {
                                    id = R.id.core_update_content;
                                    // txtContent is read from the view with ID
                                    // core_update_content, so the layout must carry that ID.
                                    TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.core_update_content);
                                    if (txtContent != null) {
                                        id = R.id.txtGo;
                                        IconTextView txtGo = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.txtGo);
                                        if (txtGo != null) {
                                            id = 2131365565;
                                            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131365565);
                                            if (txtTitle != null) {
                                                // Reached only when all ten lookups succeeded; the
                                                // cast throws ClassCastException if the root is not
                                                // a LinearLayout.
                                                return new WorshipActivityAdhanAudioPackageBinding((LinearLayout) rootView, frameLayoutGo, imgBg, lytMembership, scrollView, settingAdhanSoundView, toolBar, tvWorshipType, txtContent, txtGo, txtTitle);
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
        // Reached after the first failed lookup. getResourceName turns id into a readable resource
        // name for the message, and if missingViewError returns, bind yields null.
        BindingPreconditions.missingViewError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Only bind calls this constructor, after checking every view, so each field holds a non-null
     * view.
     */
    private WorshipActivityAdhanAudioPackageBinding(LinearLayout rootView, FrameLayout frameLayoutGo, ImageView imgBg, ConstraintLayout lytMembership, NestedScrollView scrollView, SettingAdhanSoundView settingAdhanSoundView, PageHeader toolBar, TextView tvWorshipType, TextView txtContent, IconTextView txtGo, TextView txtTitle) {
        this.rootView = rootView;
        this.frameLayoutGo = frameLayoutGo;
        this.imgBg = imgBg;
        this.lytMembership = lytMembership;
        this.scrollView = scrollView;
        this.settingAdhanSoundView = settingAdhanSoundView;
        this.toolBar = toolBar;
        this.tvWorshipType = tvWorshipType;
        this.txtContent = txtContent;
        this.txtGo = txtGo;
        this.txtTitle = txtTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
