/*
 * Holds a TrackModel list wrapped by Collections.synchronizedList, so iterating over it still
 * requires synchronizing on the list.
 */
package unnamed;

import com.common.support.sailfish_commons.logmodels.TrackModel;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class TrackList {
    public final List<TrackModel> tracks = Collections.synchronizedList(new ArrayList<>());
}
