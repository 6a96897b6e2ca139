/*
 * Provider that builds a new media3 exoplayer source object from the stored context and a new
 * MediaExtractorsFactory on each get call.
 */
package unnamed;

import android.content.Context;

public final class ExoMediaSourceFactory implements Provider2 {
    public final Context context;

    public ExoMediaSourceFactory(Context context) {
        this.context = context;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        MediaExtractorsFactory extractorsFactory = new MediaExtractorsFactory();
        return new androidx.media3.exoplayer.source.OooO(this.context, extractorsFactory);
    }
}
