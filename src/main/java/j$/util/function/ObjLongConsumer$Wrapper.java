/*
 * Exposes a j$ ObjLongConsumer as a java.util.function.ObjLongConsumer by forwarding accept,
 * equals and hashCode; a undoes an ObjLongConsumer$VivifiedWrapper so round trips return the
 * starting object.
 */
package j$.util.function;

public final class ObjLongConsumer$Wrapper implements java.util.function.ObjLongConsumer {
    public final ObjLongConsumer a;

    private ObjLongConsumer$Wrapper(ObjLongConsumer objLongConsumer) {
        this.a = objLongConsumer;
    }

    /**
     * Null input gives null.
     */
    public static java.util.function.ObjLongConsumer a(ObjLongConsumer objLongConsumer) {
        if (objLongConsumer == null) {
            return null;
        }
        // An ObjLongConsumer$VivifiedWrapper gives back its inner consumer instead of nesting.
        return objLongConsumer instanceof ObjLongConsumer$VivifiedWrapper ? ((ObjLongConsumer$VivifiedWrapper) objLongConsumer).a : new ObjLongConsumer$Wrapper(objLongConsumer);
    }

    @Override // java.util.function.ObjLongConsumer
    public void accept(Object obj, long j) {
        this.a.accept(obj, j);
    }

    public final boolean equals(Object obj) {
        // Unwrapping the argument keeps equals consistent with the inner hashCode.
        return this.a.equals(obj instanceof ObjLongConsumer$Wrapper ? ((ObjLongConsumer$Wrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
