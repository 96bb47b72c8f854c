// Stand-in for a compiled library type that the network cache records name (a network response); only its type is used.
package N1;

public class s_2 {
}
