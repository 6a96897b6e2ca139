/*
 * Function1 whose behavior depends on caseId. Case 0 treats receiver as a
 * QuranSettingsPageLayoutFragment and the argument as a PageEntity, loads that page into the
 * vReaderPreview reader view, then sets its translation to the view model's data source. Any other
 * caseId does nothing and returns Unit.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPageLayoutFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ReaderPreviewUpdater implements Function1 {
    public final int caseId;
    public final Object receiver;

    public ReaderPreviewUpdater(Object receiver, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                QuranSettingsPageLayoutFragment quranSettingsPageLayoutFragment = (QuranSettingsPageLayoutFragment) this.receiver;
                PageEntity pageEntity = (PageEntity) obj;
                ReaderPageView readerPageView = quranSettingsPageLayoutFragment.getBinding().vReaderPreview;
                // getClass here only makes a null PageEntity throw before it reaches setData.
                pageEntity.getClass();
                readerPageView.setData(pageEntity);
                quranSettingsPageLayoutFragment.getBinding().vReaderPreview.setTranslation(quranSettingsPageLayoutFragment.getViewModel().getDataSource());
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
