/*
 * Collects the names of the public methods of MiniProgramBridge2, inherited ones included, that
 * carry the YamiBridge annotation. The order follows getMethods, which is unspecified, and
 * overloaded methods add duplicate names.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.annotation.YamiBridge;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class YamiBridgeMethodNames implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Method[] methods = MiniProgramBridge2.class.getMethods();

        int length = methods.length;
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < length; i++) {
            Method method = methods[i];
            if (method.getAnnotation(YamiBridge.class) != null) {
                arrayList.add(method.getName());
            }
        }
        return arrayList;
    }
}
