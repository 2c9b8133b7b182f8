/*
 * ListIterator over a java.util.List whose cursor moves between 0 and the size read at
 * construction. next reads then advances, and previous steps back then reads, so calling one right
 * after the other returns the same element. add and set always throw
 * UnsupportedOperationException.
 */
package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {
    /**
     * Position of the element that next() would return; previousIndex is one less, which is -1 at
     * the start.
     */
    public int index;
    public final java.util.List list;
    public final int size;

    public ReadOnlyListIterator(java.util.List indexedList, int i) {
        super(0);
        this.list = indexedList;
        int size = indexedList.size();
        // i may equal size, placing the cursor after the last element. For size 3 and i=3, hasNext
        // is false and previous returns index 2.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Preconditions.outOfBoundsMessage("index", i, size));
        }
        this.size = size;
        this.index = i;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return elementAt(i);
    }

    public final int nextIndex() {
        return this.index;
    }

    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return elementAt(i);
    }

    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
