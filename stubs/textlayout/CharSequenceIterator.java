// Stand-in for Compose's CharSequence character iterator under a renamed name: iterates the text
// from 0 to end.
package textlayout;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    private final int end;
    private final CharSequence text;
    private int index;

    public CharSequenceIterator(int end, CharSequence text) {
        this.end = end;
        this.text = text;
    }

    public char first() {
        index = 0;
        return current();
    }

    public char last() {
        index = end == 0 ? 0 : end - 1;
        return current();
    }

    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    public char next() {
        index = Math.min(index + 1, end);
        return current();
    }

    public char previous() {
        if (index == 0) return DONE;
        index--;
        return current();
    }

    /**
     * No range check here; Compose throws IllegalArgumentException for a position outside 0 to
     * end.
     */
    public char setIndex(int position) {
        index = position;
        return current();
    }

    public int getBeginIndex() {
        return 0;
    }

    public int getEndIndex() {
        return end;
    }

    public int getIndex() {
        return index;
    }

    public Object clone() {
        CharSequenceIterator copy = new CharSequenceIterator(end, text);
        copy.index = index;
        return copy;
    }
}
