/*
 * Animates between two 3x3 matrices by linearly interpolating each of their nine entries.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator< Matrix >
{
   public final float[] startValues = new float[ 9 ];

   public final float[] endValues = new float[ 9 ];

   /**
    * The same arrays and matrix are reused on every call, so each returned matrix is overwritten
    * by the next evaluate.
    */
   public final Matrix tempMatrix = new Matrix( );

   @Override
   public Matrix evaluate( final float fraction, final Matrix from, final Matrix to )
   {
      from.getValues( startValues );
      to.getValues( endValues );
      for ( int i = 0; i < 9; i++ )
      {
         final float diff = endValues[ i ] - startValues[ i ];
         // For example, a start of 2, an end of 10 and a fraction of 0.25 give 2 + 0.25 * 8 = 4.
         endValues[ i ] = startValues[ i ] + ( fraction * diff );
      }
      tempMatrix.setValues( endValues );
      return tempMatrix;
   }
}
