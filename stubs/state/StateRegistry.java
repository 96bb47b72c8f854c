// Stand-in for Compose's saveable state registry under a renamed name: value providers by key.
package state;

import maps.IterableMap;

public final class StateRegistry {
    public final Object providers = new IterableMap();
}
