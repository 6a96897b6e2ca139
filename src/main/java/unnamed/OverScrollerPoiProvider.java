/*
 * Function0 with two suppliers chosen by variant: 0 builds a new OverScroller from the Context
 * held in target, and any other value reads the POI from a StatusEntity's mood.
 */
package unnamed;

import android.content.Context;
import android.widget.OverScroller;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.jvm.functions.Function0;

public final class OverScrollerPoiProvider implements Function0 {
    public final int variant;
    public final Object target;

    public OverScrollerPoiProvider(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call creates a fresh OverScroller; target must be a Context or a
                // ClassCastException follows.
                return new OverScroller((Context) this.target);
            default:
                StatusEntity statusEntity = (StatusEntity) this.target;
                PlaceProto$POICoreData poi;
                try {
                    // lets the checked exception of the Kotlin call be caught here
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    poi = statusEntity.getMood().getPoi();
                } catch (InvalidProtocolBufferException unused) {
                    poi = PlaceProto$POICoreData.getDefaultInstance();
                }
                return poi;
        }
    }
}
