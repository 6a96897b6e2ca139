/*
 * Opens QuranReaderActivity for a chosen surah search result, passing the entity's jump ayah id
 * and surah id as the jumpAyahId and jumpSurahId extras and starting it from the fragment's
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity;
import com.evsania.muslim.libquran.internal.ui.fragment.SearchSurahsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SearchResultClickHandler implements Function1 {

    public final SearchSurahsFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object entity) {
        SurahCatalogueEntity surahCatalogueEntity;
        surahCatalogueEntity = (SurahCatalogueEntity) entity;
        // A null entity fails here with NullPointerException before any intent is built.
        surahCatalogueEntity.getClass();
        Context context = this.fragment.getContext();
        // When the fragment has no context, for instance while it is not attached, no activity
        // starts, yet Unit is still returned.
        if (context != null) {
            Intent intent = new Intent(context, QuranReaderActivity.class);
            intent.putExtra("jumpAyahId", surahCatalogueEntity.getJumpAyahId());
            intent.putExtra("jumpSurahId", surahCatalogueEntity.getSurahId());
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    public SearchResultClickHandler(SearchSurahsFragment searchSurahsFragment) {
        this.fragment = searchSurahsFragment;
    }
}
