package unnamed;

public interface PathSegment {
    float getLength();

    void addTo(androidx.compose.ui.graphics.OooO00o path);

    boolean isNear(float f, float f2, androidx.compose.ui.graphics.OooO00o path);
}
