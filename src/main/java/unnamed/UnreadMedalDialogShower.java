/*
 * Function run with a FragmentActivity that shows cached unread medals once and passes their ids
 * to UmmahSaveTask. It notifies the controller's host and reads cachedState. If a cached state is
 * present, it shows a MedalDialogFragment for a non-empty medal list, launches an IO job with
 * every medal id, and clears the cache.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.protobuf.MedalProto$UnreadMedal;
import com.evsania.muslim.ummah.ui.fragment.Medal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class UnreadMedalDialogShower implements Function1 {
    public final UmmahPopupController viewModel;

    public UnreadMedalDialogShower(UmmahPopupController ummahPopupController) {
        this.viewModel = ummahPopupController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Medal medal;
        FragmentActivity fragmentActivity = (FragmentActivity) obj;
        UmmahPopupController ummahPopupController = this.viewModel;
        ummahPopupController.notifyActivityHost();
        UnreadMedalStore.MedalData medalData = ummahPopupController.cachedState;
        if (medalData != null) {
            List<MedalProto$UnreadMedal> medals = medalData.medals;
            long registerDays = medalData.registerDays;
            // An empty list shows no dialog but still reaches the save job and the cache clearing
            // below.
            if (!medals.isEmpty()) {
                MedalDialogFragment medalDialogFragment = new MedalDialogFragment();
                // collectionSizeOrDefault returns the list's size for a collection, so both lists
                // are sized exactly; 10 would apply only to a non-collection iterable.
                ArrayList medalList = new ArrayList(CollectionsKt.collectionSizeOrDefault(medals, 10));
                for (MedalProto$UnreadMedal medalProto$UnreadMedal : medals) {
                    long id = medalProto$UnreadMedal.getId();
                    String obtainedThumbImageUrl = medalProto$UnreadMedal.getObtainedThumbImageUrl();
                    int level = medalProto$UnreadMedal.getLevel();
                    String name = medalProto$UnreadMedal.getName();
                    String desc = medalProto$UnreadMedal.getDesc();
                    // Medal takes level, id and obtain seconds before the three strings, which
                    // differs from the order in which they are read here.
                    medal = new Medal(level, id, medalProto$UnreadMedal.getObtainSeconds(), obtainedThumbImageUrl, name, desc);
                    medalList.add(medal);
                }
                medalDialogFragment.setMedals(medalList);
                // registerDays from the cached state is passed as the selected id.
                medalDialogFragment.setSelectedId(registerDays);
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                DialogFragmentSafeCallsKt.showSafely(medalDialogFragment, supportFragmentManager, "UmmahNewMedalDialog");
            }
            ArrayList medalIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(medals, 10));
            Iterator<MedalProto$UnreadMedal> it = medals.iterator();
            while (it.hasNext()) {
                medalIds.add(Long.valueOf(it.next().getId()));
            }
            CoroutineScopeUtilsKt.launchJob(Dispatchers.getIO(), new UmmahPopupController.UmmahSaveTask(ummahPopupController, medalIds), 2);
            // Clearing the cache after launching the job means a repeat invoke returns without
            // showing the dialog or launching another save.
            ummahPopupController.cachedState = null;
        }
        return Unit.INSTANCE;
    }
}
