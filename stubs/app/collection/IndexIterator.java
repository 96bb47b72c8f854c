// Stand-in for an iterator over indexed values (renamed).
package app.collection;

public interface IndexIterator extends java.util.Iterator {
}
