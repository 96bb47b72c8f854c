package j$.util.function;

/**
 * Adapts this package's ObjLongConsumer to java.util.function.ObjLongConsumer.
 */
public final class u0_2 implements java.util.function.ObjLongConsumer {
    public final ObjLongConsumer a;

    private u0_2(ObjLongConsumer objLongConsumer) {
        this.a = objLongConsumer;
    }

    public static java.util.function.ObjLongConsumer a(ObjLongConsumer objLongConsumer) {
        if (objLongConsumer == null) {
            return null;
        }
        // A t0 gives back its inner consumer instead of nesting.
        return objLongConsumer instanceof t0 ? ((t0) objLongConsumer).a : new u0_2(objLongConsumer);
    }

    @Override // java.util.function.ObjLongConsumer
    public void accept(Object obj, long j) {
        this.a.accept(obj, j);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof u0_2 ? ((u0_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
