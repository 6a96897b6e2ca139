package unnamed;

import androidx.media3.extractor.DiscardingTrackOutput;
import androidx.media3.extractor.TrackOutput;

import java.util.Map;

/**
 * {@link ExtractorOutput} that ignores seek maps and track ends and hands out discarding track
 * outputs.
 */
public final class PassthroughExtractorOutput implements ExtractorOutput {

  /**
   * Chains the styles looked up by {@code styleIds} onto {@code style}. When {@code style} is null
   * a single id yields its style directly and several ids are chained into a new style.
   */
  public static TextStyle resolveStyle(TextStyle style, String[] styleIds, Map globalStyles) {
    // Shared loop index for both chaining loops, starting at zero each call.
    int i = 0;
    if (style == null) {
      if (styleIds == null) {
        return null;
      }
      int length = styleIds.length;
      // A single id returns the shared global style itself, not a copy, so later chaining on the
      // result mutates the map entry.
      if (length == 1) {
        return (TextStyle) globalStyles.get(styleIds[0]);
      }
      // An empty id array falls through and returns the null style.
      if (length > 1) {
        TextStyle chainedStyle = new TextStyle();
        for (; i < length; i++) {
          chainedStyle.chain((TextStyle) globalStyles.get(styleIds[i]));
        }
        return chainedStyle;
      }
    } else {
      if (styleIds != null && styleIds.length == 1) {
        // Styles from the ids are chained onto the caller's style in array order, and that same
        // object is returned.
        style.chain((TextStyle) globalStyles.get(styleIds[0]));
        return style;
      }
      if (styleIds != null) {
        int length = styleIds.length;
        if (length > 1) {
          for (; i < length; i++) {
            style.chain((TextStyle) globalStyles.get(styleIds[i]));
          }
        }
      }
    }
    return style;
  }

  /**
   * Track ends need no handling because every track output discards its data.
   */
  @Override
  public void endTracks() {
    // Do nothing.
  }

  @Override
  public void onSeekMap(SeekMap seekMap) {
    // Do nothing.
  }

  @Override
  public TrackOutput track(int id, int type) {
    // A fresh discarding output per call; ids and types are not tracked, so duplicates are
    // accepted.
    return new DiscardingTrackOutput();
  }

}
