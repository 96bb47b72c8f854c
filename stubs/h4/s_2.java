// Stand-in for a compiled library type: server settings as the network cache's ServerConfig takes them.
package h4;

public class s_2 extends t_2 {
}
