// Stand-in for Firebase's success continuations that end a step with an empty result.
package A4;

import y3.h_2;
import y3.o_2;

public final class j_2 implements h_2 {
    public j_2(int index) {
    }

    @Override
    public o_2 a(Object result) {
        return v.i.g(null);
    }
}
