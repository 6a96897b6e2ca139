/*
 * Fills one TextView with a follow label for a user in two stages. The first stage styles the view
 * for the signed-in account (read through ExportRouter) or for otherUserId, and otherwise sets it
 * GONE. The second stage runs only when the view is GONE and picks a label from the user's follow
 * flags, so visibility is the hand-off between the two stages.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.ummah.data.FollowInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;

public final class FollowButtonBinder {

    /**
     * Shows a label for the current user or for the given user id; for anyone else
     * shows the follow relation if there is one, otherwise keeps the view gone.
     */
    public static final void bindFollowButton(long otherUserId, UmmahUserUIModel user, TextView tvFollow) {
        if (user != null) {
            long userId = user.getUserId();
            // The signed-in account is tested before otherUserId, so when both ids equal the
            // user's id the account style wins.
            if (userId == ExportRouter.getAccountExport().getUserId()) {
                ViewUtils4.show(tvFollow);
                tvFollow.setText(ResourceHelper.getString(2132020762));
                tvFollow.setTextColor(ResourceHelper.getColor2(2131101685));
                tvFollow.setBackgroundResource(2131232176);
            } else if (userId == otherUserId) {
                ViewUtils4.show(tvFollow);
                tvFollow.setText(ResourceHelper.getString(2132020758));
                tvFollow.setTextColor(ResourceHelper.getColor2(2131101375));
                tvFollow.setBackgroundResource(2131232173);
            } else {
                // Setting GONE here is what lets the relation stage below run; the two branches
                // above skip that stage as long as show() leaves the view not GONE.
                tvFollow.setVisibility(View.GONE);
            }

            if (tvFollow.getVisibility() == View.GONE) {
                FollowInfoUIModel followInfo = user.getFollowInfo();
                boolean hasRelation = false;
                // A null follow info counts as no relation, and either flag alone is enough. With
                // neither flag, hasRelation stays false and the view stays GONE from the first
                // stage.
                boolean isFollower = followInfo != null && followInfo.isFollower();
                if (isFollower) {
                    hasRelation = isFollower;
                } else {
                    FollowInfoUIModel followInfo2 = user.getFollowInfo();
                    if (followInfo2 != null) {
                        if (followInfo2.isFollowing()) {
                            hasRelation = true;
                        }
                    }
                }
                if (hasRelation) {
                    ViewUtils4.show(tvFollow);
                    // These are the same colour and background resources as the signed-in branch;
                    // only the text changes with the relation.
                    tvFollow.setTextColor(ResourceHelper.getColor2(2131101685));
                    tvFollow.setBackgroundResource(2131232176);

                    FollowInfoUIModel followInfo3 = user.getFollowInfo();
                    boolean isMutual = false;
                    if (followInfo3 != null && followInfo3.isFollower()) {
                        FollowInfoUIModel followInfo4 = user.getFollowInfo();
                        if (followInfo4 != null) {
                            if (followInfo4.isFollowing()) {
                                isMutual = true;
                            }
                        }
                    }
                    String followedListText;
                    // Both flags give 2132020761, only isFollower gives 2132020759, and only
                    // isFollowing falls through to 2132020760. Example: isFollower true and
                    // isFollowing false make isMutual false and isFollower2 true, so 2132020759 is
                    // shown.
                    if (isMutual) {
                        followedListText = ResourceHelper.getString(2132020761);
                    } else {
                        FollowInfoUIModel followInfo5 = user.getFollowInfo();
                        boolean isFollower2 = false;
                        if (followInfo5 != null) {
                            if (followInfo5.isFollower()) {
                                isFollower2 = true;
                            }
                        }
                        if (isFollower2) {
                            followedListText = ResourceHelper.getString(2132020759);
                        } else {
                            followedListText = ResourceHelper.getString(2132020760);
                        }
                    }
                    tvFollow.setText(followedListText);
                }
            }
        } else {
            // A null user goes through ViewUtils4.hide rather than setting GONE directly.
            ViewUtils4.hide(tvFollow);
        }
    }
}
