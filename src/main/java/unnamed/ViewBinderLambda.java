/*
 * A single callback whose behavior is chosen by $timeType; what entity and title hold depends on
 * that choice. With 0, entity is a RewardItemView and title is a PropRewardEntity. On invoke, it
 * forwards that PropRewardEntity and "0" to the view's open-detail listener. Any other value makes
 * entity a banner list and title a LifecycleOwner. These are then bound to the BannerSection
 * stored as the clicked view's tag.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.about.point.store.reward.RewardItemView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBinderLambda implements Function1 {
    public final int $timeType;
    public final Object entity;
    public final Object title;

    public ViewBinderLambda(int timeType, Object entity, Object title) {
        this.$timeType = timeType;
        this.entity = entity;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.$timeType) {
            case 0:
                RewardItemView itemView = (RewardItemView)this.entity;
                PropRewardEntity entity = (PropRewardEntity)this.title;
                View it = (View)arg;
                Intrinsics.checkNotNullParameter(it, "it");
                Function2 listener = itemView.getOnOpenDetailClickListener();
                // If no open-detail listener is set, the click does nothing.
                if (listener != null) {
                    listener.invoke(entity, "0");
                }

                return Unit.INSTANCE;
            default:
                List banners = (List)this.entity;
                LifecycleOwner viewLifecycleOwner = (LifecycleOwner)this.title;
                Intrinsics.checkNotNullParameter((View)arg, "it");
                Object tag = ((View)arg).getTag();
                BannerSection section;
                if (tag instanceof BannerSection) {
                    section = (BannerSection)tag;
                } else {
                    section = null;
                }

                // A view whose tag is missing or is not a BannerSection is left unbound.
                if (section != null) {
                    section.bindData(banners, viewLifecycleOwner);
                }

                return Unit.INSTANCE;
        }
    }
}
