// Stand-in for remote config's config cache: holds one ConfigContainer (d puts, b gets).
package configinternal;

import K4.c_2;

import y3.o_2;

public final class ConfigCache {
    public volatile c_2 container;

    public o_2 d(c_2 value) {
        container = value;
        return v.i.g(value);
    }

    public o_2 b() {
        return v.i.g(container);
    }
}
