/*
 * Turns a list into an object from media3's smooth streaming manifest package.
 */
package unnamed;

import java.util.List;

public interface ManifestBuilder<T> {
    androidx.media3.exoplayer.smoothstreaming.manifest.OooO00o build(List list);
}
