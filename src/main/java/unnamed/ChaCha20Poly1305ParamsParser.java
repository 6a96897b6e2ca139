/*
 * Combines two unrelated entry points. The first is a reflective JavaScript bridge dispatcher that
 * calls a named method on a component with parsed JSON arguments. The second parses a serialized
 * Tink ChaCha20Poly1305 key record into parameters. Bridge failures are reported through a caller
 * bound to the web container. The parser logs and returns null for a wrong type URL, and throws
 * GeneralSecurityException when the value bytes fail to parse.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzheb;
import com.google.android.gms.internal.ads.zzhhb;
import com.google.android.gms.internal.ads.zzhkj;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhpc;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

import org.json.JSONObject;

public final class ChaCha20Poly1305ParamsParser implements zzhkj {

    /**
     * Shared instance; the class holds no fields of its own.
     */
    public static final ChaCha20Poly1305ParamsParser instance = new ChaCha20Poly1305ParamsParser();

    public static void invokeJsonMethod(YamiComponent component,
                                        String methodName,
                                        String jsonParams,
                                        YamiWebContainer webContainer,
                                        String callerId) {
        // These calls throw NullPointerException at once if any argument is null.
        component.getClass();
        methodName.getClass();
        jsonParams.getClass();
        webContainer.getClass();
        callerId.getClass();
        YamiJsBridgeCaller caller = new YamiJsBridgeCaller(webContainer, callerId);
        Method method = null;
        try {
            Class[] parameterTypes = new Class[2];
            parameterTypes[0] = JSONObject.class;
            parameterTypes[1] = YamiJsBridgeCaller.class;
            // Only public methods, inherited ones included, whose parameters are exactly
            // (JSONObject, YamiJsBridgeCaller) can be reached.
            method = component.getClass().getMethod(methodName, parameterTypes);
        } catch (Exception e) {
            caller.sendError(-1, "method not found");
        }
        // A failed lookup has already been reported to the caller, so the method just stops here.
        if (method == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject(jsonParams);
            try {
                // An exception thrown inside the target method is reported with its cause. Any
                // other failure, such as invalid JSON or an illegal reflective access, falls to
                // the outer catch and is reported as a params error.
                method.invoke(component, object, caller);
            } catch (InvocationTargetException e) {
                caller.sendError(-1, "invoke method: " + methodName +
                        " fail msg:" + e.getTargetException());
            }
        } catch (Exception e) {
            caller.sendError(-1, "params is not object error , params: " +
                    jsonParams + " ");
        }
    }

    @Override // com.google.android.gms.internal.ads.zzhkj
    public zzhbp zza(zzhlg serialization) throws GeneralSecurityException {
        zzhkn parser = zzhhb.OooO00o;
        zzhlc protoSerialization = (zzhlc) serialization;
        // A record for any other key type is rejected by logging and returning null, not by
        // throwing.
        if (!protoSerialization.zzc().zza().equals(
                "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            String typeUrl = String.valueOf(protoSerialization.zzc().zza());
            ErrorLogger.log(
                    "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: " +
                            typeUrl);
            return null;
        }
        try {
            // The parsed value is not used. Only a parse failure matters here, and it is rethrown
            // as GeneralSecurityException.
            zzhpc.zza(protoSerialization.zzc().zzb(), zzibb.zza());
        } catch (zzicg e) {
            throw new GeneralSecurityException(
                    "Parsing ChaCha20Poly1305Parameters failed: ", e);
        }
        return zzheb.zzb(zzhhb.OooO0O0(protoSerialization.zzc().zzc()));
    }
}
