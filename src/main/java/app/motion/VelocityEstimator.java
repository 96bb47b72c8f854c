/*
 * Estimates a two-axis velocity from up to 20 timestamped points kept in a fixed ring buffer,
 * where head marks the newest sample. estimateVelocity walks the ring from the slot after head and
 * keeps only samples no more than 100 time units older than the newest. For each axis, it
 * accumulates an energy-like value that ContextResolver converts back to a velocity. Time steps
 * are scaled by 0.001, so millisecond timestamps yield units per second. The result is packed into
 * one long through Vector2.pack.
 */
package app.motion;

import core.Vector2;

import util.ContextResolver;

import geometry.PackedPoint;

public final class VelocityEstimator {
    // Index of the newest sample in the ring buffer.
    public int head = 0;
    /**
     * Fixed capacity of 20; null slots are skipped during estimation.
     */
    public final TimedPoint[] samples;

    public VelocityEstimator() {
        TimedPoint[] points = new TimedPoint[20];
        for (int i = 0; i < 20; i++) {
            points[i] = null;
        }
        samples = points;
    }

    // Returns the packed (x, y) velocity from the recent samples, or zero with fewer than three.
    public final long estimateVelocity() {
        // Starts from the newest sample; if the head slot is empty, there is no reference time and
        // the result is zero.
        int index = head;
        TimedPoint[] samples = this.samples;
        TimedPoint newest = samples[index];
        if (newest != null) {
            float energyX = 0.0f;
            float energyY = 0.0f;
            boolean firstX = true;
            boolean firstY = true;
            int count = 0;
            // Long.MAX_VALUE and NaN mark that no earlier sample has been taken on that axis yet.
            long lastTimeX = Long.MAX_VALUE;
            float lastX = Float.NaN;
            long lastTimeY = Long.MAX_VALUE;
            float lastY = Float.NaN;
            while (true) {
                // Stepping forward from head visits the other slots in ring order and arrives back
                // at head after 20 steps.
                index = (index + 1) % 20;
                TimedPoint sample = samples[index];
                float y;
                if (sample == null) {
                    y = lastY;
                } else {
                    long newestTime = newest.time;
                    long sampleTime = sample.time;
                    long age = newestTime - sampleTime;
                    // For samples older than the newest, gap equals age; they differ only when a
                    // sample's time is later than the newest.
                    long gap = Math.abs(sampleTime - newestTime);
                    // Samples more than 100 older than the newest are skipped and not counted.
                    if (age > 100L) {
                        y = lastY;
                    } else {
                        // Example: newest at 1000 and this sample at 950 give age 50, which is
                        // kept, but the gap of 50 clears both axes so they restart from this
                        // sample; count is not reset.
                        if (gap > 40L) {
                            energyX = 0.0f;
                            lastTimeX = Long.MAX_VALUE;
                            lastX = Float.NaN;
                            firstX = true;
                            energyY = 0.0f;
                            lastTimeY = Long.MAX_VALUE;
                            lastY = Float.NaN;
                            firstY = true;
                        }
                        // Time relative to the newest sample, zero or negative; 950 against 1000
                        // gives -50.
                        long time = -age;
                        long point = sample.point;
                        float x = PackedPoint.getX(point);
                        if (lastTimeX != Long.MAX_VALUE && !Float.isNaN(lastX)) {
                            // Equal timestamps are skipped, which avoids a zero divisor; lastTimeX
                            // stays the same while lastX still moves to this x.
                            if (time != lastTimeX) {
                                float previousVelocity = ContextResolver.kineticEnergyToVelocity(energyX);
                                // Example: x moving 12 over a step of 20 gives 12 / 0.02 = 600 per
                                // second.
                                float velocity = (x - lastX) / ((time - lastTimeX) * 0.001F);
                                // Adds |v| times the difference from the velocity the current
                                // energy implies, so the accumulator keeps velocity in an
                                // energy-like form.
                                energyX = Math.abs(velocity) * (velocity - previousVelocity) + energyX;
                                // Only the first velocity step on each axis is halved.
                                if (firstX) {
                                    energyX *= 0.5F;
                                    firstX = false;
                                }
                                lastTimeX = time;
                            }
                        } else {
                            lastTimeX = time;
                        }
                        // y reaches lastY only at the bottom of the loop; the final pass returns
                        // before that copy.
                        y = PackedPoint.getY(point);
                        if (lastTimeY != Long.MAX_VALUE && !Float.isNaN(lastY)) {
                            if (time != lastTimeY) {
                                float previousVelocity = ContextResolver.kineticEnergyToVelocity(energyY);
                                float velocity = (y - lastY) / ((time - lastTimeY) * 0.001F);
                                energyY = Math.abs(velocity) * (velocity - previousVelocity) + energyY;
                                if (firstY) {
                                    energyY *= 0.5F;
                                    firstY = false;
                                }
                                lastTimeY = time;
                            }
                        } else {
                            lastTimeY = time;
                        }
                        // Counts samples that passed the age filter; fewer than three gives a zero
                        // result.
                        count++;
                        lastX = x;
                    }
                }
                // Stops on returning to head, with the head sample itself processed at age 0, or
                // after 20 accepted samples.
                if (index == head || count >= 20) {
                    return count < 3 ? Vector2.pack(0.0F, 0.0F) : Vector2.pack(ContextResolver.kineticEnergyToVelocity(energyX), ContextResolver.kineticEnergyToVelocity(energyY));
                }
                lastY = y;
            }
        }
        return Vector2.pack(0.0F, 0.0F);
    }
}
