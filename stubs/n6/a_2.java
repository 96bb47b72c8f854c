// Stand-in for the DI container's root scope qualifier under its compiled name.
package n6;

public final class a_2 extends qualifier.NamedQualifier {
    public a_2() {
        super("_root_");
    }
}
