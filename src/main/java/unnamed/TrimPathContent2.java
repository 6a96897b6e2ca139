/*
 * Supplies a Lottie shape's path from its keyframe animation, caching the built Path until the
 * animation or an attached trim or modifier content reports a change. Progress updates clear
 * isPathValid and invalidate the drawable. The next getPath then rebuilds the path from the
 * animated value and applies the collected simultaneous trims.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathContent2 implements PathHolder, AnimationProgressController.ProgressUpdateListener, SessionStore {
    public final boolean hidden;
    public final LottieDrawable drawable;
    public final String name;
    public final Path path = new Path();
    public final ShapeTransformer trimmer = new ShapeTransformer();
    public final ShapeKeyframeAnimation trimAnimation;
    /**
     * Becomes false after any progress update; getPath sets it once it has built the path or
     * cleared it for a hidden shape.
     */
    public boolean isPathValid;

    public TrimPathContent2(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.OooO00o layer, ShapePathModel shapeModel) {
        this.name = shapeModel.name;
        this.hidden = shapeModel.hidden;
        this.drawable = lottieDrawable;
        this.trimAnimation = shapeModel.shapePath.createAnimation();
        layer.OooO0OO(this.trimAnimation);
        this.trimAnimation.addUpdateListener(this);
    }

    @Override
    public final void addValueCallback(ValueCallback callback, Object property) {
        // Only the PATH property is supported; callbacks for other properties are ignored.
        if (property == PropertyKeys.PATH) {
            this.trimAnimation.setValueCallback(callback);
        }
    }

    @Override
    public final void resolve(ItemFilter keyPath, int depth, ArrayList accumulator, ItemFilter currentPartialKeyPath) {
        KeyPathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final void onProgressUpdate() {
        this.isPathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<ContentElement> list, List<ContentElement> list2) {
        ArrayList<ShapeModifierContent> modifiers = null;
        ArrayList<ContentElement> contents = (ArrayList) list;
        // Only the first list is scanned. Trim contents of the SIMULTANEOUSLY type go to the
        // trimmer and other shape modifiers go to the animation. This object listens to both
        // kinds, so their changes also invalidate the path.
        for (int i = 0; i < contents.size(); i++) {
            ContentElement content = contents.get(i);
            if (content instanceof TrimContent && ((TrimContent) content).type == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                TrimContent trimContent = (TrimContent) content;
                this.trimmer.trimPaths.add(trimContent);
                trimContent.addListener(this);
            } else if (content instanceof ShapeModifierContent) {
                if (modifiers == null) {
                    modifiers = new ArrayList<>();
                }
                ShapeModifierContent modifier = (ShapeModifierContent) content;
                modifier.addListener(this);
                modifiers.add(modifier);
            }
        }
        // Stays null when no modifier was found, and replaces any earlier list.
        this.trimAnimation.modifiers = modifiers;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        boolean valid = this.isPathValid;
        AnimationProgressController animation = this.trimAnimation;
        Path result = this.path;
        // 路径未失效且没有值回调时直接复用缓存
        if (valid && animation.valueCallback == null) {
            return result;
        }
        result.reset();
        // A hidden shape yields an empty path, marked valid so it is not rebuilt until the next
        // change.
        if (this.hidden) {
            this.isPathValid = true;
            return result;
        }
        Path animatedPath = (Path) animation.getValue();
        // A null animated value leaves the path empty without marking it valid, so the next call
        // tries again.
        if (animatedPath == null) {
            return result;
        }
        result.set(animatedPath);
        result.setFillType(Path.FillType.EVEN_ODD);
        // Trims run on the copied path after the fill type is set, so the animation's own Path
        // object is left unchanged.
        this.trimmer.apply(result);
        this.isPathValid = true;
        return result;
    }
}
