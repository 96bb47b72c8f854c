// Stand-in for Compose's FontFamily made of a font list (compiled name).
package w0;

import java.util.ArrayList;

public class q_2 extends n_2 {
    public ArrayList y;
}
