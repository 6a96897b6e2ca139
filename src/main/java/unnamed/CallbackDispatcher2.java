/*
 * Runs one of three UI callbacks, chosen by kind, against the stored target cast to the matching
 * type. Kind 0 forwards a retry request. Kind 1 reads a source string from the launching intent.
 * Any other kind inflates an error view and wires its retry button.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity;
import com.evsania.muslim.ummah.honor.widget.HonorErrorView;
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity.ThrottledClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class CallbackDispatcher2 implements Function0 {

    public final KeyEvent.Callback target;

    /**
     * 0 selects the retry case and 1 the source lookup; any other value inflates the error view.
     * The target must be of the type that case casts to, or a ClassCastException follows.
     */
    public final int kind;

    public CallbackDispatcher2(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0:
                Function0<Unit> retry = ((HonorErrorView) target).getOnRetry();
                // A missing retry handler is skipped silently, and Unit is still returned.
                if (retry != null) {
                    retry.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ShahadaBadgeActivity activity = (ShahadaBadgeActivity) target;
                String stringExtra = activity.getIntent().getStringExtra("source");
                // A missing or blank extra falls back to "native".
                return stringExtra == null || StringsKt.isBlank(stringExtra) ? "native" : stringExtra;
            default:
                UmmahMinePostActivity postActivity = (UmmahMinePostActivity) target;
                View view = postActivity.getMineBinding().errorView.inflate();
                postActivity.pendingSkeleton = true;
                View retryButton = view.findViewById(R.id.net_err_btn);
                retryButton.getClass();
                // Every invocation inflates the view and installs a new throttled listener on its
                // retry button, and the inflated view is returned.
                retryButton.setOnClickListener(new ThrottledClickListener(postActivity));
                return view;
        }
    }
}
