package unnamed;

import com.common.support.sailfish_commons.logmodels.TrackModel;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class TrackList {
    /**
     * Synchronized so tracks may be added from several threads. Iterating still needs the list's
     * lock.
     */
    public final List<TrackModel> tracks = DesugarCollections.synchronizedList(new ArrayList<>());
}
