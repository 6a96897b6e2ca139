/*
 * Builds errors in the "GMA" domain for the SCAR ad adapter. Each error holds a GMAEvent, a
 * message and an array of values. The factories cover an ad that is not loaded, an unsupported
 * setup, a null adapter at load or at show, and an adapter that could not be created.
 */
package unnamed;

import com.unity3d.scar.adapter.common.GMAEvent;

public final class GmaAdapterError extends ErrorDetailBase {
    /**
     * The varargs form passes a null message and only the values.
     */
    public GmaAdapterError(GMAEvent gMAEvent, Object... objArr) {
        super(gMAEvent, null, objArr);
    }

    public static GmaAdapterError adNotLoadedError(WrappedAdError wrappedAdError) {
        String message = StringUtils.concat("Cannot show ad that is not loaded for placement ", wrappedAdError.adId);
        // The message is built from the ad id. The values are ordered as id, type, then the same
        // message.
        return new GmaAdapterError(GMAEvent.AD_NOT_LOADED_ERROR, message, new Object[]{wrappedAdError.adId, wrappedAdError.adType, message});
    }

    public static GmaAdapterError scarUnsupportedError(String str) {
        // The unsupported case carries the caller's message and an empty value array.
        return new GmaAdapterError(GMAEvent.SCAR_UNSUPPORTED, str, new Object[0]);
    }

    public static GmaAdapterError internalLoadError(WrappedAdError wrappedAdError) {
        return new GmaAdapterError(GMAEvent.INTERNAL_LOAD_ERROR, "Scar Adapter object is null", new Object[]{wrappedAdError.adId, wrappedAdError.adType, "Scar Adapter object is null"});
    }

    public static GmaAdapterError internalShowError(WrappedAdError wrappedAdError) {
        return new GmaAdapterError(GMAEvent.INTERNAL_SHOW_ERROR, "Scar Adapter object is null", new Object[]{wrappedAdError.adId, wrappedAdError.adType, "Scar Adapter object is null"});
    }

    public static GmaAdapterError internalSignalsError() {
        return new GmaAdapterError(GMAEvent.INTERNAL_SIGNALS_ERROR, "Could not create SCAR adapter object", new Object[]{"Could not create SCAR adapter object"});
    }

    @Override
    public final String getDomain() {
        return "GMA";
    }

    /**
     * Accepts any enum as the event, not just GMAEvent.
     */
    public GmaAdapterError(Enum event, String str, Object[] objArr) {
        super(event, str, objArr);
    }
}
