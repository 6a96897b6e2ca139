/*
 * Inflates the worship_dialog_setting_adhan_audio layout and binds its five required children plus
 * the ConstraintLayout root. inflate builds the tree, optionally attaches it to parent, and then
 * calls bind. bind searches for each child in declaration order and constructs the binding only if
 * every one is found.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.settings.view.SettingAdhanSoundView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogSettingAdhanAudioBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout clContent;

	@NonNull
	public final IconImageView ivClose;

	/**
	 * Typed as the custom SettingAdhanSoundView, so bind's cast fails if the layout holds another
	 * class under setting_adhan_sound_view.
	 */
	@NonNull
	public final SettingAdhanSoundView settingAdhanSoundView;

	@NonNull
	public final TextView tvTitle;

	/**
	 * Declared as plain View, so bind needs no cast and accepts any view class under view_mask.
	 */
	@NonNull
	public final View viewMask;

	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Invoked only by bind once all five lookups succeeded; it does no checks of its own.
	 */
	private WorshipDialogSettingAdhanAudioBinding(@NonNull ConstraintLayout rootView,
			@NonNull ConstraintLayout clContent, @NonNull IconImageView ivClose,
			@NonNull SettingAdhanSoundView settingAdhanSoundView, @NonNull TextView tvTitle, @NonNull View viewMask) {
		this.rootView = rootView;
		this.clContent = clContent;
		this.ivClose = ivClose;
		this.settingAdhanSoundView = settingAdhanSoundView;
		this.tvTitle = tvTitle;
		this.viewMask = viewMask;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return this.rootView;
	}

	@NonNull
	public static WorshipDialogSettingAdhanAudioBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The root is inflated unattached and added by addView only when attachToParent is true,
		// which then requires a non-null parent.
		View root = inflater.inflate(R.layout.worship_dialog_setting_adhan_audio, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WorshipDialogSettingAdhanAudioBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WorshipDialogSettingAdhanAudioBinding bind(@NonNull View rootView) {
		// id records the view being searched, so the message built after the nesting names the
		// first absent child.
		int id;
		id = R.id.cl_content;
		ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_content);
		if (clContent != null) {
			id = R.id.iv_close;
			IconImageView ivClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
			if (ivClose != null) {
				id = R.id.setting_adhan_sound_view;
				SettingAdhanSoundView settingAdhanSoundView = (SettingAdhanSoundView) ViewBindings.findChildViewById(rootView, R.id.setting_adhan_sound_view);
				if (settingAdhanSoundView != null) {
					// The title is looked up by its R.id field, like the other views; the id
					// variable is set to the same field so a failure still names it.
					id = R.id.tvTitle;
					TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
					if (tvTitle != null) {
						id = R.id.view_mask;
						View viewMask = ViewBindings.findChildViewById(rootView, R.id.view_mask);
						if (viewMask != null) {
							// The cast requires the layout root to be a ConstraintLayout.
							return new WorshipDialogSettingAdhanAudioBinding((ConstraintLayout) rootView, clContent, ivClose, settingAdhanSoundView, tvTitle, viewMask);
						}
					}
				}
			}
		}
		// Only reached after a null lookup; the int id is turned into its resource name for the
		// failure message.
		String missingId = rootView.getResources().getResourceName(id);
		Preconditions6.failMissingView("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
