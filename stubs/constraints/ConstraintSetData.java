// Stand-in for ConstraintLayout's constraint set: constraints by view id.
package constraints;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public final class ConstraintSetData {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    public static ConstraintEntry readConstraint(Context context, AttributeSet attrs, boolean override) {
        ConstraintEntry entry = new ConstraintEntry();
        entry.viewId = attrs.getIdAttributeResourceValue(-1);
        // Fills only layout and ignores override; ConstraintLayout fills every section.
        entry.layout.fill(context, attrs);
        return entry;
    }
}
