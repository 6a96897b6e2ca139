/*
 * Mutable holder of public fields with no behavior; every field stays null until a caller assigns
 * it.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.measurement.zzsx;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public final class MediaMetadataHolder {
    public ImmutableList entries;
    public Uri artworkUri;
    public Uri previewUri;
    public zzsx config;
    public ArrayList items;
}
