/*
 * Value pairing a label with a color stored as a long. Equality compares labels with
 * Objects.equals and colors with ColorValue.equalsColor, and toString prints the color via
 * ColorValue.colorString.
 */
package media;

import graphics.ColorValue;

import java.util.Objects;

public final class StatusMeta {
    public final String label;
    public final long color;

    public StatusMeta(String label, long color) {
      this.label = label;
      this.color = color;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatusMeta)) {
         return false;
      } else {
         StatusMeta meta = (StatusMeta)other;
         if (!Objects.equals(this.label, meta.label)) {
            return false;
         } else if (!ColorValue.equalsColor(this.color, meta.color)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int seed = ColorValue.hashSeed;
      // Example: label "A" (hash 65) and color 2 give 65 * 31 + 2 = 2017.
      return this.label.hashCode() * 31 + Long.hashCode(this.color);
   }

   public String toString() {
      String label = this.label;
      String colorText = ColorValue.colorString(this.color);
      return "StatusMeta(label=" + label + ", color=" + colorText + ")";
   }
}
