// Stand-in for kotlin's Function0 under a renamed name (the same as its compiled name E5.a_2).
package functions;

public interface Action0 extends E5.a_2 {
}
