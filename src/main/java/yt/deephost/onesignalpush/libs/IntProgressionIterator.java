/*
 * Iterator that walks from first to last inclusive in steps of 1. The hasMore flag marks the end,
 * so the iterator stops on the last value without stepping past it.
 */
package yt.deephost.onesignalpush.libs;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    private boolean hasMore;
    private final int last;
    private int next;
    private final int step;

    public IntProgressionIterator(int first, int last) {
        boolean hasMore = true;
        this.step = 1;
        this.last = last;
        if (first > last) {
            hasMore = false;
        }
        this.hasMore = hasMore;
        // When empty, next is set to last and hasMore is false, so the first nextInt throws
        // instead of returning a value.
        this.next = !hasMore ? last : first;
    }

    @Override // yt.deephost.onesignalpush.libs.IntIterator
    public final int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }
}
