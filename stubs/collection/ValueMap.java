// Stand-in for a library array map under a renamed name.
package collection;

import java.util.HashMap;

public final class ValueMap extends HashMap<Object, Object> {
}
