package network.cache;

import R3.e_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a {@link CacheEntry} from a JSON object.
 */
public interface CacheEntryParser {

    /**
     * Implementations may throw JSONException, which callers must handle or pass on.
     */
    CacheEntry parse(e_2 ctx, JSONObject cachedResponse) throws JSONException;
}
