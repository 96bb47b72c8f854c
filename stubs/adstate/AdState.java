// Stand-in for the ad state base type under a renamed name.
package adstate;

public abstract class AdState {
}
