/*
 * Stores each generated token through InMemoryTokenStorage.OooO00o when onReady fires. The static
 * helper sizedSpacer, which is separate from the token handling, passes flag to composer.o000oOoO
 * and then emits a spacer on spacerComposer with the modifier from SizeKt.OooO0o0(modifier, size).
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

public final class TokenListener implements INativeTokenGeneratorListener {
    public static void sizedSpacer(androidx.compose.runtime.OooO0OO composer, boolean flag, Modifier.Companion modifier, float size,
            androidx.compose.runtime.OooO0OO spacerComposer) {
        composer.o000oOoO(flag);
        SpacerHelper.spacer(SizeKt.OooO0o0(modifier, size), spacerComposer);
    }

    @Override
    public void onReady(String token) {
        InMemoryTokenStorage.OooO00o(token);
    }
}
