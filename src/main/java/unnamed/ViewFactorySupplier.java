/*
 * A no-argument Kotlin supplier chosen by kind: kind 0 returns the boxed result of a
 * ChatMessageAdapter2's hasPending, and any other kind builds a LinearLayoutManager for a
 * HadithReaderActivity.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity;

import kotlin.jvm.functions.Function0;

public final class ViewFactorySupplier implements Function0 {
    public final int kind;
    public final Object target;
    public ViewFactorySupplier(Object target, int k) {
        this.kind = k;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                ChatMessageAdapter2 adapter = (ChatMessageAdapter2)this.target;
                return adapter.hasPending();
            }
            default: {
                HadithReaderActivity activity = (HadithReaderActivity)this.target;
                // Orientation 1 is LinearLayoutManager's vertical constant, and false keeps the
                // item order unreversed.
                return new LinearLayoutManager(activity, 1, false);
            }
        }
    }
}
