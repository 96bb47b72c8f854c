// Stand-in for Crashlytics' HTTP GET request: reads only a local file: address (a settings source
// that a setting points at); any other address fails with IOException, so nothing is fetched.
package http;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class ViewHolder {
    public String url;
    public Object queryParams;
    public Object headers;

    public String execute() throws IOException {
        URL address = new URL(url);
        if (!"file".equals(address.getProtocol())) {
            throw new IOException("No local settings source at " + url);
        }
        try (InputStream in = address.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
