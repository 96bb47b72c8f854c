// Stand-in for Play services tasks' SuccessContinuation under its compiled name.
package y3;

public interface h_2 {
    o_2 a(Object result) throws Exception;
}
