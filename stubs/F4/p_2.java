// Stand-in for the fetch-and-activate completion listener (index 10): logs the outcome.
package F4;

import y3.c_2;
import y3.o_2;

public final class p_2 implements c_2 {
    public p_2(Object target, int index) {
    }

    @Override
    public void a(o_2 task) {
        if (task.isSuccessful()) {
            s6.d_2.c.c("Config params updated: " + task.getResult());
        } else {
            s6.d_2.c.c("Config fetch failed: " + task.getException());
        }
    }
}
