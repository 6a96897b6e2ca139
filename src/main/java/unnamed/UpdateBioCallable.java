package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.bizdata.entities.UmmahBioExtraEntity;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.adhan.view.DynamicBackgroundLocPropView;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The branch selects the behaviour. Branch 0 handles a view click that opens the store, and any
 * other value writes bio extras through the update adapter.
 */
public final class UpdateBioCallable implements Function1 {
    public final int branch;
    public final Object primary;
    public final Object secondary;

    public UpdateBioCallable(int branch, Object primary, Object secondary) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.branch) {
            case 0:  {
                Context context = (Context) this.primary;
                DynamicBackgroundLocPropView propView = (DynamicBackgroundLocPropView) this.secondary;
                View view = (View) value;
                int i = DynamicBackgroundLocPropView.defaultValue;
                view.getClass();
                ParamBuilder paramBuilder = new ParamBuilder();
                // Fixed tab and source extras for this entry point, routed to "me/store".
                paramBuilder.extras.putString("tab1_v2", "gold");
                paramBuilder.extras.putString("tab2_v2", "adhan");
                paramBuilder.extras.putString("store_source", "13");
                BaseConfigurer.route(context, "me/store", paramBuilder);
                Lazy lazy = LocResourceTrack.lazyTracker;
                // The tracked event carries the view's timestamp and the banner key of the clicked
                // view.
                LocResourceTrack.trackEvent(YCTrack.PageName.ADHAN_END, 3, "specialstore", 9, propView.timestamp, ViewTrackHelper.getBannerKey(view));
                return Unit.INSTANCE;
            }
            default:  {
                SqlDatabase database = (SqlDatabase) value;
                database.getClass();
                ((UmmahDaoImpl) this.primary).ummahBioUpdateAdapter.bind(database, (UmmahBioExtraEntity) this.secondary);
                return Unit.INSTANCE;
            }
        }
    }
}
