package unnamed;

import com.google.android.datatransport.Priority;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class AppQualitySessionSender implements SessionSender {

  public final Supplier2<ComponentFactory2> transport;

  @Inject
  public AppQualitySessionSender(Supplier2<ComponentFactory2> transport) {
    transport.getClass();
    this.transport = transport;
  }

  @Override
  public final void send(SessionEvent event) {
    transport
        .get()
        .create(
            "FIREBASE_APPQUALITY_SESSION",
            new ProtoEncoding("json"),
            new SessionEventBytesMapper())
        .schedule(
            new TransportEvent<>(event, Priority.DEFAULT, null),
            new NoOpErrorListener());
  }
}
