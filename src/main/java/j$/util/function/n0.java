package j$.util.function;

/**
 * Adapts a java.util.function.ObjDoubleConsumer to this package's ObjDoubleConsumer.
 */
public final class n0 implements ObjDoubleConsumer {
    public final java.util.function.ObjDoubleConsumer a;

    private n0(java.util.function.ObjDoubleConsumer objDoubleConsumer) {
        this.a = objDoubleConsumer;
    }

    public static ObjDoubleConsumer a(java.util.function.ObjDoubleConsumer objDoubleConsumer) {
        if (objDoubleConsumer == null) {
            return null;
        }
        // An o0_2 is unwrapped so conversions round-trip without nesting.
        return objDoubleConsumer instanceof o0_2 ? ((o0_2) objDoubleConsumer).a : new n0(objDoubleConsumer);
    }

    @Override // j$.util.function.ObjDoubleConsumer
    public void accept(Object obj, double d) {
        this.a.accept(obj, d);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof n0 ? ((n0) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
