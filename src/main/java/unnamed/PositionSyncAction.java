/*
 * Copies the first text line's top and height from a layout result into two float states. It
 * writes only when either value differs, so an unchanged layout causes no state writes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionSyncAction implements Function1
{
   public final FloatSlider xValue;
   public final FloatSlider yValue;

   public PositionSyncAction( FloatSlider floatSlider, FloatSlider floatSlider2 )
   {
      this.xValue = floatSlider;
      this.yValue = floatSlider2;
   }

   @Override
   public final Object invoke( Object obj )
   {
      GlyphBounds glyphBounds = ( GlyphBounds ) obj;
      glyphBounds.getClass();
      TextOffsetMapping2 textOffsetMapping2 = glyphBounds.layout;
      // A layout with no lines leaves both states untouched.
      if ( textOffsetMapping2.lineCount > 0 )
      {
         float lineTop = textOffsetMapping2.getLineTop( 0 );
         // Height is bottom minus top; for example a top of 4 and a bottom of 28 give 24.
         float lineBottom = textOffsetMapping2.getLineBottom( 0 ) - lineTop;
         FloatSlider floatSlider = xValue;
         // Both values are written together whenever either one changed.
         if ( lineTop != floatSlider.getValue() || lineBottom != yValue.getValue() )
         {
            floatSlider.setValue( lineTop );
            yValue.setValue( lineBottom );
            return Unit.INSTANCE;
         }
      }
      return Unit.INSTANCE;
   }
}
