// Stand-in for the DI container's qualifier type.
package qualifiers;

public interface Qualifier {
    String getValue();
}
