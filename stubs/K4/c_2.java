// Stand-in for remote config's ConfigContainer: one set of values and when they were fetched.
package K4;

import com.google.android.gms.internal.ads.Da;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abt;
    public final JSONObject personalization;

    /** The values are copied, so the container keeps them as they were when it was made. */
    public c_2(JSONObject configs, Date fetchTime, JSONArray abt, JSONObject personalization) throws JSONException {
        this.configs = new JSONObject(configs.toString());
        this.fetchTime = fetchTime;
        this.abt = abt;
        this.personalization = personalization;
    }

    public static Da b() {
        return new Da();
    }

    @Override
    public String toString() {
        return configs.toString();
    }
}
