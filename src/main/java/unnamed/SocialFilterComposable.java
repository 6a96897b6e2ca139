/*
 * Holds the arguments of one LabeledSection call so that Compose can run it again. When invoked
 * with a composer, it redraws the fragment's labeled section with the same title, enabled flag,
 * callback and color.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SocialFilterComposable implements Function2 {
   public final SocialFilterDialogFragment fragment;
   public final String title;
   public final boolean enabled;
   public final Function1 onChange;
   public final long color;
   public final int changed;

   public SocialFilterComposable(SocialFilterDialogFragment fragment, String title, boolean enabled, Function1 onChange, long color, int changed) {
      this.fragment = fragment;
      this.title = title;
      this.enabled = enabled;
      this.onChange = onChange;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer)composer;
      // Sets bit 1 of the saved changed flags and passes them through updateChangedFlags. The
      // flags argument given to invoke is not used.
      int dirty = ComposeUtils.updateChangedFlags(this.changed | 1);
      this.fragment.LabeledSection(this.title, this.enabled, this.onChange, this.color, currentComposer, dirty);
      return Unit.INSTANCE;
   }
}
