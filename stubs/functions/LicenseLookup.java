// Stand-in for the about-libraries per-library mapper under a compiled name (kind 13): reads one
// library object and looks its licence keys up in the licences by key (unknown keys are dropped).
package functions;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import licenses.LibraryInfo;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LicenseLookup {
    private final Map licensesByKey;

    public LicenseLookup(Map licensesByKey, int kind) {
        this.licensesByKey = licensesByKey;
    }

    public Object invoke(JSONObject library) throws JSONException {
        Set licenses = new HashSet();
        JSONArray keys = library.optJSONArray("licenses");
        for (int i = 0; keys != null && i < keys.length(); i++) {
            Object license = licensesByKey.get(keys.getString(i));
            if (license != null) {
                licenses.add(license);
            }
        }
        return new LibraryInfo(library.getString("uniqueId"), library.optString("artifactVersion"),
                library.getString("name"), library.optString("description"), library.optString("website"),
                new java.util.ArrayList(), null, null, licenses, new HashSet(), library.optString("tag"));
    }
}
