// Stand-in for kotlin's compiled Unit name.
package s5;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
