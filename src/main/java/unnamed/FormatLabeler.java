/*
 * Turns a media3 Format into a label string for display.
 */
package unnamed;

import androidx.media3.common.Format;

public interface FormatLabeler {
  String formatLabel(Format aFormat);
}
