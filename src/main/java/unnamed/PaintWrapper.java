package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper {
    public final Paint paint;
    public int blendMode;
    public Shader shader;
    public ColorFilterHolder colorFilter;
    public PathEffectSpec pathEffect;

    public PaintWrapper() {
        this(new Paint(7));
    }

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        this.blendMode = 3;
    }

    public final void setColorFilter(ColorFilterHolder filter) {
        this.colorFilter = filter;
        android.graphics.ColorFilter nativeFilter = null;
        if (filter != null) {
            nativeFilter = filter.colorFilter;
        }
        this.paint.setColorFilter(nativeFilter);
    }

    public final float getAlpha() {
        return ((float) this.paint.getAlpha()) / 255.0f;
    }

    public final void setAlpha(float alpha) {
        this.paint.setAlpha((int) ((float) Math.rint((double) (alpha * 255.0f))));
    }

    public final long getColor() {
        return ColorFactory.fromArgb(this.paint.getColor());
    }

    public final void setColor(long color) {
        this.paint.setColor(ColorFactory.toArgb(color));
    }

    public final Shader getShader() {
        return this.shader;
    }

    public final void setShader(Shader value) {
        this.shader = value;
        this.paint.setShader(value);
    }

    public final int getStrokeCap() {
        Paint.Cap cap = this.paint.getStrokeCap();
        if (cap == null) {
            return 0;
        }
        if (cap != Paint.Cap.SQUARE) {
            return cap == Paint.Cap.ROUND ? 1 : 0;
        }
        return 2;
    }

    public final void setStrokeCap(int value) {
        Paint.Cap cap = Paint.Cap.BUTT;
        if (value != 2) {
            if (value == 1) {
                cap = Paint.Cap.ROUND;
            } else if (value == 0) {
                cap = Paint.Cap.BUTT;
            }
        } else {
            cap = Paint.Cap.SQUARE;
        }
        this.paint.setStrokeCap(cap);
    }

    public final int getStrokeJoin() {
        Paint.Join join = this.paint.getStrokeJoin();
        if (join == null) {
            return 0;
        }
        if (join != Paint.Join.BEVEL) {
            return join == Paint.Join.ROUND ? 1 : 0;
        }
        return 2;
    }

    public final void setStrokeJoin(int value) {
        Paint.Join join = Paint.Join.MITER;
        if (value != 0) {
            if (value == 2) {
                join = Paint.Join.BEVEL;
            } else if (value == 1) {
                join = Paint.Join.ROUND;
            }
        }
        this.paint.setStrokeJoin(join);
    }

    public final void setStrokeMiter(float value) {
        this.paint.setStrokeMiter(value);
    }

    public final void setStrokeWidth(float value) {
        this.paint.setStrokeWidth(value);
    }

    public final void setBlendMode(int value) {
        if (this.blendMode != value) {
            this.blendMode = value;
            if (Build.VERSION.SDK_INT >= 29) {
                BlendModeApi29.applyBlendMode(value, this.paint);
            } else {
                this.paint.setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(value)));
            }
        }
    }

    public final void setStyle(int value) {
        Paint.Style style = Paint.Style.FILL;
        if (value == 1) {
            style = Paint.Style.STROKE;
        }
        this.paint.setStyle(style);
    }

    public final void setFilterBitmap(int value) {
        this.paint.setFilterBitmap(!(value == 0));
    }

    public final void setPathEffect(PathEffectSpec value) {
        AndroidPathEffectSpec effect = (AndroidPathEffectSpec) value;
        PathEffect pathEffect2 = null;
        if (effect != null) {
            pathEffect2 = effect.getPathEffect();
        }
        this.paint.setPathEffect(pathEffect2);
        this.pathEffect = value;
    }
}
