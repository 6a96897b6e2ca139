/*
 * Click handler for a favorite entry that opens QuranReaderActivity at that ayah: the ayah id is
 * put in both lastAyahId and jumpAyahId, and the surah id in jumpSurahId.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity;
import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class OpenReaderOnAyahClick implements Function1<FavoritesEntity, Unit> {
    public final FavoritesFragment fragment;

    public OpenReaderOnAyahClick(FavoritesFragment favoritesFragment) {
        this.fragment = favoritesFragment;
    }

    @Override
    public final Unit invoke(FavoritesEntity favoritesEntity) {
        // Throws NullPointerException for a null entry.
        favoritesEntity.getClass();
        int i = favoritesEntity.getAyahId();
        Context context = this.fragment.getContext();
        // Without a context, as when the fragment is not attached, nothing is launched and Unit is
        // still returned.
        if (context != null) {
            Intent intent = new Intent(context, QuranReaderActivity.class);
            intent.putExtra("lastAyahId", i);
            intent.putExtra("jumpAyahId", i);
            intent.putExtra("jumpSurahId", favoritesEntity.getSurahId());
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
