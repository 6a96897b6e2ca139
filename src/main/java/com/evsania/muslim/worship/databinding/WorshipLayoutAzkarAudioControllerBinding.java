/*
 * Binds the audio control views of the worship_layout_azkar_audio_controller layout: three
 * IconImageView buttons and a ProgressBar. inflate requires a container, attaches the layout's
 * views to it, and binds against that container, so the binding's root is the caller's parent.
 * bind looks up the four IDs in turn and builds the binding only when every one is found.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutAzkarAudioControllerBinding implements ViewBinding {
    /**
     * Holds the container passed to inflate, or the view given to bind; it is not cast to any
     * layout class.
     */
    @NonNull
    private final View rootView;

    /**
     * The three button fields share the IconImageView type and are assigned once. The lookup casts
     * to this type, so each ID must name an IconImageView or a subclass.
     */
    @NonNull
    public final IconImageView btnAudioNext;

    @NonNull
    public final IconImageView btnAudioPlayOrPause;

    @NonNull
    public final IconImageView btnAudioPrev;

    @NonNull
    public final ProgressBar pbLoading;

    /**
     * The next, play-or-pause and previous buttons share one type, so reordering these parameters
     * compiles silently. The call in bind passes them in this order.
     */
    private WorshipLayoutAzkarAudioControllerBinding(@NonNull View rootView,
            @NonNull IconImageView btnAudioNext, @NonNull IconImageView btnAudioPlayOrPause,
            @NonNull IconImageView btnAudioPrev, @NonNull ProgressBar pbLoading) {
        this.rootView = rootView;
        this.btnAudioNext = btnAudioNext;
        this.btnAudioPlayOrPause = btnAudioPlayOrPause;
        this.btnAudioPrev = btnAudioPrev;
        this.pbLoading = pbLoading;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Checks parent for null and reports it before inflating, because the views are added straight
     * into parent.
     */
    @NonNull
    public static WorshipLayoutAzkarAudioControllerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // With a non-null root, the two-argument inflate attaches the layout's views to parent.
        inflater.inflate(R.layout.worship_layout_azkar_audio_controller, parent);
        // bind searches parent, which now contains the controller's views.
        return bind(parent);
    }

    @NonNull
    public static WorshipLayoutAzkarAudioControllerBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one is reported by its ID.
        int id;
        // A missing ID breaks out with id holding it. For example, if all three buttons are found
        // but pb_loading is not, pb_loading is reported.
        missingId: {
            id = R.id.btn_audio_next;
            IconImageView btnAudioNext = ViewBindings.findChildViewById(rootView, id);
            if (btnAudioNext == null) {
                break missingId;
            }

            id = R.id.btn_audio_play_or_pause;
            IconImageView btnAudioPlayOrPause = ViewBindings.findChildViewById(rootView, id);
            if (btnAudioPlayOrPause == null) {
                break missingId;
            }

            id = R.id.btn_audio_prev;
            IconImageView btnAudioPrev = ViewBindings.findChildViewById(rootView, id);
            if (btnAudioPrev == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            return new WorshipLayoutAzkarAudioControllerBinding(rootView, btnAudioNext,
                    btnAudioPlayOrPause, btnAudioPrev, pbLoading);
        }
        // Resolves the failing ID to its package:type/entry name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
