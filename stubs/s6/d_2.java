// Stand-in for Timber (the planted trees and the forest that hands each call to them).
package s6;

import java.util.ArrayList;

public final class d_2 {
    public static final ArrayList a = new ArrayList();
    public static volatile c_2[] b = new c_2[0];
    public static final c_2 c = new c_2() {
        @Override
        protected void log(String message) {
            for (c_2 tree : b) {
                tree.log(message);
            }
        }
    };
}
