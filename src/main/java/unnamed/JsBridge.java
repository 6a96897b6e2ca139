package unnamed;

import android.webkit.JavascriptInterface;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;

/**
 * Entry point exposed to JavaScript; every call is forwarded to the mini program command
 * dispatcher.
 */
public final class JsBridge {

    public final YamiWebContainer callback;
    public final MiniProgramBridge context;

    public JsBridge(Yami yami, YamiWebContainer yamiWebContainer) {
        // These getClass calls serve as null checks and fail fast on a missing argument.
        yami.getClass();
        yamiWebContainer.getClass();
        this.callback = yamiWebContainer;
        this.context = yami.commandDispatcher;
    }

    /**
     * Runs on a WebView binder thread, not the UI thread.
     */
    @JavascriptInterface
    public final void invoke(String str, String str2, String str3) {
        // JavaScript can pass null, so all three strings are rejected before dispatch.
        if (str == null) {
            throw new NullPointerException();
        }
        if (str2 == null) {
            throw new NullPointerException();
        }
        if (str3 == null) {
            throw new NullPointerException();
        }
        if (TraceLog.isEnabled) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Index 3 assumes a fixed call depth, so this only works when tracing is on.
            StackTraceElement stackTraceElement = stackTrace[3];
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        // Note the argument order: the container goes between the second and third strings.
        ChaCha20Poly1305ParamsParser.invokeJsonMethod(this.context, str, str2, this.callback, str3);
    }
}
