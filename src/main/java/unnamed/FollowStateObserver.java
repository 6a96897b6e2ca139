/*
 * Applies follow-state changes, delivered as a Pair of user id and state code, to the host
 * fragment's post. It acts only when the post's creator has that user id. It first gives a creator
 * with no follow info a default FollowInfoUIModel, then stores the new state code. It then sets
 * the following flag for codes 0, 2 and 3, and finally rebinds the follow button if the host still
 * holds a binding.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.data.FollowInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentFeedPostBinding;

import kotlin.Pair;

public final class FollowStateObserver implements Observer {

	public final FeedPostFragment host;

	public FollowStateObserver(FeedPostFragment host) {
		this.host = host;
	}

	@Override
	public final void onChanged(Object t) {
		// Any value that is not a Pair is ignored; both components are read through Number, so any
		// boxed numeric type is accepted.
		Pair pair = t instanceof Pair ? (Pair) t : null;
		if (pair == null) {
			return;
		}
		long userId = ((Number) pair.component1()).longValue();
		int followState = ((Number) pair.component2()).intValue();

		// 必须是信息流中的用户才需要更新信息流
		UmmahPostInfoUIModel postInfo = host.postInfo;
		UmmahUserUIModel ummahUser = postInfo != null ? postInfo.getCreator() : null;
		if (ummahUser == null || ummahUser.getUserId() != userId) {
			return;
		}

		// 状态为空默认为普通用户
		if (host.postInfo != null) {
			UmmahUserUIModel creator = host.postInfo.getCreator();
			if ((creator != null ? creator.getFollowInfo() : null) == null) {
				UmmahPostInfoUIModel postInfo2 = host.postInfo;
				UmmahUserUIModel creator2 = postInfo2 != null ? postInfo2.getCreator() : null;
				if (creator2 != null) {
					// The default info is created before the state update below, so that the
					// update has an object to write into.
					creator2.setFollowInfo(new FollowInfoUIModel(false, false, 0L, 0L, 0, 31, null));
				}
			}
		}

		// State update
		UmmahPostInfoUIModel postInfo3 = host.postInfo;
		if (postInfo3 != null) {
			UmmahUserUIModel creator3 = postInfo3.getCreator();
			FollowInfoUIModel followInfo = creator3 != null ? creator3.getFollowInfo() : null;
			if (followInfo != null) {
				followInfo.setFollowState(followState);
			}
		}

		// Code 0 clears following, and codes 2 and 3 set it; any other code, for example 1, only
		// updates followState and keeps the previous following flag.
		switch (followState) {
			case 0:
				UmmahPostInfoUIModel postInfo4 = host.postInfo;
				if (postInfo4 != null) {
					UmmahUserUIModel creator4 = postInfo4.getCreator();
					FollowInfoUIModel followInfo = creator4 != null ? creator4.getFollowInfo() : null;
					if (followInfo != null) {
						followInfo.setFollowing(false);
					}
				}
				break;
			case 2:
			case 3:
				UmmahPostInfoUIModel postInfo5 = host.postInfo;
				if (postInfo5 != null) {
					UmmahUserUIModel creator5 = postInfo5.getCreator();
					FollowInfoUIModel followInfo = creator5 != null ? creator5.getFollowInfo() : null;
					if (followInfo != null) {
						followInfo.setFollowing(true);
					}
				}
				break;
		}

		// Update
		UmmahFragmentFeedPostBinding binding = host.binding;
		// The button is rebound only while the host holds a binding; the model changes above are
		// kept either way.
		if (binding != null) {
			host.bindFollowButton(binding);
		}
	}
}
