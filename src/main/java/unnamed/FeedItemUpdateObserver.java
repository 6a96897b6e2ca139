/*
 * Observes a user id and marks that user in the social view model's user list by rebuilding the
 * matching item with one field set to 1. It reads the current UiState from the view model's state
 * flow and builds a new state. It publishes the result with compareAndSet and retries from a fresh
 * read if another writer changed the flow in between. States other than UsersState, empty lists
 * and ids not in the list are written back unchanged.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FeedItemUpdateObserver implements Observer {
    public final SocialViewModel viewModel;

    public FeedItemUpdateObserver(SocialViewModel socialViewModel) {
        this.viewModel = socialViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        // Unboxing requires a non-null Long; a null value throws NullPointerException.
        long j = (Long) obj;
        MutableStateFlow mutableStateFlow = this.viewModel.uiStateFlow;
        Object value;
        SocialViewModel.UiState copy;
        // Lock-free update: the loop repeats until compareAndSet succeeds against the exact value
        // read at the top, so a concurrent update is retried over rather than overwritten.
        do {
            value = mutableStateFlow.getValue();
            copy = (SocialViewModel.UiState) value;
            if (copy instanceof SocialViewModel.UiState.UsersState) {
                SocialViewModel.UiState.UsersState usersState = (SocialViewModel.UiState.UsersState) copy;
                List<SocialViewModel.UserItem> list = usersState.users;
                if (!list.isEmpty()) {
                    boolean found = false;
                    // This first pass only tests membership, so no new list is built when the id
                    // is absent.
                    for (SocialViewModel.UserItem userItem : list) {
                        if (userItem.userId == j) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        // Sized to the current list's length, since the new list holds exactly one
                        // item per old item.
                        ArrayList<SocialViewModel.UserItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        // Every user whose id matches is replaced, not just the first. Other items
                        // are kept as the same objects and the order is preserved.
                        for (SocialViewModel.UserItem userItem2 : list) {
                            if (userItem2.userId == j) {
                                // All fields are copied except the one after postId, which is set
                                // to 1. For example, with j = 42, the user with id 42 becomes a
                                // copy that differs only in that field.
                                userItem2 = new SocialViewModel.UserItem(
                                        userItem2.userId,
                                        userItem2.name,
                                        userItem2.avatarUrl,
                                        userItem2.gender,
                                        userItem2.sysTag,
                                        userItem2.sysTagMood,
                                        userItem2.age,
                                        userItem2.membershipType,
                                        userItem2.distanceM,
                                        userItem2.flagUrl,
                                        userItem2.lastActiveTimeSec,
                                        userItem2.isOnline,
                                        userItem2.bio,
                                        userItem2.imageSource,
                                        userItem2.covers,
                                        userItem2.postImages,
                                        userItem2.postId,
                                        1,
                                        userItem2.recommendedTraceId);
                            }
                            arrayList.add(userItem2);
                        }
                        // Only this branch makes copy differ from value; on every other path
                        // compareAndSet writes the same object back.
                        copy = SocialViewModel.UiState.UsersState.copyDefault(usersState, arrayList, false, 6);
                    }
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, copy));
    }
}
