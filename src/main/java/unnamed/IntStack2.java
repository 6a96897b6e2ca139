/*
 * Growable int stack backed by an array. The array starts with ten slots and doubles each time it
 * is full, so a push costs constant time on average.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack2 {
    public int size;
    public int[] elements = new int[10];

    public final int peekOrDefault(int defaultValue) {
        int top = this.size - 1;
        // An empty stack returns the default instead of throwing.
        return top >= 0 ? this.elements[top] : defaultValue;
    }

    public final int pop() {
        // Requires a non-empty stack, because popping at size zero indexes the array at -1 and
        // throws.
        return this.elements[--this.size];
    }

    public final void push(int value) {
        int[] array = this.elements;
        if (this.size >= array.length) {
            array = Arrays.copyOf(array, array.length * 2);
            this.elements = array;
        }

        array[this.size++] = value;
    }
}
