// Stand-in for a compiled library class (merged) from API 28 on, chosen by kind; also the settings
// client's request factory.
package platform;

public final class KindedService {
    public KindedService(int kind) {
    }
}
