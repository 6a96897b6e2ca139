/*
 * StreamOpener backed by an AssetManager that opens named assets and reports any failure as null
 * instead of throwing.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.InputStream;

public final class AssetStreamOpener implements StreamOpener {
    public final AssetManager assetManager;

    public AssetStreamOpener(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    @Override
    public final InputStream open(String name) {
        try {
            return this.assetManager.open(name);
        } catch (Exception unused) {
            return null;
        }
    }
}
