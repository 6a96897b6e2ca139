/*
 * Kotlin one-argument callback for an adhan sound row, with its adapter, entity and view holder
 * fixed at construction. A true argument toggles playback of the entity through the adapter. A
 * false argument leaves the adapter untouched and only tells the holder to show its not-downloaded
 * state.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanSoundToggleListener implements Function1 {
    public final AdhanSoundAdapter adapter;
    public final AdhanSoundEntity entity;
    public final AdhanSoundAdapter.AdhanSoundViewHolder holder;

    public AdhanSoundToggleListener(AdhanSoundAdapter.AdhanSoundViewHolder holder, 
        AdhanSoundAdapter adapter, AdhanSoundEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The unboxing throws NullPointerException on null and ClassCastException on a non-Boolean
        // argument.
        boolean isFromCache = ((Boolean) obj).booleanValue();
        
        if (isFromCache) {
            this.adapter.togglePlay(this.entity);
        } else {
            this.holder.showNotDownloaded();
        }
        return Unit.INSTANCE;
    }
}
