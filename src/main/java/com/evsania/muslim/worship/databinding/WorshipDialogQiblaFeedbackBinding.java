/*
 * Inflates the worship_dialog_qibla_feedback layout and keeps typed references to eleven of its
 * child views plus its LinearLayout root. Both inflate overloads end in bind, which looks up every
 * required child by id and hands them to the private constructor only when all eleven were found.
 * A built instance therefore always has every field set. bind can also be called alone on a tree
 * inflated elsewhere, provided its root is a LinearLayout that contains all these ids.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogQiblaFeedbackBinding implements ViewBinding {
	@NonNull
	public final IconImageView btnClose;

	@NonNull
	public final TextView btnCompassRotate;

	@NonNull
	public final TextView btnFeedback;

	@NonNull
	public final LinearLayout btnResetAlgo;

	@NonNull
	public final LinearLayout btnResetCompass;

	@NonNull
	public final FrameLayout lytAlgo1;

	@NonNull
	public final FrameLayout lytAlgo2;

	@NonNull
	public final FrameLayout lytAlgo3;

	@NonNull
	public final TextView tvLabelAlgo1;

	@NonNull
	public final TextView tvLabelAlgo2;

	@NonNull
	public final TextView tvLabelAlgo3;

	/**
	 * Private and reached through getRoot, which narrows the ViewBinding return type from View to
	 * LinearLayout so callers need no cast.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Reached only from bind after every lookup returned non-null; it stores the references as
	 * given and checks nothing itself.
	 */
	private WorshipDialogQiblaFeedbackBinding(@NonNull LinearLayout rootView, @NonNull IconImageView btnClose,
			@NonNull TextView btnCompassRotate, @NonNull TextView btnFeedback, @NonNull LinearLayout btnResetAlgo,
			@NonNull LinearLayout btnResetCompass, @NonNull FrameLayout lytAlgo1, @NonNull FrameLayout lytAlgo2,
			@NonNull FrameLayout lytAlgo3, @NonNull TextView tvLabelAlgo1, @NonNull TextView tvLabelAlgo2,
			@NonNull TextView tvLabelAlgo3) {
		this.rootView = rootView;
		this.btnClose = btnClose;
		this.btnCompassRotate = btnCompassRotate;
		this.btnFeedback = btnFeedback;
		this.btnResetAlgo = btnResetAlgo;
		this.btnResetCompass = btnResetCompass;
		this.lytAlgo1 = lytAlgo1;
		this.lytAlgo2 = lytAlgo2;
		this.lytAlgo3 = lytAlgo3;
		this.tvLabelAlgo1 = tvLabelAlgo1;
		this.tvLabelAlgo2 = tvLabelAlgo2;
		this.tvLabelAlgo3 = tvLabelAlgo3;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}

	@NonNull
	public static WorshipDialogQiblaFeedbackBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with attach set to false lets the inflater build layout params from
		// parent without adding the view yet. The explicit addView below then attaches it only
		// when asked.
		View root = inflater.inflate(R.layout.worship_dialog_qibla_feedback, parent, false);
		// When attachToParent is true, parent must be non-null, or parent.addView throws a
		// NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WorshipDialogQiblaFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent the root gets no layout params from a container, and attaching it is left
		// to the caller.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WorshipDialogQiblaFeedbackBinding bind(@NonNull View rootView) {
		// id always holds the id of the lookup in progress, so when one returns null and control
		// falls out of the nesting, id names that view. Lookups run in field order, so only the
		// first missing view is reported. For example, if btn_feedback and tv_label_algo2 are both
		// absent, id is still btn_feedback when the fall-through is reached.
		int id;
		id = R.id.btn_close;
		IconImageView btnClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.btn_close);
		if (btnClose != null) {
			id = R.id.btn_compass_rotate;
			TextView btnCompassRotate = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_compass_rotate);
			if (btnCompassRotate != null) {
				id = R.id.btn_feedback;
				TextView btnFeedback = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_feedback);
				if (btnFeedback != null) {
					id = R.id.btn_reset_algo;
					LinearLayout btnResetAlgo = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.btn_reset_algo);
					if (btnResetAlgo != null) {
						id = R.id.btn_reset_compass;
						LinearLayout btnResetCompass = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.btn_reset_compass);
						if (btnResetCompass != null) {
							id = R.id.lyt_algo1;
							FrameLayout lytAlgo1 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.lyt_algo1);
							if (lytAlgo1 != null) {
								id = R.id.lyt_algo2;
								FrameLayout lytAlgo2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.lyt_algo2);
								if (lytAlgo2 != null) {
									id = R.id.lyt_algo3;
									FrameLayout lytAlgo3 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.lyt_algo3);
									if (lytAlgo3 != null) {
										id = R.id.tv_label_algo1;
										TextView tvLabelAlgo1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_label_algo1);
										if (tvLabelAlgo1 != null) {
											id = R.id.tv_label_algo2;
											TextView tvLabelAlgo2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_label_algo2);
											if (tvLabelAlgo2 != null) {
												id = R.id.tv_label_algo3;
												TextView tvLabelAlgo3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_label_algo3);
												if (tvLabelAlgo3 != null) {
													// The cast requires the bound root to be a
													// LinearLayout; any other root class throws a
													// ClassCastException here.
													return new WorshipDialogQiblaFeedbackBinding((LinearLayout) rootView, btnClose, btnCompassRotate, btnFeedback, btnResetAlgo, btnResetCompass, lytAlgo1, lytAlgo2, lytAlgo3, tvLabelAlgo1, tvLabelAlgo2, tvLabelAlgo3);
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
		// Reached only when some lookup returned null. getResourceName turns the int id into its
		// "package:type/entry" name so the message is readable.
		String missingId = rootView.getResources().getResourceName(id);
		Preconditions6.failMissingView("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
