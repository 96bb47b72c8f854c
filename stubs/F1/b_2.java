// Stand-in for a frame dispatcher (compiled name): its lock and waiting actions.
package F1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Object x = new Object();
    public List y = new ArrayList();
}
