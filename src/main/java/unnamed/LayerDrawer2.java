package unnamed;

import java.util.ArrayList;

public final class LayerDrawer2 {
    public static final void drawLayers(TextOffsetMapping2 textLayout, CanvasOps canvasOps, ShaderBrush2 textForegroundBrush, float alpha, Shadow shadow, LocaleList2 localeList, LineHeightStyle lineHeightStyle) {
        ArrayList paragraphInfos = textLayout.paragraphInfos;
        int size = paragraphInfos.size();
        canvasOps.save();
        for (int i = 0; i < size; i++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(i);
            paragraphInfo.paragraph.draw(canvasOps, textForegroundBrush, alpha, shadow, localeList, lineHeightStyle);
            canvasOps.moveTo(0.0f, paragraphInfo.paragraph.getHeight());
        }
        canvasOps.restore();
    }
}
