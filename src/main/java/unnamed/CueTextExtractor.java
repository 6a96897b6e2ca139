/*
 * Maps each Cue passed in to its OooOOo field.
 */
package unnamed;

import androidx.media3.common.text.Cue;

public final class CueTextExtractor implements BundleMapper {
   @Override
   public final Object apply(Object cue) {
      return ((Cue) cue).OooOOo;
   }
}
