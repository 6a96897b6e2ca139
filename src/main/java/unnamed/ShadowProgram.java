/*
 * GL shader program that, besides the base uniforms, looks up the u_shadow, u_maskColor and
 * u_texXOffset locations after the base lookup and resets all three to -1 on release.
 */
package unnamed;

import android.opengl.GLES20;

public final class ShadowProgram extends GlShaderProgram {
    public int shadowLocation;
    public int maskColorLocation;
    public int texXOffsetLocation;

    @Override
    public final void release() {
        super.release();
        // -1 is the value GL uses for an absent uniform, so stale locations are not reused after
        // release.
        this.shadowLocation = -1;
        this.maskColorLocation = -1;
        this.texXOffsetLocation = -1;
    }

    @Override
    public final void loadLocations() {
        super.loadLocations();
        int i = this.program;
        // With program 0, the lookups are skipped and the three locations keep their previous
        // values.
        if (i != 0) {
            this.shadowLocation = GLES20.glGetUniformLocation(i, "u_shadow");
            this.maskColorLocation = GLES20.glGetUniformLocation(this.program, "u_maskColor");
            this.texXOffsetLocation = GLES20.glGetUniformLocation(this.program, "u_texXOffset");
        }
    }
}
