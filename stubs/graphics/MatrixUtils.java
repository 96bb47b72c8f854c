// Stand-in for Compose's 4x4 matrix helpers. Values are row-major for row vectors (p' = p * M):
// the translation sits in row 3 (indices 12, 13).
package graphics;

import android.graphics.Matrix;

public final class MatrixUtils {
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    // Applies a translation after what values holds.
    public static void translate(float[] values, float dx, float dy) {
        for (int row = 0; row < 4; row++) {
            values[row * 4] += values[row * 4 + 3] * dx;
            values[row * 4 + 1] += values[row * 4 + 3] * dy;
        }
    }

    // Android's 3x3 matrix maps column vectors: x' = scaleX * x + skewX * y + transX, ...
    public static void setFrom(float[] values, Matrix matrix) {
        float[] m = new float[9];
        matrix.getValues(m);
        reset(values);
        values[0] = m[Matrix.MSCALE_X];
        values[1] = m[Matrix.MSKEW_Y];
        values[3] = m[Matrix.MPERSP_0];
        values[4] = m[Matrix.MSKEW_X];
        values[5] = m[Matrix.MSCALE_Y];
        values[7] = m[Matrix.MPERSP_1];
        values[12] = m[Matrix.MTRANS_X];
        values[13] = m[Matrix.MTRANS_Y];
        values[15] = m[Matrix.MPERSP_2];
    }
}
