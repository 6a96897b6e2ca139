package unnamed;


import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchableContextAction implements Function1 {
    public final int mode;
    public final Object target;

    public SwitchableContextAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        // Only mode 0, the hadith reader's content refresh, stands here. (The decompiler also
        // merged in a Compose button-state callback as mode 1; only the decompiled composable
        // ConditionalContent, which is out of the build, created it.)
        HadithReaderActivity hadithReaderActivity = (HadithReaderActivity) this.target;
        hadithReaderActivity.getContentAdapter().notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
