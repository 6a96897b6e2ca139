/*
 * Function0 with two modes, fixed by the constructor used. The StatusEntity form returns the
 * entity's mood visit count. The Yami form returns MmkvStorage2.openMmkv for a key built from the
 * launch id and app id. The YamiStorageHolder argument is not kept.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class VisitCountOrKey implements Function0 {

    public final int kind;

    public final Object source;

    public VisitCountOrKey(StatusEntity statusEntity) {
        this.kind = 0;
        this.source = statusEntity;
    }

    public VisitCountOrKey(YamiStorageHolder owner, Yami yami) {
        this.kind = 1;
        this.source = yami;
    }

    @Override
    public final Object invoke() {
        Object object;
        int kind = this.kind;
        Object localField = this.source;
        switch (kind) {
            case 0:
                StatusEntity statusEntity = (StatusEntity) localField;

                // Read on each invoke, so the count reflects the entity at call time.
                object = statusEntity.getMood()
                    .getVisitCount();
                return object;
            default:
                Yami yami = (Yami) localField;
                Long launchId = yami.launchParams.launchId;
                String appId = yami.appId;
                // storage key: "<launchId>_<appId>"
                StringBuilder builder = new StringBuilder();
                builder.append(launchId);
                builder.append('_');
                builder.append(appId);
                // For example, launchId 42 and appId demo give the key 42_demo; a null launchId or
                // appId appears as the text null.
                return MmkvStorage2.openMmkv(builder.toString());
        }
    }
}
