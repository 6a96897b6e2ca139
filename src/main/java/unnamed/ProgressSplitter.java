/*
 * Splits progress into two halves: outValues[0] falls from 1 to 0 up to 0.5, then outValues[1]
 * rises to 1, e.g. 0.75 gives 0 and 0.5.
 */
package unnamed;

public final class ProgressSplitter
{
    public static void calculateDualProgress(float overallProgress, float[] outValues)
    {
        if(overallProgress <= 0.5F)
        {
            outValues[0] = 1.0F - overallProgress * 2.0F;
            outValues[1] = 0.0F;
            return;
        }
        else
        {
            outValues[0] = 0.0F;
            outValues[1] = overallProgress * 2.0F - 1.0F;
            return;
        }
    }
}
