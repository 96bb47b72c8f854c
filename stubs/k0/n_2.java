// Stand-in for Compose's SubcomposeMeasureScope (compiled name): composes a slot's content and
// answers its measurables.
package k0;

import java.util.List;

public interface n_2 {
    List b(kotlin.jvm.functions.Function2 content, Object slotId);
}
