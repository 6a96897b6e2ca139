package unnamed;

public final class ModifierUtils2 {
    /**
     * Returns the modifier combined with a ModifierAction for the given pointer icon.
     */
    public static Modifier2 applyModifier(Modifier2 m, PointerIconType pointerIcon) {
        return m.then(new ModifierAction(pointerIcon));
    }
}
