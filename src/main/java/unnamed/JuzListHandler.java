/*
 * Kotlin function whose behaviour is chosen by kind. Kind 0 applies a loaded juz catalogue list to
 * a JuzFragment; any other kind sets the argument as the value of a MediatorLiveData. The target's
 * type must match the kind, or the cast fails.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class JuzListHandler implements Function1 {
    public final int kind;
    public final Object target;

    public JuzListHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LastAyahEntity lastAyahEntity;
        LastAyahEntity lastAyahEntity2;
        switch (this.kind) {
            case 0:
                JuzFragment juzFragment = (JuzFragment) this.target;
                List<JuzCatalogueEntity> list = (List) obj;
                list.getClass();
                JuzCatalogueEntity juzCatalogueEntity = (JuzCatalogueEntity) CollectionsKt.firstOrNull((List<? extends Object>) list);
                // Only the first entry is consulted. An empty list, or a first entry without a
                // last-read ayah, leaves lastArabicFontSize unchanged.
                if (!(juzCatalogueEntity == null || (lastAyahEntity2 = juzCatalogueEntity.getLastRead()) == null)) {
                    juzFragment.lastArabicFontSize = lastAyahEntity2.getAyahId();
                }
                JuzCatalogueEntity juzCatalogueEntity2 = (JuzCatalogueEntity) CollectionsKt.firstOrNull((List<? extends Object>) list);
                if (!(juzCatalogueEntity2 == null || (lastAyahEntity = juzCatalogueEntity2.getLastPlay()) == null)) {
                    // The first entry's last-played ayah id goes into lastTranslationFontSize,
                    // under the same empty and null rules.
                    juzFragment.lastTranslationFontSize = lastAyahEntity.getAyahId();
                }
                RecyclerView.LayoutManager layoutManager = juzFragment.getBinding().rvContent.getLayoutManager();
                // Throws NullPointerException if the RecyclerView has no layout manager; the cast
                // below also requires it to be a LinearLayoutManager.
                layoutManager.getClass();
                // The first visible row is captured before the new list is submitted, so
                // JuzScrollTask receives the position from before the update together with the
                // list.
                int iFindFirstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                juzFragment.getAdapter()
                        .submitList(list, new JuzScrollTask(juzFragment, iFindFirstVisibleItemPosition, list));
                juzFragment.getBinding().smartRefreshLayout.setNoMoreData(true);
                return Unit.INSTANCE;
            default:
                ((MediatorLiveData) this.target).setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
