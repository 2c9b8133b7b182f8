/*
 * Lazily splits a CharSequence at the characters the holder's BaseCharMatcher finds. It trims from
 * each piece the characters the config's matcher accepts, and the config's limit caps how many
 * pieces come out. hasNext computes one piece ahead into nextString, and next hands it out and
 * resets state so the following hasNext searches on from searchPos.
 */
package app.text.matcher;

import app.executor.ValueHolder;

import F.i_2;

import q.StateIndex;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator {
    public final boolean omitEmptyStrings;
    public final BaseCharMatcher matcher;
    /**
     * Drops by one per piece; once it is 1 the next piece runs to the end of input. A start value
     * of 0 or less never reaches 1, so it sets no cap.
     */
    public int limit;
    public final CharSequence input;
    // 1: next element ready, 2: not computed, 3: done, 4: computing
    public int state;
    public int searchPos;
    public String nextString;
    public final ValueHolder holder;

    public SplitIterator(ValueHolder valueHolder, i_2 splitConfig, CharSequence charSequence) {
        this.holder = valueHolder;
        this.state = 2;
        this.searchPos = 0;
        this.matcher = (BaseCharMatcher) splitConfig.y;
        this.omitEmptyStrings = false;
        this.limit = splitConfig.x;
        this.input = charSequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == 4) {
            // State 4 exists only while a piece is being computed, so a nested hasNext call from
            // inside a matcher throws rather than re-entering the search.
            throw new IllegalStateException();
        }
        int stateIndex = StateIndex.indexOf(this.state);
        if (stateIndex == 0) {
            return true;
        }
        if (stateIndex == 2) {
            return false;
        }
        this.state = 4;
        int start = this.searchPos;
        String str;
        while (true) {
            int position = this.searchPos;
            if (position == -1) {
                this.state = 3;
                str = null;
                break;
            }
            int end = ((BaseCharMatcher) this.holder.value).indexOf(this.input, position);
            // With no more separators the piece runs to the end, and -1 stops iteration after it.
            // With separator ',', "a,,b" gives "a", "" and "b".
            if (end == -1) {
                end = this.input.length();
                this.searchPos = -1;
            } else {
                this.searchPos = end + 1;
            }
            int next = this.searchPos;
            // A match that does not move past start could loop forever; stepping one character on
            // forces progress, and passing the input length ends the search.
            if (next == start) {
                next++;
                this.searchPos = next;
                if (next > this.input.length()) {
                    this.searchPos = -1;
                }
                continue;
            }
            // Trimming stays inside start and end, so a piece made only of trim characters becomes
            // "" rather than being dropped; with a space matcher, " a , b" gives "a" and "b".
            while (start < end && this.matcher.matches(this.input.charAt(start))) {
                start++;
            }
            while (end > start && this.matcher.matches(this.input.charAt(end - 1))) {
                end--;
            }
            if (this.omitEmptyStrings && start == end) {
                start = this.searchPos;
                continue;
            }
            int remaining = this.limit;
            if (remaining == 1) {
                // Last allowed piece takes the rest of the input
                end = this.input.length();
                this.searchPos = -1;
                // Only the trailing trim is redone against the new end. With limit 2, "a,b,c"
                // gives "a" and then "b,c".
                while (end > start && this.matcher.matches(this.input.charAt(end - 1))) {
                    end--;
                }
            } else {
                this.limit = remaining - 1;
            }
            str = this.input.subSequence(start, end).toString();
            break;
        }
        this.nextString = str;
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Resetting to 2 makes the following hasNext compute a fresh piece instead of
            // returning this one again.
            this.state = 2;
            String str = this.nextString;
            this.nextString = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
