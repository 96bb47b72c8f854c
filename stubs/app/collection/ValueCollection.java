// Stand-in for a collection of map values (renamed).
package app.collection;

public abstract class ValueCollection extends java.util.AbstractCollection {
}
