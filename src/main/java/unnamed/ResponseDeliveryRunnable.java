/*
 * Runnable that carries a finished request's url, status code, error, body and headers, and passes
 * them all to a LogSink2 listener's log method when run.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.io.IOException;
import java.util.Map;

public final class ResponseDeliveryRunnable implements Runnable {

  public final Throwable error;
  public final byte[] body;
  public final String url;
  public final int statusCode;
  public final LogSink2 listener;
  public final Map headers;

  public ResponseDeliveryRunnable(String url, LogSink2 listener, int statusCode, IOException exception,
          byte[] body, Map headers) {
    // A null listener fails at construction rather than later, when run is called.
    Preconditions.checkNotNull(listener);
    this.listener = listener;
    this.statusCode = statusCode;
    this.error = exception;
    this.body = body;
    this.url = url;
    this.headers = headers;
  }

  @Override
  public final void run() {
    this.listener.log(this.url, this.statusCode, this.error, this.body, this.headers);
  }
}
