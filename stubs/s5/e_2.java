// Stand-in for kotlin's LazyThreadSafetyMode under its compiled name.
package s5;

public enum e_2 {
    SYNCHRONIZED
}
