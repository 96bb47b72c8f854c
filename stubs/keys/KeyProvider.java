// Stand-in for a crypto library's key chain under a compiled name.
package keys;

public class KeyProvider {
}
