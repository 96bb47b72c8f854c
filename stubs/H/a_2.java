// Stand-in for a Compose identity set (compiled name).
package H;

import java.util.ArrayList;

public class a_2 extends ArrayList<Object> {
}
