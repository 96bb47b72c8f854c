// Stand-in for the DI container's parameters holder (no parameters are passed here).
package parameter;

import java.util.ArrayList;

public final class ParamHolder {
    public final ArrayList values = new ArrayList();

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
