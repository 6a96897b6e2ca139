package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.ummah.databinding.UmmahLayoutStreamAdLoadingBinding;
import com.evsania.muslim.ummah.ui.view.UmmahStreamAdLoadingView;

import kotlin.jvm.functions.Function0;

/**
 * Inflates the stream ad loading layout (firstArg the Context, secondArg the view) on first use.
 */
public final class AdLoadingLambda implements Function0 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Inflates the ad loading layout into the given view.
            default:
                Context context = (Context) this.firstArg;
                UmmahStreamAdLoadingView ummahStreamAdLoadingView = (UmmahStreamAdLoadingView) this.secondArg;
                return UmmahLayoutStreamAdLoadingBinding.inflate(LayoutInflater.from(context), ummahStreamAdLoadingView);
        }
    }

    public AdLoadingLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
