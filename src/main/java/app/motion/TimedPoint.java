/*
 * An immutable pair of a packed point and a timestamp, with value equality that delegates the
 * point comparison to PackedPoint.
 */
package app.motion;

import geometry.PackedPoint;

public final class TimedPoint {
    public final long point;
    public final long time;

    public TimedPoint(long point, long time) {
        this.point = point;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedPoint)) {
            return false;
        }
        TimedPoint timedPoint = (TimedPoint) obj;
        return PackedPoint.equal(this.point, timedPoint.point) && this.time == timedPoint.time;
    }

    @Override
    public final int hashCode() {
        // Mixes the point hash, scaled by 31, with the time's hash, covering the same two fields
        // that equals compares.
        return Long.hashCode(this.time) + (PackedPoint.hash(this.point) * 31);
    }

    @Override
    public final String toString() {
        return "PointAtTime(point=" + PackedPoint.format(this.point) + ", time=" + this.time + ")";
    }
}
