/*
 * Forwards a click on a view to the search view model's onItemClick callback with the bound
 * SurahCatalogueEntity, and always returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewClickInvoker implements Function1 {
    public final SurahCatalogueEntity event;
    public final SearchViewModel owner;

    public ViewClickInvoker(SearchViewModel searchViewModel, SurahCatalogueEntity surahCatalogueEntity) {
        this.owner = searchViewModel;
        this.event = surahCatalogueEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        Function1 function1 = this.owner.onItemClick;
        // With no callback set, the click does nothing; a null view argument fails at getClass
        // first.
        if (function1 != null) {
            SurahCatalogueEntity surahCatalogueEntity = this.event;
            surahCatalogueEntity.getClass();
            function1.invoke(surahCatalogueEntity);
        }
        return Unit.INSTANCE;
    }
}
