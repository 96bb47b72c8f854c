// Stand-in for the about-libraries JSON reader: licences by key, and each library through a mapper.
package parsing;

import functions.LicenseLookup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import licenses.License;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LibraryJsonParser {
    public static List parseLicenses(JSONObject licenses) throws JSONException {
        List result = new ArrayList();
        for (Iterator<String> keys = licenses.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject license = licenses.getJSONObject(key);
            result.add(new License(key, license.optString("name"), license.optString("url"),
                    license.optString("content")));
        }
        return result;
    }

    public static List parseLibraries(JSONArray libraries, LicenseLookup mapper) throws JSONException {
        List result = new ArrayList();
        for (int i = 0; i < libraries.length(); i++) {
            result.add(mapper.invoke(libraries.getJSONObject(i)));
        }
        return result;
    }
}
