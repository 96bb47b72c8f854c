// Stand-in for the about-libraries per-library mapper under a compiled name (kind 13): the same
// job as ActionDispatcher case 13, which it hands each library object on to.
package functions;

import app.core.ActionDispatcher;
import java.util.Map;

public final class LicenseLookup {
    private final ActionDispatcher mapper;

    public LicenseLookup(Map licensesByKey, int kind) {
        this.mapper = new ActionDispatcher(licensesByKey, kind);
    }

    public Object invoke(Object library) {
        return mapper.invoke(library);
    }
}
