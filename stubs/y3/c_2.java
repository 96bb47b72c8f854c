// Stand-in for Play services tasks' OnCompleteListener under its compiled name.
package y3;

public interface c_2 {
    void a(o_2 task);
}
