/*
 * Computes sizes for a list of children separated by totalSpacing gaps, where each child's weight
 * comes from SizeModifiers. Weight zero means fixed and weight above zero means weighted; children
 * with a negative weight are skipped. The two max methods give unweighted children the room left
 * in resolvedSize and split the remainder by weight, returning the largest transformed child
 * value. The two total methods sum fixed children, scale weighted ones to one common per-weight
 * size, and add the gaps.
 */
package unnamed;

import java.util.List;

public final class SizeCalculator2 {

    /**
     * used starts as the gaps capped at resolvedSize; three children with spacing 8 give 16.
     * Integer.MAX_VALUE in resolvedSize means no bound.
     */
    public static int computeMaxSize(int resolvedSize, int totalSpacing, List elements) {
        if (elements.isEmpty()) {
            return 0;
        }

        // space taken so far by the spacing and by the unweighted children
        int used = Math.min((elements.size() - 1) * totalSpacing, resolvedSize);
        int count = elements.size();
        int totalMaxSize = 0;
        float totalWeight = 0f;

        for (int index = 0; index < count; index++) {
            IntTransformer element = (IntTransformer) elements.get(index);
            float weight = SizeModifiers.weight(SizeModifiers.findSizeModifier(element));
            if (weight == 0f) {
                // Each fixed child is limited to what the earlier children left, so used never
                // goes past resolvedSize.
                int maxSize = resolvedSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : resolvedSize - used;
                int size = Math.min(element.transformFourth(Integer.MAX_VALUE), maxSize);
                used += size;
                totalMaxSize = Math.max(totalMaxSize, element.transformFirst(size));
            } else if (weight > 0f) {
                totalWeight += weight;
            }
        }

        int restMaxSize;
        if (totalWeight == 0f) {
            restMaxSize = 0;
        } else if (resolvedSize == Integer.MAX_VALUE) {
            restMaxSize = Integer.MAX_VALUE;
        } else {
            // With resolvedSize 100, used 40 and weights 1 and 2, restMaxSize is round(60 / 3) =
            // 20 per unit of weight.
            restMaxSize = Math.round(Math.max(resolvedSize - used, 0) / totalWeight);
        }

        int count2 = elements.size();
        for (int index = 0; index < count2; index++) {
            IntTransformer element = (IntTransformer) elements.get(index);
            float weight = SizeModifiers.weight(SizeModifiers.findSizeModifier(element));
            if (weight > 0f) {
                // Continuing the example, the weight-2 child is offered round(20 * 2) = 40.
                int maxSize = restMaxSize != Integer.MAX_VALUE ? Math.round(restMaxSize * weight) : Integer.MAX_VALUE;
                totalMaxSize = Math.max(totalMaxSize, element.transformFirst(maxSize));
            }
        }

        return totalMaxSize;
    }

    /**
     * For the total, each weighted child is scaled by the largest size-per-weight ratio among
     * weighted children, so every one of them gets at least what it reports.
     */
    public static int computeTotalSize(int resolvedSize, int totalSpacing, List elements) {
        if (elements.isEmpty()) {
            return 0;
        }

        int count = elements.size();
        int maxCellSize = 0;
        int fixedChildTotal = 0;
        float totalWeight = 0f;

        for (int index = 0; index < count; index++) {
            IntTransformer element = (IntTransformer) elements.get(index);
            float weight = SizeModifiers.weight(SizeModifiers.findSizeModifier(element));
            int size = element.transformFourth(resolvedSize);
            if (weight == 0f) {
                fixedChildTotal += size;
            } else if (weight > 0f) {
                totalWeight += weight;
                // The division is float because weight is a float. A child of size 30 with weight
                // 2 gives 15.
                maxCellSize = Math.max(maxCellSize, Math.round(size / weight));
            }
        }

        // For a fixed child of 20 and weighted children of 30 at weight 2 and 10 at weight 1,
        // maxCellSize is 15 and total is 45 + 20 = 65. Adding two gaps of 8 returns 81.
        int total = Math.round(maxCellSize * totalWeight) + fixedChildTotal;
        return (elements.size() - 1) * totalSpacing + total;
    }

    /**
     * Uses the same steps as computeMaxSize but reads each child through transformSecond instead
     * of transformFirst.
     */
    public static int computeMaxMinSize(int resolvedSize, int totalSpacing, List elements) {
        if (elements.isEmpty()) {
            return 0;
        }

        // space taken so far by the spacing and by the unweighted children
        int used = Math.min((elements.size() - 1) * totalSpacing, resolvedSize);
        int count = elements.size();
        int totalMaxSize = 0;
        float totalWeight = 0f;

        for (int index = 0; index < count; index++) {
            IntTransformer element = (IntTransformer) elements.get(index);
            float weight = SizeModifiers.weight(SizeModifiers.findSizeModifier(element));
            if (weight == 0f) {
                int maxSize = resolvedSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : resolvedSize - used;
                int size = Math.min(element.transformFourth(Integer.MAX_VALUE), maxSize);
                used += size;
                totalMaxSize = Math.max(totalMaxSize, element.transformSecond(size));
            } else if (weight > 0f) {
                totalWeight += weight;
            }
        }

        int restMaxSize;
        if (totalWeight == 0f) {
            restMaxSize = 0;
        } else if (resolvedSize == Integer.MAX_VALUE) {
            restMaxSize = Integer.MAX_VALUE;
        } else {
            restMaxSize = Math.round(Math.max(resolvedSize - used, 0) / totalWeight);
        }

        int count2 = elements.size();
        for (int index = 0; index < count2; index++) {
            IntTransformer element = (IntTransformer) elements.get(index);
            float weight = SizeModifiers.weight(SizeModifiers.findSizeModifier(element));
            if (weight > 0f) {
                int maxSize = restMaxSize != Integer.MAX_VALUE ? Math.round(restMaxSize * weight) : Integer.MAX_VALUE;
                totalMaxSize = Math.max(totalMaxSize, element.transformSecond(maxSize));
            }
        }

        return totalMaxSize;
    }

    /**
     * Uses the same steps as computeTotalSize but measures each child with transformThird.
     */
    public static int computeTotalMinSize(int resolvedSize, int totalSpacing, List elements) {
        if (elements.isEmpty()) {
            return 0;
        }

        int count = elements.size();
        int maxCellSize = 0;
        int fixedChildTotal = 0;
        float totalWeight = 0f;

        for (int index = 0; index < count; index++) {
            IntTransformer element = (IntTransformer) elements.get(index);
            float weight = SizeModifiers.weight(SizeModifiers.findSizeModifier(element));
            int size = element.transformThird(resolvedSize);
            if (weight == 0f) {
                fixedChildTotal += size;
            } else if (weight > 0f) {
                totalWeight += weight;
                maxCellSize = Math.max(maxCellSize, Math.round(size / weight));
            }
        }

        int total = Math.round(maxCellSize * totalWeight) + fixedChildTotal;
        return (elements.size() - 1) * totalSpacing + total;
    }
}
