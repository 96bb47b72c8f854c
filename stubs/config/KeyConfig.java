// Stand-in for a crypto library's cipher configuration under a compiled name.
package config;

public class KeyConfig {
}
