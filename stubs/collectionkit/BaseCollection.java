// Stand-in for kotlin's AbstractCollection under a renamed name.
package collectionkit;

public abstract class BaseCollection extends java.util.AbstractCollection {
}
