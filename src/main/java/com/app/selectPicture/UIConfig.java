/*
 * Holds the picker's look as plain fields read through getters; ConfigBuilder writes each value
 * straight into a single UIConfig it owns, and build hands that instance out. Fields the host
 * never sets keep their initial values.
 */
package com.app.selectPicture;

import android.graphics.drawable.Drawable;

/**
 * The picker's look, built once by the host through ConfigBuilder: page, title and crop colours,
 * the crop title's side icons and whether the title runs under the status bar. A colour or icon
 * of -1 is unset (the title falls back to white, an unset icon is not shown).
 */
public class UIConfig {

    /**
     * -1 marks a colour as unset, so 0 (fully transparent) stays a usable colour; as an ARGB int,
     * -1 is 0xFFFFFFFF, opaque white.
     */
    private int commonPageBgColor = -1;
    private int titleBgColor = -1;
    private Drawable titleBgDrawable;
    /**
     * Icons use the same -1 marker for no icon.
     */
    private int cropTitleLeftIcon = -1;
    private int cropTitleRightIcon = -1;
    private int cropBgColor = -1;
    private int cropFrameColor = -1;
    private int cropDimmedLayerColor = -1;
    /**
     * False unless the host asks for it, so by default the title does not run under the status
     * bar.
     */
    private boolean immersive;

    public int getCommonPageBgColor() {
        return commonPageBgColor;
    }

    public int getTitleBgColor() {
        return titleBgColor;
    }

    public Drawable getTitleBgDrawable() {
        return titleBgDrawable;
    }

    public int getCropTitleLeftIcon() {
        return cropTitleLeftIcon;
    }

    public int getCropTitleRightIcon() {
        return cropTitleRightIcon;
    }

    public int getCropBgColor() {
        return cropBgColor;
    }

    public int getCropFrameColor() {
        return cropFrameColor;
    }

    public int getCropDimmedLayerColor() {
        return cropDimmedLayerColor;
    }

    public boolean getImmersive() {
        return immersive;
    }

    /**
     * Each setter returns the builder so calls chain, e.g. new
     * ConfigBuilder().titleBgColor(c).immersive(true).build().
     */
    public static class ConfigBuilder {
        private final UIConfig config = new UIConfig();

        public ConfigBuilder commonPageBgColor(int color) {
            config.commonPageBgColor = color;
            return this;
        }

        public ConfigBuilder titleBgColor(int color) {
            config.titleBgColor = color;
            return this;
        }

        public ConfigBuilder cropTitleLeftIcon(int icon) {
            config.cropTitleLeftIcon = icon;
            return this;
        }

        public ConfigBuilder cropTitleRightIcon(int icon) {
            config.cropTitleRightIcon = icon;
            return this;
        }

        public ConfigBuilder cropBgColor(int color) {
            config.cropBgColor = color;
            return this;
        }

        public ConfigBuilder cropFrameColor(int color) {
            config.cropFrameColor = color;
            return this;
        }

        public ConfigBuilder cropDimmedLayerColor(int color) {
            config.cropDimmedLayerColor = color;
            return this;
        }

        public ConfigBuilder immersive(boolean immersive) {
            config.immersive = immersive;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy, so setters called on the builder
         * after build still change the config already handed out.
         */
        public UIConfig build() {
            return config;
        }
    }
}
