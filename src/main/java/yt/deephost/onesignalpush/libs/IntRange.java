/*
 * Closed integer range built on IntProgression, adding a contains check and its own equals,
 * hashCode and toString that leave out the step.
 */
package yt.deephost.onesignalpush.libs;

public final class IntRange extends IntProgression {
    static {
        new RangeConstructorMarker((byte) 0);
        new IntRange(1, 0);
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    /**
     * Inclusive at both ends. Example: 1..3 contains 1 and 3 but not 4, and an empty range
     * contains nothing.
     */
    public final boolean contains(int value) {
        if (getFirst() <= value && value <= getLast()) {
            return true;
        }
        return false;
    }

    @Override // yt.deephost.onesignalpush.libs.IntProgression
    public final boolean isEmpty() {
        if (getFirst() > getLast()) {
            return true;
        }
        return false;
    }

    @Override // yt.deephost.onesignalpush.libs.IntProgression
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // As in the parent, all empty ranges are equal.
            if (isEmpty() && ((IntRange) other).isEmpty()) {
                return true;
            }
            return getFirst() == ((IntRange) other).getFirst() && getLast() == ((IntRange) other).getLast();
        }
        return false;
    }

    @Override // yt.deephost.onesignalpush.libs.IntProgression
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Unlike the parent this adds no step term. Example: 1..3 gives 31 + 3 = 34.
        return (getFirst() * 31) + getLast();
    }

    @Override // yt.deephost.onesignalpush.libs.IntProgression
    public final String toString() {
        // Example output: "1..3", with no step suffix.
        return new StringBuilder().append(getFirst()).append("..").append(getLast()).toString();
    }
}
