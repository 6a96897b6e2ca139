/*
 * Handles a Boolean outcome for one adhan sound row. True makes the adapter select this entity's
 * audio, and false tells the row's view holder to show its not-downloaded state. It returns Unit
 * in both cases.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanSoundResultHandler implements Function1 {

    public final AdhanSoundAdapter owner;

    public final AdhanSoundEntity entity;

    public final AdhanSoundAdapter.AdhanSoundViewHolder callback;

    public AdhanSoundResultHandler(AdhanSoundAdapter.AdhanSoundViewHolder adhanSoundViewHolder, AdhanSoundAdapter adhanSoundAdapter, AdhanSoundEntity adhanSoundEntity) {
        this.owner = adhanSoundAdapter;
        this.entity = adhanSoundEntity;
        this.callback = adhanSoundViewHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing, and a non-Boolean one fails on the cast.
        if (((Boolean) obj).booleanValue()) {
            this.owner.selectAudio(this.entity);
        } else {
            this.callback.showNotDownloaded();
        }
        return Unit.INSTANCE;
    }
}
