package unnamed;

import android.content.Context;
import android.content.Intent;

import com.peldaren.support.miniprogram.yami.service.YamiDispatchService;

import kotlin.jvm.functions.Function1;

public final class EcdsaPublicKeyFactory {
    /**
     * Starts the dispatch service restricted to this package; block can add extras first.
     */
    public static void startDispatchService(Context context, Function1 block) {
        try {
            Intent intent = new Intent(context, YamiDispatchService.class);
            String string2 = context.getPackageName();
            intent.setPackage(string2);
            block.invoke(intent);
            context.startService(intent);
        }
        catch (Throwable throwable) {
            // Any failure, including a rejected start, is printed and swallowed, so callers never
            // see an exception.
            throwable.printStackTrace();
        }
    }
}
