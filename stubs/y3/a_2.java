// Stand-in for Play services tasks' Continuation under its compiled name.
package y3;

public interface a_2 {
    o_2 a(o_2 task) throws Exception;
}
