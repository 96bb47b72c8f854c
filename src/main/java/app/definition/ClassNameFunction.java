/*
 * A shared single-argument function object that maps a Kotlin class reference to its Java class
 * name, looked up through ClassNameCache.
 */
package app.definition;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.reflect.ClassNameCache;

import kotlin.reflect.KClass;

public final class ClassNameFunction extends Lambda implements Function1 {
    public static final ClassNameFunction instance = new ClassNameFunction(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-KClass argument fails here with ClassCastException, before the null check runs.
        KClass kClass = (KClass) obj;
        Intrinsics.checkNotNullParameter(kClass, "it");
        return ClassNameCache.getJavaName(kClass);
    }

    public ClassNameFunction(int arity) {
        super(arity);
    }
}
