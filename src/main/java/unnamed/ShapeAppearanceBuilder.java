/*
 * Builder contract for shape appearances. It offers uniform or per-corner sizing, a corner
 * treatment factory, and single or array results.
 */
package unnamed;

import com.google.android.material.shape.OooO00o;

public interface ShapeAppearanceBuilder {
    boolean hasCustomShape();

    OooO00o withAllCornerSizes(float cornerSize);

    OooO00o withCornerResources(int[] cornerKeys);

    OooO00o build();

    OooO00o[] buildAll();

    OooO00o withCornerTreatment(CornerTreatmentFactory factory);
}
