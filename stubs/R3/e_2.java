// Stand-in for a compiled library type that the network cache records name (a request context); only its type is used.
package R3;

public class e_2 {
}
