/*
 * Adapts a java.util.function.ObjLongConsumer to the j$ interface, forwarding accept, equals and
 * hashCode; a is the way in and reverses an ObjLongConsumer$Wrapper instead of nesting.
 */
package j$.util.function;

public final class ObjLongConsumer$VivifiedWrapper implements ObjLongConsumer {
    public final java.util.function.ObjLongConsumer a;

    private ObjLongConsumer$VivifiedWrapper(java.util.function.ObjLongConsumer objLongConsumer) {
        this.a = objLongConsumer;
    }

    /**
     * Returns null for null input.
     */
    public static ObjLongConsumer a(java.util.function.ObjLongConsumer objLongConsumer) {
        if (objLongConsumer == null) {
            return null;
        }
        // An ObjLongConsumer$Wrapper is unwrapped so conversions round-trip without nesting.
        return objLongConsumer instanceof ObjLongConsumer$Wrapper ? ((ObjLongConsumer$Wrapper) objLongConsumer).a : new ObjLongConsumer$VivifiedWrapper(objLongConsumer);
    }

    @Override // j$.util.function.ObjLongConsumer
    public void accept(Object obj, long j) {
        // The long argument passes straight through as a primitive.
        this.a.accept(obj, j);
    }

    public final boolean equals(Object obj) {
        // Compares inner consumers when the argument is also a vivified wrapper.
        return this.a.equals(obj instanceof ObjLongConsumer$VivifiedWrapper ? ((ObjLongConsumer$VivifiedWrapper) obj).a : obj);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
