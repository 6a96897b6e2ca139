package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {
   public final long containerColor;
   public final DialogAction shape;
   public final float elevation;
   public final ComposableLambda content;

   public ContentLambda6(long containerColor, DialogAction shape, float elevation, ComposableLambda content) {
      this.containerColor = containerColor;
      this.shape = shape;
      this.elevation = elevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      androidx.compose.runtime.OooO00o $composer = (androidx.compose.runtime.OooO00o)p1;
      int $changed = ((Number)p2).intValue();
      if ($composer.OooOoO0($changed & 1, ($changed & 3) != 2)) {
          ComposableLambda var10000 = RecommendHelpers.lambdaInstance(-1767363041, new FixedHeightBoxContent(this.elevation, this.content), $composer);
         SectionComposer.render(this.containerColor, this.shape, var10000, $composer, 384);
      } else {
         $composer.OooOO0o();
      }

      return Unit.INSTANCE;
   }
}
