package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment.ThrottledClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorViewInflater implements Function0 {
    public final int kind;
    public final Object target;

    public ErrorViewInflater(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                FloatViewModel floatViewModel = (FloatViewModel) obj;
                floatViewModel.currentFloatType = FloatType.INAPP_PUSH;
                boolean logEnabled = AppLog.enabled;
                AppLog.log(4, "", "[GreetingInAppPush] shown, set currentShowingFloatType=INAPP_PUSH");
                return Unit.INSTANCE;
            default:
                UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment = (UmmahBaseDoubleRowFragment) obj;
                UmmahFragmentPageBinding ummahFragmentPageBinding = ummahBaseDoubleRowFragment.binding;
                if (ummahFragmentPageBinding == null) {
                    return null;
                }
                ViewStub viewStub = ummahFragmentPageBinding.errorView;
                if (viewStub == null) {
                    return null;
                }
                View inflated = viewStub.inflate();
                if (inflated == null) {
                    return null;
                }
                inflated.setBackgroundColor(0);
                View clickTarget = inflated.findViewById(2131365041);
                clickTarget.setOnClickListener(new ThrottledClickListener(ummahBaseDoubleRowFragment));
                return inflated;
        }
    }
}
