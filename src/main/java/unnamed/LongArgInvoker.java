/*
 * Defers creating a shader until invoke is called. It then calls createShader on the stored brush
 * with the stored long size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LongArgInvoker implements Function0 {
    public final ShaderBrush2 brush;
    public final long size;

    public LongArgInvoker(ShaderBrush2 shaderBrush2, long j) {
        this.brush = shaderBrush2;
        this.size = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The brush must be a SizedShaderBrush at runtime, or this cast throws ClassCastException.
        return ((SizedShaderBrush) this.brush).createShader(this.size);
    }
}
