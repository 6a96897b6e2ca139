package unnamed;

/**
 * Two palettes, light and dark, with the same fields. Each value is a resource id, not a literal
 * color.
 */
public final class ThemeColors5 {
    /**
     * Arguments follow constructor order, not field declaration order. The values from
     * textColorResFF235EA8 through subTextColorResFF235EA8 come first.
     */
    public static final Theme lightTheme = new Theme(2131099923, 2131099895, 2131099928, 2131099920, 2131099920, 2131099923, 2131099952, 2131099946, 2131101757, 2131099941, 2131099881, 2131099937, 2131099930, 2131099885, 2131099952, 2131099946, 2131231971, 2131099951, 2131099938, 2131099932, 2131099927, 2131099849, 2131231961, 2131231965, 2131231963, 2131231967);
    /**
     * Must list the same 26 ids in the same order as the light theme, so that each field maps to
     * its counterpart.
     */
    public static final Theme darkTheme = new Theme(2131101919, 2131101856, 2131101930, 2131101910, 2131101917, 2131099987, 2131102018, 2131102016, 2131102025, 2131101987, 2131101830, 2131101957, 2131101936, 2131101844, 2131102018, 2131102016, 2131231972, 2131102026, 2131101940, 2131101932, 2131101925, 2131099966, 2131231962, 2131231966, 2131231964, 2131231968);

    /**
     * Value type whose equality, hash and text form cover all 26 ids.
     */
    public static final class Theme {
        /**
         * Field names carry the color or purpose they were designed for. The resource they point
         * to sets what is actually shown, and it can differ per theme.
         */
        public final int bgColorResFFDBEBFC;
        public final int bgColorComments292F5688;
        public final int bgDrawableSubscriptionPage;
        public final int borderColorResFFBFDBF7;
        public final int borderColorResFFFFFFFF;
        public final int carouselItemBgDrawable;
        public final int carouselItemCircleDrawable;
        public final int carouselItemFlowerDrawable;
        public final int pageBgCollapsedFF4278B8;
        public final int pageBgColorFF5C90CC;
        public final int pageBgColorFF9FC0E5;
        public final int priceItemBgDrawable;
        public final int sliderTabsIndicatorBgColorFFD7E8FA;
        public final int sliderTabsIndicatorBgColorFFDDEBFB;
        public final int sliderTabsIndicatorBorderColor80D4E5FF;
        public final int sliderTabsIndicatorColorFF5087DC;
        public final int sliderTabsIndicatorColorFF9DC8F5;
        public final int sliderTabsUnselectedTextColor66235EA8;
        public final int solidColorResFFD7E8FA;
        public final int solidColorResFFDDEBFB;
        public final int subTextColorResFF235EA8;
        public final int textColorResB3235EA8;
        public final int textColorResFF1A4F93;
        public final int textColorResFF235EA8;
        public final int textColorResFF4B8BD8;
        public final int weMuslimMemberTextColorFF1A4f93;

        /**
         * A swap of two adjacent arguments compiles silently, because every parameter is an int.
         * Check callers against this order.
         */
        public Theme(final int textColorResFF235EA8, final int textColorResB3235EA8, final int textColorResFF4B8BD8, final int textColorResFF1A4F93, final int weMuslimMemberTextColorFF1A4f93, final int subTextColorResFF235EA8, final int solidColorResFFDDEBFB, final int solidColorResFFD7E8FA, final int borderColorResFFFFFFFF, final int borderColorResFFBFDBF7, final int sliderTabsUnselectedTextColor66235EA8, final int sliderTabsIndicatorColorFF9DC8F5, final int sliderTabsIndicatorColorFF5087DC, final int sliderTabsIndicatorBorderColor80D4E5FF, final int sliderTabsIndicatorBgColorFFDDEBFB, final int sliderTabsIndicatorBgColorFFD7E8FA, final int bgDrawableSubscriptionPage, final int bgColorResFFDBEBFC, final int pageBgColorFF9FC0E5, final int pageBgColorFF5C90CC, final int pageBgCollapsedFF4278B8, final int bgColorComments292F5688, final int carouselItemBgDrawable, final int carouselItemFlowerDrawable, final int carouselItemCircleDrawable, final int priceItemBgDrawable) {
            this.textColorResFF235EA8 = textColorResFF235EA8;
            this.textColorResB3235EA8 = textColorResB3235EA8;
            this.textColorResFF4B8BD8 = textColorResFF4B8BD8;
            this.textColorResFF1A4F93 = textColorResFF1A4F93;
            this.weMuslimMemberTextColorFF1A4f93 = weMuslimMemberTextColorFF1A4f93;
            this.subTextColorResFF235EA8 = subTextColorResFF235EA8;
            this.solidColorResFFDDEBFB = solidColorResFFDDEBFB;
            this.solidColorResFFD7E8FA = solidColorResFFD7E8FA;
            this.borderColorResFFFFFFFF = borderColorResFFFFFFFF;
            this.borderColorResFFBFDBF7 = borderColorResFFBFDBF7;
            this.sliderTabsUnselectedTextColor66235EA8 = sliderTabsUnselectedTextColor66235EA8;
            this.sliderTabsIndicatorColorFF9DC8F5 = sliderTabsIndicatorColorFF9DC8F5;
            this.sliderTabsIndicatorColorFF5087DC = sliderTabsIndicatorColorFF5087DC;
            this.sliderTabsIndicatorBorderColor80D4E5FF = sliderTabsIndicatorBorderColor80D4E5FF;
            this.sliderTabsIndicatorBgColorFFDDEBFB = sliderTabsIndicatorBgColorFFDDEBFB;
            this.sliderTabsIndicatorBgColorFFD7E8FA = sliderTabsIndicatorBgColorFFD7E8FA;
            this.bgDrawableSubscriptionPage = bgDrawableSubscriptionPage;
            this.bgColorResFFDBEBFC = bgColorResFFDBEBFC;
            this.pageBgColorFF9FC0E5 = pageBgColorFF9FC0E5;
            this.pageBgColorFF5C90CC = pageBgColorFF5C90CC;
            this.pageBgCollapsedFF4278B8 = pageBgCollapsedFF4278B8;
            this.bgColorComments292F5688 = bgColorComments292F5688;
            this.carouselItemBgDrawable = carouselItemBgDrawable;
            this.carouselItemFlowerDrawable = carouselItemFlowerDrawable;
            this.carouselItemCircleDrawable = carouselItemCircleDrawable;
            this.priceItemBgDrawable = priceItemBgDrawable;
        }

        /**
         * Equal only when all 26 ids match.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Theme otheri)) {
                return false;
            }
            // Fields are compared in constructor order. Adding a field needs a matching clause
            // here and in hashCode.
            return this.textColorResFF235EA8 == otheri.textColorResFF235EA8 && this.textColorResB3235EA8 == otheri.textColorResB3235EA8 && this.textColorResFF4B8BD8 == otheri.textColorResFF4B8BD8 && this.textColorResFF1A4F93 == otheri.textColorResFF1A4F93 && this.weMuslimMemberTextColorFF1A4f93 == otheri.weMuslimMemberTextColorFF1A4f93 && this.subTextColorResFF235EA8 == otheri.subTextColorResFF235EA8 && this.solidColorResFFDDEBFB == otheri.solidColorResFFDDEBFB && this.solidColorResFFD7E8FA == otheri.solidColorResFFD7E8FA && this.borderColorResFFFFFFFF == otheri.borderColorResFFFFFFFF && this.borderColorResFFBFDBF7 == otheri.borderColorResFFBFDBF7 && this.sliderTabsUnselectedTextColor66235EA8 == otheri.sliderTabsUnselectedTextColor66235EA8 && this.sliderTabsIndicatorColorFF9DC8F5 == otheri.sliderTabsIndicatorColorFF9DC8F5 && this.sliderTabsIndicatorColorFF5087DC == otheri.sliderTabsIndicatorColorFF5087DC && this.sliderTabsIndicatorBorderColor80D4E5FF == otheri.sliderTabsIndicatorBorderColor80D4E5FF && this.sliderTabsIndicatorBgColorFFDDEBFB == otheri.sliderTabsIndicatorBgColorFFDDEBFB && this.sliderTabsIndicatorBgColorFFD7E8FA == otheri.sliderTabsIndicatorBgColorFFD7E8FA && this.bgDrawableSubscriptionPage == otheri.bgDrawableSubscriptionPage && this.bgColorResFFDBEBFC == otheri.bgColorResFFDBEBFC && this.pageBgColorFF9FC0E5 == otheri.pageBgColorFF9FC0E5 && this.pageBgColorFF5C90CC == otheri.pageBgColorFF5C90CC && this.pageBgCollapsedFF4278B8 == otheri.pageBgCollapsedFF4278B8 && this.bgColorComments292F5688 == otheri.bgColorComments292F5688 && this.carouselItemBgDrawable == otheri.carouselItemBgDrawable && this.carouselItemFlowerDrawable == otheri.carouselItemFlowerDrawable && this.carouselItemCircleDrawable == otheri.carouselItemCircleDrawable && this.priceItemBgDrawable == otheri.priceItemBgDrawable;
        }

        public final int hashCode() {
            // Standard 31-multiplier hash over fields in constructor order. Int overflow simply
            // wraps.
            return ((((((((((((((((((((((((this.textColorResFF235EA8 * 31 + this.textColorResB3235EA8) * 31 + this.textColorResFF4B8BD8) * 31 + this.textColorResFF1A4F93) * 31 + this.weMuslimMemberTextColorFF1A4f93) * 31 + this.subTextColorResFF235EA8) * 31 + this.solidColorResFFDDEBFB) * 31 + this.solidColorResFFD7E8FA) * 31 + this.borderColorResFFFFFFFF) * 31 + this.borderColorResFFBFDBF7) * 31 + this.sliderTabsUnselectedTextColor66235EA8) * 31 + this.sliderTabsIndicatorColorFF9DC8F5) * 31 + this.sliderTabsIndicatorColorFF5087DC) * 31 + this.sliderTabsIndicatorBorderColor80D4E5FF) * 31 + this.sliderTabsIndicatorBgColorFFDDEBFB) * 31 + this.sliderTabsIndicatorBgColorFFD7E8FA) * 31 + this.bgDrawableSubscriptionPage) * 31 + this.bgColorResFFDBEBFC) * 31 + this.pageBgColorFF9FC0E5) * 31 + this.pageBgColorFF5C90CC) * 31 + this.pageBgCollapsedFF4278B8) * 31 + this.bgColorComments292F5688) * 31 + this.carouselItemBgDrawable) * 31 + this.carouselItemFlowerDrawable) * 31 + this.carouselItemCircleDrawable) * 31 + this.priceItemBgDrawable;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Each helper call appends two values with their labels, in constructor order. The
            // last two fields are appended by hand.
            StringBuilder sb = StringBuilderFactory.buildString(this.textColorResFF235EA8, "Theme(textColorResFF235EA8=", this.textColorResB3235EA8, ", textColorResB3235EA8=", ", textColorResFF4B8BD8=");
            StringAppender2.appendParts(this.textColorResFF4B8BD8, this.textColorResFF1A4F93, ", textColorResFF1A4F93=", ", weMuslimMemberTextColorFF1A4f93=", sb);
            StringAppender2.appendParts(this.weMuslimMemberTextColorFF1A4f93, this.subTextColorResFF235EA8, ", subTextColorResFF235EA8=", ", solidColorResFFDDEBFB=", sb);
            StringAppender2.appendParts(this.solidColorResFFDDEBFB, this.solidColorResFFD7E8FA, ", solidColorResFFD7E8FA=", ", borderColorResFFFFFFFF=", sb);
            StringAppender2.appendParts(this.borderColorResFFFFFFFF, this.borderColorResFFBFDBF7, ", borderColorResFFBFDBF7=", ", sliderTabsUnselectedTextColor66235EA8=", sb);
            StringAppender2.appendParts(this.sliderTabsUnselectedTextColor66235EA8, this.sliderTabsIndicatorColorFF9DC8F5, ", sliderTabsIndicatorColorFF9DC8F5=", ", sliderTabsIndicatorColorFF5087DC=", sb);
            StringAppender2.appendParts(this.sliderTabsIndicatorColorFF5087DC, this.sliderTabsIndicatorBorderColor80D4E5FF, ", sliderTabsIndicatorBorderColor80D4E5FF=", ", sliderTabsIndicatorBgColorFFDDEBFB=", sb);
            StringAppender2.appendParts(this.sliderTabsIndicatorBgColorFFDDEBFB, this.sliderTabsIndicatorBgColorFFD7E8FA, ", sliderTabsIndicatorBgColorFFD7E8FA=", ", bgDrawableSubscriptionPage=", sb);
            StringAppender2.appendParts(this.bgDrawableSubscriptionPage, this.bgColorResFFDBEBFC, ", bgColorResFFDBEBFC=", ", pageBgColorFF9FC0E5=", sb);
            StringAppender2.appendParts(this.pageBgColorFF9FC0E5, this.pageBgColorFF5C90CC, ", pageBgColorFF5C90CC=", ", pageBgCollapsedFF4278B8=", sb);
            StringAppender2.appendParts(this.pageBgCollapsedFF4278B8, this.bgColorComments292F5688, ", bgColorComments292F5688=", ", carouselItemBgDrawable=", sb);
            StringAppender2.appendParts(this.carouselItemBgDrawable, this.carouselItemFlowerDrawable, ", carouselItemFlowerDrawable=", ", carouselItemCircleDrawable=", sb);
            sb.append(this.carouselItemCircleDrawable);
            sb.append(", priceItemBgDrawable=");
            sb.append(this.priceItemBgDrawable);
            sb.append(")");
            return sb.toString();
        }
    }
}
