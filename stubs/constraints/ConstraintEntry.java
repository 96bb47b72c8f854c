// Stand-in for ConstraintLayout's per-view constraint: the view id and the attributes of each section.
package constraints;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public final class ConstraintEntry {
    public int viewId;
    public final Section layout = new Section();
    public final Section motion = new Section();
    public final Section propertySet = new Section();
    public final Section transform = new Section();
    public final HashMap<String, String> customAttributes = new HashMap<>();

    public static final class Section {
        public final HashMap<String, String> values = new HashMap<>();
        public boolean isGuideline;
        public int helperType;

        /**
         * Stores every attribute as raw text; ConstraintLayout reads only its own attributes,
         * typed.
         */
        public void fill(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }
}
