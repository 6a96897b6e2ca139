/*
 * Combines two shader brushes into one by creating both shaders at the same size and composing
 * them with a fixed blend mode. Android Q and later take the BlendMode path, and earlier versions
 * take a PorterDuff mode. Equality, hash and string all cover both brushes and the blend mode.
 */
package unnamed

import android.graphics.ComposeShader
import android.graphics.Shader
import android.os.Build

class CompositeShaderBrush(val dstBrush: ShaderBrush, val srcBrush: ShaderBrush) : ShaderBrush() {
    val blendMode = 5
    override fun createShader(size: Long): Shader {
        val dstShader = dstBrush.createShader(size)
        val srcShader = srcBrush.createShader(size)
        // ComposeShader accepts a BlendMode only from API 29, so older versions need the
        // PorterDuff mapping of the same value.
        return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ShaderCompat.createComposeShader(dstShader, srcShader, BlendModeMapper.toBlendMode(blendMode))
        } else {
            ComposeShader(dstShader, srcShader, BlendModeMapper.toPorterDuffMode(blendMode))
        }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is CompositeShaderBrush -> {
                dstBrush == other.dstBrush && srcBrush == other.srcBrush && blendMode == other.blendMode
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        var result = dstBrush.hashCode()
        result = 31 * result + srcBrush.hashCode()
        result = 31 * result + blendMode
        return result
    }

    override fun toString(): String {
        return "CompositeShaderBrush(dstBrush=$dstBrush, srcBrush=$srcBrush, blendMode=${BlendModeNames.nameOf(blendMode)})"
    }
}
