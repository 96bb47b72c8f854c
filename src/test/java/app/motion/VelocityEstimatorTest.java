/*
 * Checks the velocity that VelocityEstimator derives from timed x positions, each packed with y
 * into a single long by PackedPoint. The helper fills the sample array directly and leaves head on
 * the newest sample.
 */
package app.motion;

import static org.junit.Assert.assertEquals;

import geometry.PackedPoint;
import org.junit.Test;

public class VelocityEstimatorTest {
    private static VelocityEstimator track(long[] times, float[] xs) {
        VelocityEstimator estimator = new VelocityEstimator();
        for (int i = 0; i < times.length; i++) {
            estimator.samples[i] = new TimedPoint(PackedPoint.pack(xs[i], 0f), times[i]);
            estimator.head = i;
        }
        return estimator;
    }

    @Test
    public void steadyMotionGivesItsSpeed() {
        // Ten units every 10 ms is one unit per millisecond, which is reported as 1000 per second.
        long velocity = track(new long[] {0, 10, 20, 30, 40}, new float[] {0, 10, 20, 30, 40}).estimateVelocity();
        assertEquals(1000f, PackedPoint.getX(velocity), 0.01f);
        assertEquals(0f, PackedPoint.getY(velocity), 0f);
    }

    @Test
    public void tooFewOrTooOldSamplesGiveZero() {
        long zero = PackedPoint.pack(0f, 0f);
        assertEquals(zero, new VelocityEstimator().estimateVelocity());
        assertEquals(zero, track(new long[] {0, 10}, new float[] {0, 10}).estimateVelocity());
        // Two samples are too few. A 190 ms jump to the newest sample leaves the older ones too
        // old to use, so both cases give zero.
        assertEquals(zero, track(new long[] {0, 10, 200}, new float[] {0, 10, 20}).estimateVelocity());
    }
}
