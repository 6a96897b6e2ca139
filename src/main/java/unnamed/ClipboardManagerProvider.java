/*
 * Lazily supplies the Android ClipboardManager from the Yami activity when invoked as a Kotlin
 * Function0.
 */
package unnamed;

import android.content.ClipboardManager;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class ClipboardManagerProvider implements Function0 {
    public final Yami yami;

    public ClipboardManagerProvider(final Yami yami) {
        this.yami = yami;
    }

    public final Object invoke() {
        // "clipboard" is the Context.CLIPBOARD_SERVICE name; a null result passes the cast
        // unchanged.
        final Object systemService = this.yami.getYamiActivity().getSystemService("clipboard");
        return (ClipboardManager)systemService;
    }
}
