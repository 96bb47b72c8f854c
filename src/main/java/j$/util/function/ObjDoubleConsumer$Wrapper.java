/*
 * Exposes a j$ ObjDoubleConsumer as a java.util.function.ObjDoubleConsumer, forwarding accept,
 * equals and hashCode; a pairs with ObjDoubleConsumer$VivifiedWrapper so converting there and back
 * returns the same instance.
 */
package j$.util.function;

public final class ObjDoubleConsumer$Wrapper implements java.util.function.ObjDoubleConsumer {
    public final ObjDoubleConsumer a;

    private ObjDoubleConsumer$Wrapper(ObjDoubleConsumer objDoubleConsumer) {
        this.a = objDoubleConsumer;
    }

    /**
     * Null input gives null, not a wrapper.
     */
    public static java.util.function.ObjDoubleConsumer a(ObjDoubleConsumer objDoubleConsumer) {
        if (objDoubleConsumer == null) {
            return null;
        }
        // An ObjDoubleConsumer$VivifiedWrapper gives back its inner consumer instead of nesting.
        return objDoubleConsumer instanceof ObjDoubleConsumer$VivifiedWrapper ? ((ObjDoubleConsumer$VivifiedWrapper) objDoubleConsumer).a : new ObjDoubleConsumer$Wrapper(objDoubleConsumer);
    }

    @Override // java.util.function.ObjDoubleConsumer
    public void accept(Object obj, double d) {
        this.a.accept(obj, d);
    }

    public final boolean equals(Object obj) {
        // Unwraps a wrapper argument, so equality and hashCode both follow the inner consumer.
        return this.a.equals(obj instanceof ObjDoubleConsumer$Wrapper ? ((ObjDoubleConsumer$Wrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
