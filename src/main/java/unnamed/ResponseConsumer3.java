/*
 * Forwards each HttpResponse, together with the Instant stored at construction, to
 * InteractiveShell.OooO0oo; the same Instant is passed for every response.
 */
package unnamed;

import java.time.Instant;

import java.net.http.HttpResponse;
import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class ResponseConsumer3 implements Consumer<HttpResponse> {
    public final Instant instant;

    @Override
    public void accept(HttpResponse response) {
        InteractiveShell.OooO0oo(this.instant, response);
    }

    public ResponseConsumer3(Instant instant) {
        super();
        this.instant = instant;
    }
}
