// Stand-in for the about-libraries JSON helper: maps each array element (null array: empty).
package json;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

public final class JsonHelpers {
    public static List mapArray(JSONArray array, Function1 transform) {
        List result = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) result.add(transform.invoke(array.opt(i)));
        return result;
    }
}
