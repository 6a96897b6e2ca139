/*
 * Click handler for a discover resource card. It always tracks a HOME click with the model id. A
 * non-empty jump URL opens the resource; otherwise id 5 posts the current time on the
 * "HOME_DISCOVER_DUA_SHARE" bus. Separately, id 12 tracks a Quran button click and opens
 * MainActivity on the quran tab.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResourceClickListener2 implements Function1 {

    public final ResourceUiModel model;

    public final DiscoverAdapter.ResourceViewHolder holder;

    public final RedDotVisibilityAction onDone;

    public ResourceClickListener2(ResourceUiModel resourceUiModel, DiscoverAdapter.ResourceViewHolder resourceViewHolder, RedDotVisibilityAction redDotVisibilityAction) {
        this.model = resourceUiModel;
        this.holder = resourceViewHolder;
        this.onDone = redDotVisibilityAction;
    }

    public final Unit onClick(View view) {
        view.getClass();
        PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.HOME;
        long id = this.model.getId();
        prayTrackHelper.getClass();
        PrayTrackHelper.INSTANCE.trackDiscoverClick(pageName, id);
        // The jump check takes priority over id 5. For example, id 5 with a URL only opens the
        // jump, while id 12 with a URL both opens the jump and launches MainActivity.
        if (this.model.getJumpUrl().length() > 0) {
            Context context = this.holder.itemView.getContext();
            context.getClass();
            LocationResourceHelper.openResourceJump(context, this.model);
        } else if (this.model.getId() == 5L) {
            LiveEventBus.get("HOME_DISCOVER_DUA_SHARE").post(System.currentTimeMillis());
        }
        if (this.model.getId() == 12L) {
            PrayTrackHelper.INSTANCE.trackButtonClick(pageName, "home_pray_quran", "QuranFragment");
            Context context2 = this.holder.itemView.getContext();
            context2.getClass();
            Intent intent = new Intent(context2, MainActivity.class);
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context2 instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("tab1", "quran");
            context2.startActivity(intent);
        }
        // Runs on every click, after any navigation, whichever branch was taken.
        this.onDone.invoke(this.model);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a View throws ClassCastException.
        return onClick((View) obj);
    }
}
