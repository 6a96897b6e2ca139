/*
 * Callback for failed Lottie composition loads. It logs network and I/O failures as warnings and
 * turns every other error into an IllegalStateException.
 */
package unnamed;

import android.graphics.Matrix;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class LottieErrorLogger implements ResultCallback13 {

    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        LottieErrorLogger lottieErrorLogger = LottieAnimationView.Oooo0oo;
        Matrix matrix = PathMath.IDENTITY;
        // Seven exception types count as load failures. A Throwable that is none of them, such as
        // a malformed-JSON error, is treated as a parse failure.
        if ((!(th instanceof SocketException)) && (!(th instanceof ClosedChannelException)) && (!(th instanceof InterruptedIOException)) && (!(th instanceof ProtocolException)) && (!(th instanceof SSLException)) && (!(th instanceof UnknownHostException)) && (!(th instanceof UnknownServiceException))) {
            ExceptionThrower2.throwIllegalState("Unable to parse composition", th);
        } else {
            // For these types the error is only logged as a warning, so the failure does not
            // throw.
            LottieLogger.warning("Unable to load composition.", th);
        }
    }
}
