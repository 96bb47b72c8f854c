// Stand-in for remote config's activate step of fetchAndActivate.
package J4;

import y3.h_2;
import y3.o_2;

public final class a_2 implements h_2 {
    public final b_2 config;

    public a_2(b_2 config) {
        this.config = config;
    }

    @Override
    public o_2 a(Object result) {
        return config.activate();
    }
}
