/*
 * Encodable value type holding a list of BackendRequest items, written under the field name
 * "logRequest".
 */
package unnamed;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

@com.google.firebase.encoders.annotations.Encodable
public abstract class ClientLogRequest {

    @Encodable.Field(name = "logRequest")
    public abstract List<BackendRequest> getLogRequest();
}
