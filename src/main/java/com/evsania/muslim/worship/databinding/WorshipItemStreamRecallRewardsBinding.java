/*
 * Binds the recall rewards stream item: a ConstraintLayout root with seven required children of
 * shadow, progress-view and text types. inflate builds the tree from the layout resource and
 * delegates to bind. bind walks the ids in order and stops at the first one missing. Otherwise it
 * passes every view it found to the private constructor, which is the only place the final fields
 * are set.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbase.view.shadow.ShadowButton;
import com.evsania.muslim.libbase.view.shadow.ShadowConstraintLayout;
import com.evsania.muslim.libbase.view.shadow.ShadowFrameLayout;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.home.stream.view.RecallRewardProgressView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamRecallRewardsBinding implements ViewBinding {
  /**
   * This field is private and exposed through getRoot, which narrows the ViewBinding return type
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShadowButton btnView;

  @NonNull
  public final ShadowFrameLayout ivBgRecallRewardsProgress;

  @NonNull
  public final ShadowConstraintLayout layoutBg;

  @NonNull
  public final RecallRewardProgressView pbRecallReward;

  @NonNull
  public final TextView tvHintDesc;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvTitle;

  private WorshipItemStreamRecallRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShadowButton btnView, @NonNull ShadowFrameLayout ivBgRecallRewardsProgress,
      @NonNull ShadowConstraintLayout layoutBg,
      @NonNull RecallRewardProgressView pbRecallReward, @NonNull TextView tvHintDesc,
      @NonNull TextView tvHintTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.ivBgRecallRewardsProgress = ivBgRecallRewardsProgress;
    this.layoutBg = layoutBg;
    this.pbRecallReward = pbRecallReward;
    this.tvHintDesc = tvHintDesc;
    this.tvHintTitle = tvHintTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamRecallRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamRecallRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root joins the parent only through addView
    // when attachToParent is true, so a caller that attaches must pass a non-null parent.
    View root = inflater.inflate(R.layout.worship_item_stream_recall_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WorshipItemStreamRecallRewardsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. id always holds the
    // last id tried, and after a break that is the missing one.
    missingId: {
      id = R.id.btn_view;
      ShadowButton btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.iv_bg_recall_rewards_progress;
      ShadowFrameLayout ivBgRecallRewardsProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivBgRecallRewardsProgress == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      // layoutBg must be a ShadowConstraintLayout even though the root itself is a plain
      // ConstraintLayout. A view of another class fails the generic cast with ClassCastException.
      ShadowConstraintLayout layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.pb_recall_reward;
      RecallRewardProgressView pbRecallReward = ViewBindings.findChildViewById(rootView, id);
      if (pbRecallReward == null) {
        break missingId;
      }

      id = R.id.tv_hint_desc;
      TextView tvHintDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHintDesc == null) {
        break missingId;
      }

      id = R.id.tv_hint_title;
      TextView tvHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WorshipItemStreamRecallRewardsBinding((ConstraintLayout) rootView, btnView,
          ivBgRecallRewardsProgress, layoutBg, pbRecallReward, tvHintDesc, tvHintTitle, tvTitle);
    }
    // For example, if only tv_hint_desc is absent, the first four lookups succeed and id equals
    // R.id.tv_hint_desc. Its resource name, ending in id/tv_hint_desc, is then appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
