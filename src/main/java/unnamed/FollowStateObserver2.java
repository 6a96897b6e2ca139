/*
 * An Observer that applies a follow-state change, sent as a Pair of user id and state, to the post
 * shown in PostDetailFragment. When the id matches the post's creator, it makes sure a
 * FollowInfoUIModel exists and stores the new state. It then marks states 2 and 3 as following and
 * redraws the follow button from the fragment's binding. The fragment's postInfo is read again
 * before each step rather than held in a local.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.data.FollowInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentPostBinding;

import kotlin.Pair;

public final class FollowStateObserver2 implements Observer {
    public final PostDetailFragment fragment;

    public FollowStateObserver2(PostDetailFragment postDetailFragment) {
        this.fragment = postDetailFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        // Anything other than a Pair is ignored. The first element must be a Number holding the
        // user id and the second a Number holding the follow state, or the casts throw.
        Pair pair = t instanceof Pair ? (Pair) t : null;
        if (pair != null) {
            long longValue = ((Number) pair.component1()).longValue();
            int intValue = ((Number) pair.component2()).intValue();
            UmmahPostInfoUIModel ummahPostInfoUIModel = this.fragment.postInfo;
            // With no post loaded there is no creator to compare, so the change is dropped.
            if (ummahPostInfoUIModel == null) {
                return;
            }
            UmmahUserUIModel creator = ummahPostInfoUIModel.getCreator();
            // Events for other users are ignored, as is a post without a creator.
            if (creator != null && creator.getUserId() == longValue) {
                UmmahPostInfoUIModel ummahPostInfoUIModel2 = this.fragment.postInfo;
                UmmahUserUIModel creator2 = ummahPostInfoUIModel2 != null ? ummahPostInfoUIModel2.getCreator() : null;
                // A creator without follow info first gets a default FollowInfoUIModel, so the
                // state set below has somewhere to land. The trailing 31 and null are passed to
                // its constructor as given.
                if ((creator2 != null ? creator2.getFollowInfo() : null) == null) {
                    UmmahPostInfoUIModel ummahPostInfoUIModel3 = this.fragment.postInfo;
                    UmmahUserUIModel creator3 = ummahPostInfoUIModel3 != null ? ummahPostInfoUIModel3.getCreator() : null;
                    if (creator3 != null) {
                        creator3.setFollowInfo(new FollowInfoUIModel(false, false, 0L, 0L, 0, 31, null));
                    }
                }
                UmmahPostInfoUIModel ummahPostInfoUIModel4 = this.fragment.postInfo;
                UmmahUserUIModel creator4 = ummahPostInfoUIModel4 != null ? ummahPostInfoUIModel4.getCreator() : null;
                if (creator4 != null) {
                    FollowInfoUIModel followInfo = creator4.getFollowInfo();
                    if (followInfo != null) {
                        followInfo.setFollowState(intValue);
                    }
                }
                // States 2 and 3 also set following to true. Any other state leaves the flag as it
                // was, so this observer never clears it.
                if (intValue == 2 || intValue == 3) {
                    UmmahPostInfoUIModel ummahPostInfoUIModel5 = this.fragment.postInfo;
                    UmmahUserUIModel creator5 = ummahPostInfoUIModel5 != null ? ummahPostInfoUIModel5.getCreator() : null;
                    if (creator5 != null) {
                        FollowInfoUIModel followInfo2 = creator5.getFollowInfo();
                        if (followInfo2 != null) {
                            followInfo2.setFollowing(true);
                        }
                    }
                }
                UmmahFragmentPostBinding ummahFragmentPostBinding = this.fragment.binding;
                // Without a binding the model is still updated, but the button is not redrawn.
                if (ummahFragmentPostBinding == null) {
                    return;
                }
                this.fragment.bindFollowButton(ummahFragmentPostBinding);
            }
        }
    }
}
