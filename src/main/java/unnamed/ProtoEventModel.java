/*
 * Abstract, @Encodable event record with string fields and a timestamp. newBuilder returns the
 * ProtoEventModelImpl builder. Class loading registers ProtoEventModelEncoder for both this type
 * and its implementation.
 */
package unnamed;

import com.google.firebase.encoders.annotations.Encodable;

@Encodable
public abstract class ProtoEventModel {

    public abstract String getEventName();

    public abstract String getSessionId();

    public abstract String getUserId();

    public abstract String getPayload();

    public abstract long getTimestamp();

    public static ProtoEventModelImpl.Builder newBuilder() {
        return new ProtoEventModelImpl.Builder();
    }

    public abstract static class Builder {
    }

    static {
        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        builder.registerEncoder(ProtoEventModel.class, ProtoEventModelEncoder.INSTANCE);
        builder.registerEncoder(ProtoEventModelImpl.class, ProtoEventModelEncoder.INSTANCE);
    }
}
