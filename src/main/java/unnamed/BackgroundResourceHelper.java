/*
 * Builds a Compose Modifier that paints a drawable resource as a bitmap shader brush after the
 * given modifier. The resource's TypedValue and the resulting modifier are both kept in composer
 * slots, so the drawable is decoded again only when the resolved resource path or the modifier
 * changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;

public final class BackgroundResourceHelper {

    public static final Modifier2 resourceBackground(
            int drawableRes,
            Modifier2 modifier2,
            Composer composer
    ) {
        ShaderBrush shaderBrush;
        Context context = (Context) composer.Oooo0OO(ContextLocals.LocalContext);
        Object remembered = composer.OooOooO();
        Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
        // A slot holding the composer's empty marker means nothing is stored yet, so a TypedValue
        // is created once and later compositions reuse it.
        if (remembered == empty) {
            remembered = new TypedValue();
            composer.OooOoO(remembered);
        }
        TypedValue value = (TypedValue) remembered;
        context.getResources().getValue(drawableRes, value, true);
        CharSequence charSequence = value.string;
        String path = charSequence.toString();
        // Rebuild the brush only when the resolved resource path or the modifier changes
        boolean changed = composer.OooOOOO(path) | composer.OooOOOO(modifier2);
        Object cached = composer.OooOooO();
        if (changed || cached == empty) {
            Drawable drawable = context.getResources().getDrawable(drawableRes, null);
            // The resource must resolve to a BitmapDrawable, because any other drawable type makes
            // this cast throw ClassCastException.
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Shader.TileMode tileMode = TileModeFactory.toTileMode(1);
            // The horizontal and vertical tile modes come from TileModeFactory codes 1 and 0, in
            // that order.
            BitmapShader shader = new BitmapShader(DrawContextMapper.toBitmap(new ComposeImageBitmap(bitmap)),
                    tileMode, TileModeFactory.toTileMode(0));
            shaderBrush = new ShaderBrush(shader);
            // The background is chained after the incoming modifier, and that combined modifier is
            // what gets cached and returned.
            cached = modifier2.then(BackgroundKt.OooO00o(Modifier2.Companion.INSTANCE, shaderBrush, null, 6));
            composer.OooOoO(cached);
        }
        return (Modifier2) cached;
    }
}
