package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.ummah.databinding.UmmahLayoutStreamAdLoadingBinding;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;
import com.evsania.muslim.ummah.ui.view.UmmahStreamAdLoadingView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves three lambdas picked by kind; firstArg and secondArg must have the types that
 * branch casts to.
 */
public final class AdLoadingLambda implements Function0 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public AdLoadingLambda(ComposableOwner composer, AnnotatedString.ListItem item, StringListener listener) {
        // This constructor always selects kind 1, the link-annotation branch.
        this.kind = 1;
        this.firstArg = item;
        this.secondArg = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final SocialViewModel socialViewModel = (SocialViewModel) this.firstArg;
                final MutableState mutableState = (MutableState) this.secondArg;
                // The flag is set to true before loading starts, so observers see it before the
                // load runs.
                mutableState.setValue(Boolean.TRUE);
                socialViewModel.loadSocialUsers();
                return Unit.INSTANCE;

            case 1:
                AnnotatedString.ListItem item = (AnnotatedString.ListItem) this.firstArg;
                StringListener listener2 = (StringListener) this.secondArg;
                LinkAnnotation linkAnnotation = (LinkAnnotation) item.annotation;
                // Only Url annotations are handled; any other annotation does nothing.
                if (linkAnnotation instanceof LinkAnnotation.Url) {
                    LinkAnnotation.Url url = (LinkAnnotation.Url) linkAnnotation;
                    ResultCallback10 listener = url.style;
                    if (listener != null) {
                        listener.onResult(linkAnnotation);
                    } else {
                        // With no listener on the url, the tag goes to the fallback listener; an
                        // IllegalArgumentException from it is dropped.
                        try {
                            listener2.onValue(((LinkAnnotation.Url) linkAnnotation).tag);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                }
                return Unit.INSTANCE;

            // Any kind other than 0 or 1 inflates the ad loading layout into the given view.
            default:
                Context context = (Context) this.firstArg;
                UmmahStreamAdLoadingView ummahStreamAdLoadingView = (UmmahStreamAdLoadingView) this.secondArg;
                int i = UmmahStreamAdLoadingView.$stable;
                return UmmahLayoutStreamAdLoadingBinding.inflate(LayoutInflater.from(context), ummahStreamAdLoadingView);
        }
    }

    public AdLoadingLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
