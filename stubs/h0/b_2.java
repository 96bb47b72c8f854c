// Stand-in for a compiled library type that the network cache records name (a cache policy); only its type is used.
package h0;

public class b_2 {
}
