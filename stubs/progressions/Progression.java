// Stand-in for kotlin's IntProgression under a renamed name: first and inclusive last.
package progressions;

public class Progression {
    public int first;
    public int last;
}
