// Stand-in for Compose's mutable scatter map under a renamed name.
package maps;

import java.util.LinkedHashMap;

public final class IterableMap extends LinkedHashMap<Object, Object> {
}
