/*
 * Exposes an invoke method to WebView JavaScript that routes a call by name, through reflection,
 * to a public method of the mini-program command dispatcher. The target must declare a public
 * method taking a JSONObject and a YamiJsBridgeCaller. Results and errors go back through that
 * caller, which is built from the web container and the caller id.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;

public final class JsBridge {

    public final YamiWebContainer callback;
    /**
     * Taken from yami.commandDispatcher at construction, so later changes to that field are not
     * seen here.
     */
    public final MiniProgramBridge context;

    public JsBridge(Yami yami, YamiWebContainer yamiWebContainer) {
        yami.getClass();
        yamiWebContainer.getClass();
        this.callback = yamiWebContainer;
        this.context = yami.commandDispatcher;
    }

    @JavascriptInterface
    public final void invoke(String methodName, String jsonParams, String callerId) {
        // All three arguments must be non-null; a null from JavaScript throws before any method
        // lookup.
        if (methodName == null) {
            throw new NullPointerException();
        }
        if (jsonParams == null) {
            throw new NullPointerException();
        }
        if (callerId == null) {
            throw new NullPointerException();
        }
        if (TraceLog.enabled) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            StackTraceElement stackTraceElement = stackTrace[3];
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        invokeJsonMethod(this.context, methodName, jsonParams, this.callback, callerId);
    }

    /**
     * Calls the component's public method named methodName(JSONObject, YamiJsBridgeCaller) with
     * the parsed params; a missing method, bad JSON or a throwing method answers the caller with
     * an error.
     */
    public static void invokeJsonMethod(YamiComponent component,
                                        String methodName,
                                        String jsonParams,
                                        YamiWebContainer webContainer,
                                        String callerId) {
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
            // getMethod finds only public methods, inherited ones included, whose parameter types
            // match exactly.
            method = component.getClass().getMethod(methodName, parameterTypes);
        } catch (Exception e) {
            // Any lookup failure, such as NoSuchMethodException, is answered with code -1, and the
            // method then returns at the null check below.
            caller.sendError(-1, "method not found");
        }
        if (method == null) {
            return;
        }
        try {
            // A JSONException here skips the invocation. For example, params "[1]" is not an
            // object, so the caller gets "params is not object error , params: [1] ".
            JSONObject object = new JSONObject(jsonParams);
            try {
                method.invoke(component, object, caller);
            } catch (InvocationTargetException e) {
                // Only an exception thrown by the target method itself arrives here, reported with
                // its cause. Access or argument errors from invoke fall through to the outer catch
                // and are reported with the params message.
                caller.sendError(-1, "invoke method: " + methodName +
                        " fail msg:" + e.getTargetException());
            }
        } catch (Exception e) {
            caller.sendError(-1, "params is not object error , params: " +
                    jsonParams + " ");
        }
    }
}
