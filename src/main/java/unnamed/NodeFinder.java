package unnamed;

public final class NodeFinder {
    // Walks the child chain for a node of the given kind, stopping at a node whose kind has bit 2 set.
    public static final Modifier2.ModifierNodeBase findModifierNode(DataSourceHolder holder, int kind) {
        Modifier2.ModifierNodeBase first = holder.getDataSource().child;
        if (first != null) {
            // The aggregate mask lets the walk be skipped when no node in the chain has the kind.
            if ((first.aggregateMask & kind) != 0) {
                for(Modifier2.ModifierNodeBase node = first; node != null; node = node.child) {
                    // A node with bit 2 set ends the search even when a matching node lies beyond
                    // it.
                    if ((node.kindMask & 2) != 0) {
                        return null;
                    }

                    if ((node.kindMask & kind) != 0) {
                        return node;
                    }
                }

                return null;
            }
        }

        return null;
    }
}
