// Stand-in for Kotlin's captured-variable box under a compiled name.
package lang;

public final class ValueRef {
    public Object element;
}
