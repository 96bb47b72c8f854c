// Stand-in for kotlin's Function1 under a renamed name (the same as its compiled name E5.c_2).
package functions;

public interface Action1 extends E5.c_2 {
}
