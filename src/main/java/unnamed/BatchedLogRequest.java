package unnamed;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.ArrayList;
import java.util.List;

public final class BatchedLogRequest extends ClientLogRequest {
  public final ArrayList logRequests;

  public BatchedLogRequest(ArrayList logRequests) {
    this.logRequests = logRequests;
  }

  @SuppressWarnings("SuspiciousGetterSetter")
  @Override
  @Encodable.Field(name = "logRequest")
  public final List<BackendRequest> getLogRequest() {
    return logRequests;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientLogRequest) {
      ClientLogRequest that = (ClientLogRequest) o;
      return this.logRequests.equals(that.getLogRequest());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= logRequests.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "BatchedLogRequest{"
        + "logRequests="
        + logRequests
        + "}";
  }
}
