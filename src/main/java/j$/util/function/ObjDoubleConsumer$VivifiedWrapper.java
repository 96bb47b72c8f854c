/*
 * Adapts a java.util.function.ObjDoubleConsumer to the j$ interface, forwarding accept, equals and
 * hashCode to it; a is the way in and reverses an ObjDoubleConsumer$Wrapper instead of nesting
 * one.
 */
package j$.util.function;

public final class ObjDoubleConsumer$VivifiedWrapper implements ObjDoubleConsumer {
    public final java.util.function.ObjDoubleConsumer a;

    private ObjDoubleConsumer$VivifiedWrapper(java.util.function.ObjDoubleConsumer objDoubleConsumer) {
        this.a = objDoubleConsumer;
    }

    /**
     * Returns null for null, so a missing consumer stays missing after conversion.
     */
    public static ObjDoubleConsumer a(java.util.function.ObjDoubleConsumer objDoubleConsumer) {
        if (objDoubleConsumer == null) {
            return null;
        }
        // An ObjDoubleConsumer$Wrapper is unwrapped so conversions round-trip without nesting.
        return objDoubleConsumer instanceof ObjDoubleConsumer$Wrapper ? ((ObjDoubleConsumer$Wrapper) objDoubleConsumer).a : new ObjDoubleConsumer$VivifiedWrapper(objDoubleConsumer);
    }

    @Override // j$.util.function.ObjDoubleConsumer
    public void accept(Object obj, double d) {
        // The object and the primitive double pass through unchanged, with no boxing.
        this.a.accept(obj, d);
    }

    public final boolean equals(Object obj) {
        // Compares the inner consumers when both sides are vivified wrappers.
        return this.a.equals(obj instanceof ObjDoubleConsumer$VivifiedWrapper ? ((ObjDoubleConsumer$VivifiedWrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
