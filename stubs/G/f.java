// Stand-in for Compose's broadcast frame clock (compiled name): its lock and awaiters.
package G;

import java.util.ArrayList;
import java.util.List;

public class f {
    public final Object x = new Object();
    public List<e_2> z = new ArrayList<>();
}
