/*
 * Caches one shader per drawing size and applies it to a paint along with alpha and the color
 * ColorUtils2.Transparent. drawTo rebuilds the shader through createShader only when none is held
 * or the size changed. An unspecified size drops the cache, so the paint then gets a null shader.
 * Each paint property is written only when it differs.
 */
package unnamed

import android.graphics.Shader

abstract class CachedShaderBrush : ShaderBrush2() {
    var cachedShader: ShaderHolder? = null

    // Packed NaN width and height, the unspecified size
    var lastSize: Long = 9205357640488583168L

    /**
     * drawTo calls this only for a specified size that differs from lastSize, or when no shader is
     * held.
     */
    abstract fun createShader(size: Long): Shader

    final override fun drawTo(alpha: Float, size: Long, drawScope: BrushPaint) {
        var cachedShader = this.cachedShader
        if (cachedShader == null || !DpConverter.isSameSize(this.lastSize, size)) {
            if (DpConverter.isUnspecified(size)) {
                this.cachedShader = null
                this.lastSize = 9205357640488583168L
                cachedShader = null
            } else {
                cachedShader = this.cachedShader
                if (cachedShader == null) {
                    // The holder is kept across sizes, and only its shader is replaced.
                    cachedShader = ShaderHolder()
                    this.cachedShader = cachedShader
                }
                cachedShader.shader = createShader(size)
                this.cachedShader = cachedShader
                this.lastSize = size
            }
        }
        val color = drawScope.getColor()
        val longValue = ColorUtils2.Transparent
        if (color != longValue) {
            drawScope.setColor(longValue)
        }
        val shader = drawScope.getShader()
        if (shader != cachedShader?.shader) {
            drawScope.setShader(cachedShader?.shader)
        }
        if (!(drawScope.getAlpha() == alpha)) {
            drawScope.setAlpha(alpha)
        }
    }
}
