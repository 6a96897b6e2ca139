/*
 * Converts dp to pixels by multiplying by the layout host's density, read on each call; for
 * example, density 2.0 × 8 dp gives 16 px.
 */
package unnamed;

public final class DpConverter2
{
    public final MeasureState displayContext;

    public DpConverter2(MeasureState measureState)
    {
        displayContext = measureState;
    }

    public final float dpToPx(float dp)
    {
        return displayContext.layoutHost.getDensity() * dp;
    }
}
