// Stand-in for kotlin's AbstractMap under a renamed name.
package collectionkit;

public abstract class BaseMap extends java.util.AbstractMap {
}
