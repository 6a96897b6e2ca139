/*
 * Supplies the AssetFileDescriptor-specific hooks for the asset loader base class: the result
 * type, how to open a named asset through AssetManager.openFd, and how to close the descriptor
 * afterwards.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;

// Opens an asset as an AssetFileDescriptor
public final class AssetFileDescriptorLoader extends AssetLoaderBase {
    public AssetFileDescriptorLoader(AssetManager assets, String str) {
        super(assets, str);
    }

    @Override
    public final Class<AssetFileDescriptor> getResultType() {
        return AssetFileDescriptor.class;
    }

    @Override
    public final Object open(AssetManager assets, String fileName) throws IOException {
        // openFd throws IOException for an asset it cannot expose as a descriptor, such as one
        // stored compressed in the package.
        return assets.openFd(fileName);
    }

    @Override
    public final void close(Object descriptor) throws IOException {
        ((AssetFileDescriptor) descriptor).close();
    }
}
