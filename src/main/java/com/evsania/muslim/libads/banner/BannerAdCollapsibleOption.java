package com.evsania.muslim.libads.banner;

/**
 * Which side an AdMob collapsible banner anchors to; NONE requests a plain banner.
 */
public enum BannerAdCollapsibleOption {
    BOTTOM,
    TOP,
    NONE,
}
