/*
 * Groups the settings and providers wired for a transport runtime. Closing it fetches the object
 * from the resource provider, which must be an EventStore2, and closes it.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ResourceHolder2 implements Closeable {
    public TransportSettings settings;
    public Provider4<Executor> executor;
    public Provider4 provider;
    public Provider4<EventRepository> resource;
    public DataTransportStorageProvider lifecycle;
    public Provider4<TransportRuntime> scheduler;

    @Override
    public final void close() throws IOException {
        ((EventStore2) resource.get()).close();
    }
}
