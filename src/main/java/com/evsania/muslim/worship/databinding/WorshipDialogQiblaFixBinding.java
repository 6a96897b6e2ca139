/*
 * Inflates the worship_dialog_qibla_fix layout and binds twenty-one of its child views, together
 * with the LinearLayout root, into final fields. The path matches the other bindings: inflate
 * creates the tree, bind finds each required child by id in a fixed order, and the private
 * constructor runs only once all twenty-one were found. Several fields are custom or library view
 * classes, such as the fix touch view, the Lottie animation view and the icon image view. The
 * casts in bind tie this class to the exact view classes declared in the layout.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.qibla.view.QiblaCompassFixTouchView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogQiblaFixBinding implements ViewBinding {
	@NonNull
	public final TextView btnConfirm;

	@NonNull
	public final ImageView ivCompassDialDisc;

	/**
	 * Eight direction ImageViews, each bound from its own id. bind looks them up in the order they
	 * are declared here: east, north, north-east, north-west, south, south-east, south-west, west.
	 */
	@NonNull
	public final ImageView ivCompassEast;

	@NonNull
	public final ImageView ivCompassNorth;

	@NonNull
	public final ImageView ivCompassNorthEast;

	@NonNull
	public final ImageView ivCompassNorthWest;

	@NonNull
	public final ImageView ivCompassSouth;

	@NonNull
	public final ImageView ivCompassSouthEast;
	@NonNull
	public final ImageView ivCompassSouthWest;

	@NonNull
	public final ImageView ivCompassWest;

	@NonNull
	public final ImageView ivHintLine;

	@NonNull
	public final IconImageView ivReturn;

	/**
	 * Typed as QiblaCompassFixTouchView rather than a plain View, so callers can use that class's
	 * own methods directly. The cast in bind fails if the layout places any other view class under
	 * lyt_fix_touch.
	 */
	@NonNull
	public final QiblaCompassFixTouchView lytFixTouch;

	/**
	 * The five pray-prefixed ImageViews and prayLytCompass are looked up by their own ids like
	 * every other field. Nothing here arranges them, so their nesting comes entirely from the
	 * layout file.
	 */
	@NonNull
	public final ImageView prayIvCompassArrow;

	@NonNull
	public final ImageView prayIvCompassDirection;

	@NonNull
	public final ImageView prayIvCompassKaaba;

	@NonNull
	public final ImageView prayIvCompassPhotosphere;

	@NonNull
	public final ImageView prayIvCompassPointer;

	@NonNull
	public final FrameLayout prayLytCompass;

	@NonNull
	public final TextView tvCurrentFixAngle;

	/**
	 * The cast in bind requires the layout to declare a LottieAnimationView under v_anim. Loading
	 * or starting an animation is left to the code that holds the binding.
	 */
	@NonNull
	public final LottieAnimationView vAnim;

	@NonNull
	private final LinearLayout rootView;

	/**
	 * Parameter order must match the argument order in bind; every parameter after rootView has
	 * the same type as at least one neighbour, so a swap would still compile and silently bind the
	 * wrong view.
	 */
	private WorshipDialogQiblaFixBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
			@NonNull ImageView ivCompassDialDisc, @NonNull ImageView ivCompassEast, @NonNull ImageView ivCompassNorth,
			@NonNull ImageView ivCompassNorthEast, @NonNull ImageView ivCompassNorthWest,
			@NonNull ImageView ivCompassSouth, @NonNull ImageView ivCompassSouthEast,
			@NonNull ImageView ivCompassSouthWest, @NonNull ImageView ivCompassWest, @NonNull ImageView ivHintLine,
			@NonNull IconImageView ivReturn, @NonNull QiblaCompassFixTouchView lytFixTouch,
			@NonNull ImageView prayIvCompassArrow, @NonNull ImageView prayIvCompassDirection,
			@NonNull ImageView prayIvCompassKaaba, @NonNull ImageView prayIvCompassPhotosphere,
			@NonNull ImageView prayIvCompassPointer, @NonNull FrameLayout prayLytCompass,
			@NonNull TextView tvCurrentFixAngle, @NonNull LottieAnimationView vAnim) {
		this.rootView = rootView;
		this.btnConfirm = btnConfirm;
		this.ivCompassDialDisc = ivCompassDialDisc;
		this.ivCompassEast = ivCompassEast;
		this.ivCompassNorth = ivCompassNorth;
		this.ivCompassNorthEast = ivCompassNorthEast;
		this.ivCompassNorthWest = ivCompassNorthWest;
		this.ivCompassSouth = ivCompassSouth;
		this.ivCompassSouthEast = ivCompassSouthEast;
		this.ivCompassSouthWest = ivCompassSouthWest;
		this.ivCompassWest = ivCompassWest;
		this.ivHintLine = ivHintLine;
		this.ivReturn = ivReturn;
		this.lytFixTouch = lytFixTouch;
		this.prayIvCompassArrow = prayIvCompassArrow;
		this.prayIvCompassDirection = prayIvCompassDirection;
		this.prayIvCompassKaaba = prayIvCompassKaaba;
		this.prayIvCompassPhotosphere = prayIvCompassPhotosphere;
		this.prayIvCompassPointer = prayIvCompassPointer;
		this.prayLytCompass = prayLytCompass;
		this.tvCurrentFixAngle = tvCurrentFixAngle;
		this.vAnim = vAnim;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}

	@NonNull
	public static WorshipDialogQiblaFixBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// parent is used only to build layout params; attaching is done by the explicit addView
		// below, so parent must be non-null when attachToParent is true.
		View root = inflater.inflate(R.layout.worship_dialog_qibla_fix, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WorshipDialogQiblaFixBinding inflate(@NonNull LayoutInflater inflater) {
		// Builds the tree with no parent and no attach, leaving layout params and placement to the
		// caller.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WorshipDialogQiblaFixBinding bind(@NonNull View rootView) {
		// Before each lookup, id is set to the id being searched, so if that lookup returns null
		// the fall-through names the first view that was missing. Deeper views are never searched
		// once one is absent.
		int id;
		id = R.id.btn_confirm;
		// findChildViewById searches only rootView's subtree, so the same R.id used in another
		// layout does not clash here.
		TextView btnConfirm = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_confirm);
		if (btnConfirm != null) {
			id = R.id.iv_compass_dial_disc;
			ImageView ivCompassDialDisc = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_compass_dial_disc);
			if (ivCompassDialDisc != null) {
				id = R.id.iv_compass_east;
				ImageView ivCompassEast = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_compass_east);
				if (ivCompassEast != null) {
					id = R.id.iv_compass_north;
					ImageView ivCompassNorth = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_compass_north);
					if (ivCompassNorth != null) {
						id = R.id.iv_compass_north_east;
						ImageView ivCompassNorthEast = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_compass_north_east);
						if (ivCompassNorthEast != null) {
							id = R.id.iv_compass_north_west;
							ImageView ivCompassNorthWest = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_compass_north_west);
							if (ivCompassNorthWest != null) {
								id = R.id.iv_compass_south;
								ImageView ivCompassSouth = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_compass_south);
								if (ivCompassSouth != null) {
									id = R.id.iv_compass_south_east;
									ImageView ivCompassSouthEast = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_compass_south_east);
									if (ivCompassSouthEast != null) {
										id = R.id.iv_compass_south_west;
										ImageView ivCompassSouthWest = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_compass_south_west);
										if (ivCompassSouthWest != null) {
											id = R.id.iv_compass_west;
											ImageView ivCompassWest = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_compass_west);
											if (ivCompassWest != null) {
												id = R.id.iv_hint_line;
												ImageView ivHintLine = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_hint_line);
												if (ivHintLine != null) {
													id = R.id.iv_return;
													IconImageView ivReturn = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_return);
													if (ivReturn != null) {
														id = R.id.lyt_fix_touch;
														QiblaCompassFixTouchView lytFixTouch = (QiblaCompassFixTouchView) ViewBindings.findChildViewById(rootView, R.id.lyt_fix_touch);
														if (lytFixTouch != null) {
															id = R.id.pray_iv_compass_arrow;
															ImageView prayIvCompassArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.pray_iv_compass_arrow);
															if (prayIvCompassArrow != null) {
																id = R.id.pray_iv_compass_direction;
																ImageView prayIvCompassDirection = (ImageView) ViewBindings.findChildViewById(rootView, R.id.pray_iv_compass_direction);
																if (prayIvCompassDirection != null) {
																	id = R.id.pray_iv_compass_kaaba;
																	ImageView prayIvCompassKaaba = (ImageView) ViewBindings.findChildViewById(rootView, R.id.pray_iv_compass_kaaba);
																	if (prayIvCompassKaaba != null) {
																		id = R.id.pray_iv_compass_photosphere;
																		ImageView prayIvCompassPhotosphere = (ImageView) ViewBindings.findChildViewById(rootView, R.id.pray_iv_compass_photosphere);
																		if (prayIvCompassPhotosphere != null) {
																			id = R.id.pray_iv_compass_pointer;
																			ImageView prayIvCompassPointer = (ImageView) ViewBindings.findChildViewById(rootView, R.id.pray_iv_compass_pointer);
																			if (prayIvCompassPointer != null) {
																				id = R.id.pray_lyt_compass;
																				FrameLayout prayLytCompass = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.pray_lyt_compass);
																				if (prayLytCompass != null) {
																					id = R.id.tv_current_fix_angle;
																					TextView tvCurrentFixAngle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_current_fix_angle);
																					if (tvCurrentFixAngle != null) {
																						id = R.id.v_anim;
																						LottieAnimationView vAnim = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.v_anim);
																						if (vAnim != null) {
																							// Casting rootView assumes the layout root is a
																							// LinearLayout; a different root class throws a
																							// ClassCastException.
																							return new WorshipDialogQiblaFixBinding((LinearLayout) rootView, btnConfirm, ivCompassDialDisc, ivCompassEast, ivCompassNorth, ivCompassNorthEast, ivCompassNorthWest, ivCompassSouth, ivCompassSouthEast, ivCompassSouthWest, ivCompassWest, ivHintLine, ivReturn, lytFixTouch, prayIvCompassArrow, prayIvCompassDirection, prayIvCompassKaaba, prayIvCompassPhotosphere, prayIvCompassPointer, prayLytCompass, tvCurrentFixAngle, vAnim);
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
		// Reached only when some lookup returned null. getResourceName converts id into its full
		// resource name for the message passed to Preconditions6.failMissingView.
		String missingId = rootView.getResources().getResourceName(id);
		Preconditions6.failMissingView("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
