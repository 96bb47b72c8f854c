// Stand-in for a Compose text layout state holder (compiled name).
package C;

public class i {
}
