// Stand-in for Kotlin's Unit under a compiled name; it is kotlin.Unit itself.
package units;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
