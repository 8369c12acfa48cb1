/*
 * Immutable record of power segments: generation plus the segments used by shields and by quantum,
 * each a nullable Double. Its first field has the same name as CoolingInfo's, but the two types
 * never compare equal, because each equals requires its own class.
 */
package app.ship.model;

import u8.j_2;

public final class PowerInfo {
  public final Double generationSegments;
  public final Double usedSegmentsShields;
  public final Double usedSegmentsQuantum;

  /**
   * All three parameters are Double, so passing them out of order still compiles. The order must
   * be generation, then shields, then quantum.
   */
  public PowerInfo(
      Double generationSegments,
      Double usedSegmentsShields,
      Double usedSegmentsQuantum) {
    this.generationSegments = generationSegments;
    this.usedSegmentsShields = usedSegmentsShields;
    this.usedSegmentsQuantum = usedSegmentsQuantum;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PowerInfo)) return false;
    PowerInfo that = (PowerInfo) other;
    if (!j_2.a(this.generationSegments, that.generationSegments))
      return false;
    if (!j_2.a(this.usedSegmentsShields, that.usedSegmentsShields))
      return false;
    if (!j_2.a(this.usedSegmentsQuantum, that.usedSegmentsQuantum))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each null field adds 0, and each step multiplies by 31. The generation value therefore ends
    // up weighted by 961 and the shields value by 31.
    int result = (this.generationSegments == null ? 0 : this.generationSegments.hashCode());
    result = result * 31 + (this.usedSegmentsShields == null ? 0 : this.usedSegmentsShields.hashCode());
    result = result * 31 + (this.usedSegmentsQuantum == null ? 0 : this.usedSegmentsQuantum.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return ("PowerInfo(generationSegments="
            + this.generationSegments
            + ", usedSegmentsShields="
            + this.usedSegmentsShields
            + ", usedSegmentsQuantum="
            + this.usedSegmentsQuantum
            + ")");
  }
}
