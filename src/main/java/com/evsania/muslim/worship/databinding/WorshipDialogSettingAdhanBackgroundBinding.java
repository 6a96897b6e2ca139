/*
 * Inflates the worship_dialog_setting_adhan_background layout and binds a close icon, a
 * RecyclerView and a title TextView under a ConstraintLayout root. inflate creates the tree and
 * may attach it, then bind looks up the three children in order and builds the instance only when
 * all are present. The binding sets no adapter or layout manager on the RecyclerView; the caller
 * must supply both.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogSettingAdhanBackgroundBinding implements ViewBinding {
	@NonNull
	public final IconImageView btnClose;

	@NonNull
	public final RecyclerView rvAdhanBackgroundList;

	@NonNull
	public final TextView tvTitle;

	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Reached only from bind after all three lookups succeeded.
	 */
	private WorshipDialogSettingAdhanBackgroundBinding(@NonNull ConstraintLayout rootView,
			@NonNull IconImageView btnClose, @NonNull RecyclerView rvAdhanBackgroundList, @NonNull TextView tvTitle) {
		this.rootView = rootView;
		this.btnClose = btnClose;
		this.rvAdhanBackgroundList = rvAdhanBackgroundList;
		this.tvTitle = tvTitle;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return this.rootView;
	}

	@NonNull
	public static WorshipDialogSettingAdhanBackgroundBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// parent supplies layout params only; when attachToParent is true, addView attaches the
		// root and needs parent to be non-null.
		View root = inflater.inflate(R.layout.worship_dialog_setting_adhan_background, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WorshipDialogSettingAdhanBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WorshipDialogSettingAdhanBackgroundBinding bind(@NonNull View rootView) {
		// id holds the id of each lookup as it happens, so a null result leaves id naming the
		// first missing child.
		int id;
		id = R.id.btn_close;
		// R.id.btn_close is also used in the qibla feedback layout; the ids are app-wide, but
		// findChildViewById searches only rootView's subtree, so the two never mix.
		IconImageView btnClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.btn_close);
		if (btnClose != null) {
			id = R.id.rv_adhan_background_list;
			RecyclerView rvAdhanBackgroundList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_adhan_background_list);
			if (rvAdhanBackgroundList != null) {
				id = R.id.tv_title;
				TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
				if (tvTitle != null) {
					// The cast requires the layout root to be a ConstraintLayout, or a
					// ClassCastException is thrown.
					return new WorshipDialogSettingAdhanBackgroundBinding((ConstraintLayout) rootView, btnClose, rvAdhanBackgroundList, tvTitle);
				}
			}
		}
		// Reached only after a null lookup; the failing id is named in the message passed to
		// Preconditions6.failMissingView.
		String missingId = rootView.getResources().getResourceName(id);
		Preconditions6.failMissingView("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
