/*
 * A single Kotlin one-argument callback whose invoke runs one of four unrelated handlers, picked
 * by classId. The receiver is cast to the type that branch needs, and the argument is cast to that
 * branch's payload type, so a mismatched pair throws ClassCastException. Every branch returns
 * Unit.
 */
package unnamed;

import android.view.ViewGroup;

import com.evsania.muslim.about.entity.UserTag;
import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.about.ui.sheet.TopicsPickerSheet;
import com.evsania.muslim.bizaccount.module.delete.DeleteAccountActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.protobuf.EntityProto$UmmahUser;
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class FansCallback implements Function1 {
    /**
     * 0 selects the delete-account loading dialog, 1 the follower update, 2 the personal-info
     * tags, and any other value the collapsing header.
     */
    public final int classId;
    public final Object receiver;

    public FansCallback(Object receiver, int classId) {
        this.classId = classId;
        this.receiver = receiver;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch(this.classId) {
            case 0: {
                MuslimBaseActivity activity = (DeleteAccountActivity)this.receiver;
                Pair pair = (Pair)value;
                KProperty[] properties = DeleteAccountActivity.bindingProperties;
                // Only the Pair's first element is read: true shows the loading dialog, and false
                // dismisses it.
                if(((Boolean)pair.getFirst()).booleanValue()) {
                    activity.showLoadingDialog();
                }
                else {
                    activity.dismissLoadingDialog();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                FollowRepository repository = (FollowRepository)this.receiver;
                EntityProto$UmmahUser user = (EntityProto$UmmahUser)value;
                // Records the user as a follower, using the follower time from the user's relation
                // follow info, with false as the last argument.
                repository.updateFollower(user.getUserId(), user.getRelation().getFollowInfo().getFollowerTimeMs(), false);
                return Unit.INSTANCE;
            }
            case 2: {
                PersonalInfoActivity activity = (PersonalInfoActivity)this.receiver;
                List tags = (List)value;
                KProperty[] properties = PersonalInfoActivity.bindingProperties;
                // The tags are stored before the view is updated, so the fallback below reads the
                // new list.
                activity.userTags = tags;
                activity.getBinding6().tagsItem.setTags(tags);
                if(activity.autoEditTags) {
                    // The flag is cleared before the sheet opens, so a later tag update does not
                    // open a second sheet.
                    activity.autoEditTags = false;
                    Collection selectedIds = activity.autoEditTagIds;
                    // With no preset ids, every current tag id becomes preselected. For example,
                    // tags with ids 4 and 7 give [4, 7]. collectionSizeOrDefault sizes the list
                    // from the collection, or uses 10 for a plain iterable.
                    if(selectedIds.isEmpty()) {
                        Iterable userTags = activity.userTags;
                        ArrayList tagIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(userTags, 10));
                        for(UserTag tag : (Iterable<UserTag>) userTags) {
                            tagIds.add(tag.getId());
                        }
                        selectedIds = tagIds;
                    }

                    TopicsPickerSheet sheet = new TopicsPickerSheet();
                    // The selected ids are copied into a fresh ArrayList for the bundle, and the
                    // sheet is told to report back under "RESULT_MODIFY_TAGS".
                    sheet.setArguments(BundleFactory2.bundleOf(TuplesKt.to("PARAM_SELECTED_IDS", new ArrayList(selectedIds)), TuplesKt.to("PARAM_RESULT_KEY", "RESULT_MODIFY_TAGS")));
                    sheet.show(activity.getSupportFragmentManager(), "TAG_SHEET_TAGS");
                }

                return Unit.INSTANCE;
            }
            default: {
                UmmahPersonalActivity activity = (UmmahPersonalActivity)this.receiver;
                boolean flag = ((Boolean)value).booleanValue();
                KProperty[] properties = UmmahPersonalActivity.personalBindingProperties;
                UmmahActivityPersonalBinding binding = activity.getPersonalBinding2();
                // isFlagged guards the branch and is set afterwards, so the scroll flags change
                // only on the first true value.
                if(flag && !activity.isFlagged()) {
                    ViewGroup.LayoutParams layoutParams = binding.collapsingView.getLayoutParams();
                    AppBarLayout.LayoutParams params = layoutParams instanceof AppBarLayout.LayoutParams ? ((AppBarLayout.LayoutParams)layoutParams) : null;
                    if(params != null) {
                        // The flags are changed only when the collapsing view's params are
                        // AppBarLayout params.
                        params.setScrollFlags(3);
                    }

                    binding.collapsingView.setLayoutParams(params);
                    activity.isFlagged = true;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
