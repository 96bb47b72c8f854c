package j$.util.function;

import java.util.Comparator;

/**
 * Binary operator that picks one of two elements with a Comparator; kind selects the direction.
 */
public final class MaxOrMinBy implements BinaryOperator {
    public final Comparator comparator;
    /**
     * 0 selects the maximum, and every other value selects the minimum.
     */
    public final int kind;

    /**
     * comparator is not checked here. A null one fails with NullPointerException only when apply
     * runs.
     */
    public MaxOrMinBy(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override // j$.util.function.BiFunction
    public BiFunction andThen(Function function) {
        // Both branches do the same thing.
        switch (this.kind) {
            case 0:
                // Composition does not depend on kind; only apply reads it.
                return j$.com.android.tools.r8.a_2.c(this, function);
            default:
                return j$.com.android.tools.r8.a_2.c(this, function);
        }
    }

    @Override // j$.util.function.BiFunction
    public Object apply(Object obj, Object obj2) {
        // 0 keeps the greater element, any other value the lesser one
        switch (this.kind) {
            case 0:
                // On a tie the first argument is returned.
                return this.comparator.compare(obj, obj2) < 0 ? obj2 : obj;
            default:
                // On a tie the first argument is returned.
                return this.comparator.compare(obj, obj2) > 0 ? obj2 : obj;
        }
    }
}
