// Stand-in for the desugared library's ConcurrentHashMap name; hands on to java.util.concurrent.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
