/*
 * Creates an Android InMemoryDexClassLoader over the given dex byte buffers, delegating to the
 * given parent class loader.
 */
package unnamed;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class DexLoaders {
    public static InMemoryDexClassLoader createInMemoryLoader(ByteBuffer[] dexBuffers, ClassLoader parent) {
        return new InMemoryDexClassLoader(dexBuffers, parent);
    }
}
