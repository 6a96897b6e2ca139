/*
 * Text span that paints its characters with a shader at a fixed alpha. The shader is read from a
 * derived-state holder built over this span. The span also keeps a mutable state holding a
 * DpConverter, which setSize replaces.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushTextSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableState size;
    public final LazyValueHolder shader;

    public BrushTextSpan(ShaderBrush shaderBrush, float f) {
        this.brush = shaderBrush;
        this.alpha = f;
        this.size = androidx.compose.runtime.OooOo00.OooO0O0(new DpConverter(9205357640488583168L));
        this.shader = DerivedStates.create(new ShaderLambda(this, 1));
    }

    /**
     * Wraps the packed long in a new DpConverter and writes it to the size state.
     */
    public final void setSize(long j) {
        DpConverter dpConverter = new DpConverter(j);
        ((MutableState3) this.size).setValue(dpConverter);
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        TextPaintUtil.setPaintAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
