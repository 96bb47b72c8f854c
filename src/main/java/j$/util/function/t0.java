package j$.util.function;

/**
 * Adapts a java.util.function.ObjLongConsumer to this package's ObjLongConsumer.
 */
public final class t0 implements ObjLongConsumer {
    public final java.util.function.ObjLongConsumer a;

    private t0(java.util.function.ObjLongConsumer objLongConsumer) {
        this.a = objLongConsumer;
    }

    public static ObjLongConsumer a(java.util.function.ObjLongConsumer objLongConsumer) {
        if (objLongConsumer == null) {
            return null;
        }
        // A u0_2 is unwrapped so conversions round-trip without nesting.
        return objLongConsumer instanceof u0_2 ? ((u0_2) objLongConsumer).a : new t0(objLongConsumer);
    }

    @Override // j$.util.function.ObjLongConsumer
    public void accept(Object obj, long j) {
        this.a.accept(obj, j);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof t0 ? ((t0) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
