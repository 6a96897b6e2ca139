/*
 * Inflates the worship_dialog_resign layout and binds eleven of its child views plus the
 * FrameLayout root into final fields. inflate creates the tree and optionally attaches it. bind
 * looks up each child by id in declaration order and builds the instance only when all of them are
 * present. Any binding returned therefore has no null field, and callers reach the root through
 * getRoot as a FrameLayout.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogResignBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout constraintLayoutContent;

	@NonNull
	public final FrameLayout frameLayoutLoading;

	@NonNull
	public final FrameLayout frameLayoutWatchAd;

	/**
	 * A ConstraintLayout Group is a helper view whose visibility is applied to the views it
	 * references. Those references come from the layout, not from this class, and it is found by
	 * id like any ordinary child.
	 */
	@NonNull
	public final Group groupWatchAd;

	@NonNull
	public final IconImageView imgClose;

	@NonNull
	public final ImageView imgTop;

	@NonNull
	public final TextView txtContent;

	/**
	 * Kept as AppCompatTextView rather than TextView, so the cast in bind requires the layout to
	 * declare that class, or a subclass of it, under txt_sign.
	 */
	@NonNull
	public final AppCompatTextView txtSign;

	@NonNull
	public final TextView txtTitle;

	/**
	 * The cast in bind requires an IconTextView under txt_watchAd.
	 */
	@NonNull
	public final IconTextView txtWatchAd;

	@NonNull
	public final TextView txtWatchAdTip;

	@NonNull
	private final FrameLayout rootView;

	/**
	 * Called only from bind with every view already found. Argument order must match the parameter
	 * list exactly, since neighbouring FrameLayout and TextView parameters would accept each
	 * other's values.
	 */
	private WorshipDialogResignBinding(@NonNull FrameLayout rootView,
			@NonNull ConstraintLayout constraintLayoutContent, @NonNull FrameLayout frameLayoutLoading,
			@NonNull FrameLayout frameLayoutWatchAd, @NonNull Group groupWatchAd, @NonNull IconImageView imgClose,
			@NonNull ImageView imgTop, @NonNull TextView txtContent, @NonNull AppCompatTextView txtSign,
			@NonNull TextView txtTitle, @NonNull IconTextView txtWatchAd, @NonNull TextView txtWatchAdTip) {
		this.rootView = rootView;
		this.constraintLayoutContent = constraintLayoutContent;
		this.frameLayoutLoading = frameLayoutLoading;
		this.frameLayoutWatchAd = frameLayoutWatchAd;
		this.groupWatchAd = groupWatchAd;
		this.imgClose = imgClose;
		this.imgTop = imgTop;
		this.txtContent = txtContent;
		this.txtSign = txtSign;
		this.txtTitle = txtTitle;
		this.txtWatchAd = txtWatchAd;
		this.txtWatchAdTip = txtWatchAdTip;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return this.rootView;
	}

	@NonNull
	public static WorshipDialogResignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToParent is handled by addView below rather than by the inflater. When it is true,
		// parent must be non-null, or the addView call throws a NullPointerException.
		View root = inflater.inflate(R.layout.worship_dialog_resign, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WorshipDialogResignBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WorshipDialogResignBinding bind(@NonNull View rootView) {
		// id tracks the lookup in progress so the failure message names the first absent view. The
		// ids here mix underscore and camel-case entries, such as frameLayout_watchAd and
		// groupWatchAd, so each must match the layout spelling exactly.
		int id;
		id = R.id.constraintLayout_content;
		ConstraintLayout constraintLayoutContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout_content);
		if (constraintLayoutContent != null) {
			id = R.id.frameLayout_loading;
			FrameLayout frameLayoutLoading = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frameLayout_loading);
			if (frameLayoutLoading != null) {
				id = R.id.frameLayout_watchAd;
				FrameLayout frameLayoutWatchAd = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frameLayout_watchAd);
				if (frameLayoutWatchAd != null) {
					id = R.id.groupWatchAd;
					Group groupWatchAd = (Group) ViewBindings.findChildViewById(rootView, R.id.groupWatchAd);
					if (groupWatchAd != null) {
						id = R.id.img_close;
						IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.img_close);
						if (imgClose != null) {
							id = R.id.img_top;
							ImageView imgTop = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_top);
							if (imgTop != null) {
								id = R.id.txt_content;
								TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_content);
								if (txtContent != null) {
									id = R.id.txt_sign;
									AppCompatTextView txtSign = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txt_sign);
									if (txtSign != null) {
										id = R.id.txt_title;
										TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_title);
										if (txtTitle != null) {
											id = R.id.txt_watchAd;
											IconTextView txtWatchAd = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.txt_watchAd);
											if (txtWatchAd != null) {
												id = R.id.txt_watchAdTip;
												TextView txtWatchAdTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_watchAdTip);
												if (txtWatchAdTip != null) {
													// The cast requires the layout root to be a
													// FrameLayout; any other root throws a
													// ClassCastException.
													return new WorshipDialogResignBinding((FrameLayout) rootView, constraintLayoutContent, frameLayoutLoading, frameLayoutWatchAd, groupWatchAd, imgClose, imgTop, txtContent, txtSign, txtTitle, txtWatchAd, txtWatchAdTip);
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
		// Only reached after a null lookup. The resource name of the first missing id is built
		// into the message handed to Preconditions6.failMissingView.
		String missingId = rootView.getResources().getResourceName(id);
		Preconditions6.failMissingView("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
