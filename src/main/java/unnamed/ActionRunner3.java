package unnamed;

import android.app.Activity;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.peldaren.support.miniprogram.yami.ui.StorageViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ActionRunner3 implements Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(null);
                return Unit.INSTANCE;
            case 1:
                QuranReaderFragment fragment = (QuranReaderFragment) this.target;
                KProperty<Object>[] properties = QuranReaderFragment.bindingProperties;
                return fragment.new ReaderDelegate();
            default:
                Activity storageViewerActivity = (StorageViewerActivity) this.target;
                int defaultIndex = StorageViewerActivity.DEFAULT_INDEX;
                storageViewerActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
