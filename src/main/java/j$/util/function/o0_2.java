package j$.util.function;

/**
 * Adapts this package's ObjDoubleConsumer to java.util.function.ObjDoubleConsumer.
 */
public final class o0_2 implements java.util.function.ObjDoubleConsumer {
    public final ObjDoubleConsumer a;

    private o0_2(ObjDoubleConsumer objDoubleConsumer) {
        this.a = objDoubleConsumer;
    }

    public static java.util.function.ObjDoubleConsumer a(ObjDoubleConsumer objDoubleConsumer) {
        if (objDoubleConsumer == null) {
            return null;
        }
        // An n0 gives back its inner consumer instead of nesting.
        return objDoubleConsumer instanceof n0 ? ((n0) objDoubleConsumer).a : new o0_2(objDoubleConsumer);
    }

    @Override // java.util.function.ObjDoubleConsumer
    public void accept(Object obj, double d) {
        this.a.accept(obj, d);
    }

    /**
     * Equality and hashing follow the delegate.
     */
    public final boolean equals(Object obj) {
        return this.a.equals(obj instanceof o0_2 ? ((o0_2) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
