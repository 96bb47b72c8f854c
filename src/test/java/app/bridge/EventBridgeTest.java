/*
 * Tests EventBridge with a JsonParser. decode picks the shape of its result from the TypeSpec code
 * and the given classes. toEventJson turns an event name and a Bundle into a JSON object holding
 * the name and a parameters object.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import java.util.List;
import java.util.Map;
import java.util.Set;
import json.JsonParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBridgeTest {
    private final EventBridge bridge = new EventBridge(new JsonParser());

    private Object decode(String json, char code, Class type, Class valueType) {
        return bridge.decode(json, new TypeSpec(code, "label", type, valueType));
    }

    @Test
    public void decodesEachShape() {
        // Code '0' gives a single value, '1' a List, '2' a Map whose string keys and values are
        // converted to Integer and Long, and '3' a Set. In the Set, 1 and 1.0 both become Integer
        // 1 and merge. An unknown code such as '9' gives null.
        assertEquals(5, decode("5", '0', Integer.class, null));
        assertEquals(List.of(1, 2), decode("[1,2]", '1', Integer.class, null));
        assertEquals(Map.of(1, 2L), decode("{\"1\":\"2\"}", '2', Integer.class, Long.class));
        assertEquals(Set.of(1, 2), decode("[1,1.0,2]", '3', Integer.class, null));
        assertNull(decode("5", '9', Integer.class, null));
    }

    @Test
    public void missingClassesGiveEmptyShapes() {
        // A null element class, or a Map with no value class, yields an empty collection.
        assertEquals(List.of(), decode("[1]", '1', null, null));
        assertEquals(Map.of(), decode("{\"1\":2}", '2', Integer.class, null));
        assertEquals(Set.of(), decode("[1]", '3', null, null));
    }

    @Test
    public void eventJsonCopiesParameters() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("screen", "main");
        // An empty Bundle still produces an empty parameters object, not a missing one.
        assertEquals("{\"name\":\"open\",\"parameters\":{\"screen\":\"main\"}}", EventBridge.toEventJson(bundle, "open"));
        assertEquals("{\"name\":\"close\",\"parameters\":{}}", EventBridge.toEventJson(new Bundle(), "close"));
    }
}
