// Stand-in for the DI container's definition kind under a second name.
package definitions;

public enum Kind {
    Singleton
}
