/*
 * Keyframe list for text document data; its animation is a DocumentDataKeyframeAnimation built
 * over the same keyframes.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.ArrayList;

public final class DocumentDataKeyframes extends AnimatableKeyframes<DocumentData, DocumentData> {
    public DocumentDataKeyframes(ArrayList arrayList) {
        super(arrayList);
    }

    @Override // unnamed.AnimatableKeyframes
    public final AnimationProgressController createAnimation() {
        // Each call creates a new animation object.
        return new DocumentDataKeyframeAnimation(this.keyframes);
    }
}
