/*
 * Encoder that writes a ProtoEventModel to a FieldValueWriter under five keys. The keys are
 * created once in the static initializer and shared by every call through INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ResultMapper4 {
    public static final RolloutAssignmentEncoder INSTANCE;
    public static final DemuxingProtosBroadcastListener ROLLOUT_ID_KEY;
    public static final DemuxingProtosBroadcastListener VARIANT_ID_KEY;
    public static final DemuxingProtosBroadcastListener PARAMETER_KEY_KEY;
    public static final DemuxingProtosBroadcastListener PARAMETER_VALUE_KEY;
    public static final DemuxingProtosBroadcastListener TEMPLATE_VERSION_KEY;

    public RolloutAssignmentEncoder() {
    }

    static {
        INSTANCE = new RolloutAssignmentEncoder();
        ROLLOUT_ID_KEY = DemuxingProtosBroadcastListener.of("rolloutId");
        VARIANT_ID_KEY = DemuxingProtosBroadcastListener.of("variantId");
        PARAMETER_KEY_KEY = DemuxingProtosBroadcastListener.of("parameterKey");
        PARAMETER_VALUE_KEY = DemuxingProtosBroadcastListener.of("parameterValue");
        TEMPLATE_VERSION_KEY = DemuxingProtosBroadcastListener.of("templateVersion");
    }

    /**
     * The fields are written in a fixed order. userId goes under rolloutId, payload under
     * variantId, eventName under parameterKey and sessionId under parameterValue, and the
     * timestamp goes under templateVersion as a long through valueLong. Passing other types throws
     * ClassCastException.
     */
    public final void encode(Object obj, Object obj2) throws IOException {
        ProtoEventModel model = (ProtoEventModel) obj;
        FieldValueWriter writer = (FieldValueWriter) obj2;

        writer.value(ROLLOUT_ID_KEY, model.getUserId());
        writer.value(VARIANT_ID_KEY, model.getPayload());
        writer.value(PARAMETER_KEY_KEY, model.getEventName());
        writer.value(PARAMETER_VALUE_KEY, model.getSessionId());
        writer.valueLong(TEMPLATE_VERSION_KEY, model.getTimestamp());
    }
}
