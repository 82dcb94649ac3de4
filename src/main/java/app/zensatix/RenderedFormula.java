/*
 * Pairs a rendered formula bitmap with its baseline value, the part of the layout height below the
 * baseline.
 */
package app.zensatix;

import android.graphics.Bitmap;

public final class RenderedFormula {
   public final Bitmap bitmap;
   public final float baseline;

   public RenderedFormula(Bitmap bitmap, float baseline) {
      this.bitmap = bitmap;
      this.baseline = baseline;
   }
}
