// Stand-in for Compose's matrix product under a compiled name (see graphics.MatrixUtils for the layout).
package androidx.compose.ui.platform;

public final class a0_2 {
    // values = first * values: the transform in first applies before the one values held.
    public static void d(float[] values, float[] first) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += first[row * 4 + k] * values[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, values, 0, 16);
    }
}
