/*
 * Inclusive integer progression from first to last with a fixed step of 1. It is iterable through
 * IntProgressionIterator and has value equality in which every empty progression, where first is
 * greater than last, equals every other.
 */
package yt.deephost.onesignalpush.libs;

import java.util.Iterator;

public class IntProgression implements Iterable {
    private final int first;
    private final int last;

    static {
        new ConstructorMarker((byte) 0);
    }

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getLast() {
        return this.last;
    }

    /**
     * Example: 5..3 is empty, while 3..3 holds one value.
     */
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (other instanceof IntProgression) {
            // Empty progressions compare equal whatever their bounds, so 5..3 equals 9..0.
            if (isEmpty() && ((IntProgression) other).isEmpty()) {
                return true;
            }
            return this.first == ((IntProgression) other).first && this.last == ((IntProgression) other).last;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (isEmpty()) {
            // Every empty progression hashes to -1, which keeps hashCode consistent with equals.
            return -1;
        }
        // The trailing + 1 is the step term. Example: 1..3 gives (31 + 3) * 31 + 1 = 1055.
        return (((this.first * 31) + this.last) * 31) + 1;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last);
    }

    @Override // java.lang.Object
    public String toString() {
        // Example output: "1..3 step 1".
        return new StringBuilder().append(this.first).append("..").append(this.last).append(" step ").append(1).toString();
    }
}
