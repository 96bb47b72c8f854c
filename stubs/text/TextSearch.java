// Stand-in for kotlin's rangesDelimitedBy (kotlin keeps it private) under a renamed name: the
// ranges between delimiters, found with kotlin.text's indexOf.
package text;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class TextSearch {
    /** The ranges between delimiters; an empty delimiter matches at every position. */
    public static Sequence delimiterRanges(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int from = 0;
        // A negative limit counts as none here, where kotlin throws IllegalArgumentException.
        while ((limit <= 0 || ranges.size() < limit - 1) && from <= input.length()) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int index = StringsKt.indexOf(input, delimiter, from, ignoreCase);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    found = delimiter;
                }
            }
            if (at < 0) {
                break;
            }
            ranges.add(new IntRange(start, at - 1));
            start = at + found.length();
            from = start + (found.isEmpty() ? 1 : 0);
        }
        ranges.add(new IntRange(start, input.length() - 1));
        return CollectionsKt.asSequence(ranges);
    }
}
