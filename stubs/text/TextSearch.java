// Stand-in for kotlin's text search under a renamed name: indexOf hands on to kotlin.text; the
// ranges between delimiters (kotlin keeps rangesDelimitedBy private) are found with it.
package text;

import java.util.ArrayList;
import java.util.List;

import ranges.IndexRange;

public final class TextSearch {
    public static int indexOf(CharSequence input, String other, int from, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(input, other, from, ignoreCase);
    }

    /** The ranges between delimiters; an empty delimiter matches at every position. */
    public static RangeSequence delimiterRanges(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        List<IndexRange> ranges = new ArrayList<>();
        int start = 0;
        int from = 0;
        while ((limit <= 0 || ranges.size() < limit - 1) && from <= input.length()) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int index = indexOf(input, delimiter, from, ignoreCase);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    found = delimiter;
                }
            }
            if (at < 0) {
                break;
            }
            ranges.add(new IndexRange(start, at - 1));
            start = at + found.length();
            from = start + (found.isEmpty() ? 1 : 0);
        }
        ranges.add(new IndexRange(start, input.length() - 1));
        return new RangeSequence(ranges);
    }
}
