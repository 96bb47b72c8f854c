// Stand-in for Compose's Modifier (compiled name): a chain of elements.
package R;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> a = new ArrayList<>();

    public k_2 i(k_2 other) {
        k_2 combined = new k_2();
        combined.a.addAll(a);
        combined.a.addAll(other.a);
        return combined;
    }
}
