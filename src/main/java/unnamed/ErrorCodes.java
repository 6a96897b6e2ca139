/*
 * Converts a throwable into a negative integer code by testing its type in a fixed order. Timeout
 * and socket failures are further split by the trimmed prefix of their message. The method keeps
 * no state, so the same throwable always gives the same code.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.compose.LifecycleEffectKt;

import com.evsania.muslim.libbanner.R;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * A mapping from network and parsing failures to numeric error codes (the composable back handling
 * that shared this file is in ErrorCodesBackHandler).
 */
public final class ErrorCodes {
    // Maps a network or parsing failure to a negative error code.
    public static final int errorCodeOf(Throwable th) {
        // The order matters because every network type tested here is also an IOException; if it
        // were tested first, all of them would collapse to -400.
        if (th instanceof SocketTimeoutException) {
            String message = th.getMessage();
            // The "timeout" prefix is matched case-insensitively. A null message or any other text
            // gives -200, and a message such as "Timeout waiting" gives -201.
            if (message == null || !StringsKt.startsWith(StringsKt.trim((CharSequence) message).toString(), "timeout", true)) {
                return -200;
            }
            return -201;
        } else if (th instanceof UnknownHostException) {
            return -210;
        } else {
            if (th instanceof SSLHandshakeException) {
                return -220;
            }
            // ConnectException and NoRouteToHostException extend SocketException, so they must be
            // tested before the generic socket case.
            if (th instanceof ConnectException) {
                return -230;
            }
            if (th instanceof NoRouteToHostException) {
                return -240;
            }
            if (th instanceof SocketException) {
                String message2 = th.getMessage();
                if (message2 != null) {
                    // These prefix checks are case-sensitive, unlike the timeout check. A socket
                    // failure with a null or unmatched message gives -250.
                    if (StringsKt.trim((CharSequence) message2).toString().startsWith("Socket closed")) {
                        return -251;
                    }
                    if (StringsKt.trim((CharSequence) message2).toString().startsWith("Software caused connection abort")) {
                        return -252;
                    }
                }
                return -250;
            }
            // Gson's parse exceptions are not IOExceptions, so they reach their own -410 check. A
            // null throwable fails every instanceof test and gives -100.
            return th instanceof IOException ? -400 : (th instanceof JsonIOException || th instanceof JsonSyntaxException) ? -410 : th instanceof IllegalArgumentException ? -480 : -100;
        }
    }
}
