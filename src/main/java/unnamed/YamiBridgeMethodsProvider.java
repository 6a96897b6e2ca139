/*
 * Function0 with two behaviors chosen by the constructor. Variant 0 lists the names of public
 * MiniProgramBridge methods annotated with YamiBridge. Variant 1 builds an OfflineResourceLoader
 * bound to the application context.
 */
package unnamed;

import android.content.Context;

import com.peldaren.support.miniprogram.yami.annotation.YamiBridge;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class YamiBridgeMethodsProvider implements Function0 {
    public final int variant;

    /**
     * The bridge argument is not kept; the names come from the class itself.
     */
    public YamiBridgeMethodsProvider(MiniProgramBridge miniProgramBridge) {
        this.variant = 0;
    }

    public YamiBridgeMethodsProvider() {
        this.variant = 1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ArrayList arrayList = new ArrayList();
                // getMethods includes inherited public methods in no fixed order. An overloaded
                // name appears once for each annotated overload.
                Method[] methods = MiniProgramBridge.class.getMethods();
                methods.getClass();
                for (Method method : methods) {
                    if (method.getAnnotation(YamiBridge.class) != null) {
                        arrayList.add(method.getName());
                    }
                }
                return arrayList;
            default:
                Context context = AppUtils.getAppContext();
                context.getClass();
                OfflineResourceLoader resourceLoader = new OfflineResourceLoader();
                // Each call returns a new loader, with its context set after construction.
                resourceLoader.context = context;
                return resourceLoader;
        }
    }
}
