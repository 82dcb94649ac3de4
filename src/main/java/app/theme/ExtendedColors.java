/*
 * Picks the chip, card and action colours from the dark flag; actionText and the two selected
 * contents reuse the accent passed in.
 */
package app.theme;

/** The colours of chips, cards and action buttons (AppColors.extended). */
public final class ExtendedColors {
   public final long actionText;
   public final long buttonContainer;
   public final long cardBackground;
   public final long cardSelectedBackground;
   public final long cardSelectedContent;
   public final long chipBackground;
   public final long chipSelectedBackground;
   public final long chipSelectedText;

   public ExtendedColors(boolean dark, long accent, long text, long secondaryText) {
      actionText = accent;
      buttonContainer = AppColors.c(dark ? 0xFF2F3140L : 0xFFEEF1FFL);
      // cardBackground repeats AppColors.surfaceColor's pair, and the selected backgrounds repeat
      // palette.selected's pair, as separate literals.
      cardBackground = AppColors.c(dark ? 0xFF2A2A2DL : 0xFFF4F5F7L);
      cardSelectedBackground = AppColors.c(dark ? 0xFF33354AL : 0xFFDBE3FFL);
      cardSelectedContent = accent;
      chipBackground = AppColors.c(dark ? 0xFF2F2F33L : 0xFFF0F1F4L);
      chipSelectedBackground = AppColors.c(dark ? 0xFF33354AL : 0xFFDBE3FFL);
      chipSelectedText = accent;
   }
}
