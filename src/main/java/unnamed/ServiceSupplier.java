/*
 * Supplier whose result depends on variant. Variant 0 returns a map from message type numbers to
 * filter singletons. Any other variant returns a Retrofit HadithApi service.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ServiceSupplier implements Function0 {
    public final int variant;

    public ServiceSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Types 16 and 17 share ChatMessageFilter. Keys 8 to 13 have no entry, so a lookup
                // for them returns null.
                return MapsKt.mapOf(new Pair[]{TuplesKt.to(2, MessageType2Filter.INSTANCE), TuplesKt.to(3, ChatMessageImageFilter.INSTANCE), TuplesKt.to(4, ChatVoiceMessageFilter.INSTANCE), TuplesKt.to(5, VideoMessageChecker.INSTANCE), TuplesKt.to(1, StationMessageFilter.INSTANCE), TuplesKt.to(6, MessageType6Filter.INSTANCE), TuplesKt.to(7, ChatMessageFilter5.INSTANCE), TuplesKt.to(14, ChatMessageFilter2.INSTANCE), TuplesKt.to(15, MessageType15Filter.INSTANCE), TuplesKt.to(16, ChatMessageFilter.INSTANCE), TuplesKt.to(17, ChatMessageFilter.INSTANCE), TuplesKt.to(18, ChatMessageFilter3.INSTANCE)});
            default:
                // Each call creates a new service, because nothing here caches it.
                return RetrofitFactory.create(HadithApi.class, "https://api.example");
        }
    }
}
