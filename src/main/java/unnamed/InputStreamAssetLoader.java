/*
 * AssetLoader variant that opens the asset at the given path as an InputStream through
 * AssetManager.open and releases it by closing that stream; getDataClass reports InputStream as
 * the produced type.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamAssetLoader extends AssetLoader {
    public InputStreamAssetLoader(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public final Object load(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }

    @Override
    public final void close(Object data) throws IOException {
        ((InputStream) data).close();
    }
}
