// Stand-in for a compiled library type that the network cache records name (server settings); only its type is used.
package h4;

public class t_2 {
}
