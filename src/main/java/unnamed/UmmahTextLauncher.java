package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Callback that receives a new avatar URL and starts an asynchronous profile update with it.
 */
public final class UmmahTextLauncher implements Function1 {
    public final Object invoke(Object obj) {
        String avatarUrl = (String) obj;
        KProperty[] kPropertyArr = UmmahPersonalActivity.personalBindingProperties;
        // Fails fast on a null URL before any coroutine is launched.
        Intrinsics.checkNotNullParameter(avatarUrl, "it");
        UserProfileRepository.INSTANCE.getClass();
        // Fire-and-forget: the result is not awaited, so invoke returns before the update
        // finishes.
        CoroutineLaunchers.launch(null, new AvatarUpdateBlock(avatarUrl, null), 3);
        return Unit.INSTANCE;
    }
}
