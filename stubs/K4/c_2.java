// Stand-in for remote config's ConfigContainer: one set of values and when they were fetched.
package K4;

import com.google.android.gms.internal.ads.Da;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public final class c_2 {
    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abt;
    public final JSONObject personalization;

    public c_2(JSONObject configs, Date fetchTime, JSONArray abt, JSONObject personalization) {
        this.configs = configs;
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
