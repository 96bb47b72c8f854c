// Stand-in for remote config's fetch: reads the JSON object in the file that the system property
// remoteconfig.file names (no property or no file: nothing new), at most once per minimum interval.
package K4;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

import y3.a_2;
import y3.o_2;

public final class d_2 implements a_2 {
    public final g_2 handler;
    public final long minimumInterval;

    public d_2(g_2 handler, long minimumInterval) {
        this.handler = handler;
        this.minimumInterval = minimumInterval;
    }

    @Override
    public o_2 a(o_2 cached) throws Exception {
        c_2 last = (c_2) cached.getResult();
        long now = System.currentTimeMillis();
        if (last != null && now - last.fetchTime.getTime() < minimumInterval * 1000L) {
            return cached;
        }
        String path = System.getProperty("remoteconfig.file");
        if (path == null || !new File(path).isFile()) {
            return cached;
        }
        JSONObject values = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        return handler.e.d(new c_2(values, new Date(now), new JSONArray(), new JSONObject()));
    }
}
