/*
 * Builds a composite registry of two message-info providers. The first is always
 * MessageInfoFactory.INSTANCE. The second is looked up by reflection from protobuf's
 * DescriptorMessageInfoFactory, or is the shared NeverProvider when that lookup fails.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzfa;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageInfoRegistry {
    /**
     * One static instance serves as the second provider for every registry whose reflective lookup
     * fails.
     */
    public static final NeverProvider fallbackInfo = new NeverProvider();
    public final CompositeProviderRegistry registry;

    public MessageInfoRegistry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ProviderRegistry2 providerRegistry2;
        ProviderRegistry2[] arrayOfProviderRegistry2 = new ProviderRegistry2[2];
        arrayOfProviderRegistry2[0] = MessageInfoFactory.INSTANCE;

        try {
            // Reflection lets this run whether or not the descriptor-based class is on the
            // classpath. It invokes the static getInstance with a null receiver.
            providerRegistry2 = (ProviderRegistry2) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception exception) {
            providerRegistry2 = fallbackInfo;
        }

        arrayOfProviderRegistry2[1] = providerRegistry2;
        // The two-element array keeps its order: the built-in factory first, then the descriptor
        // provider or the fallback.
        CompositeProviderRegistry registry = new CompositeProviderRegistry(arrayOfProviderRegistry2);
        Charset charset = zzfa.OooO00o;
        this.registry = registry;
    }
}
