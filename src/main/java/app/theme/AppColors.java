/*
 * Builds the app's light or dark colour set in one constructor: the dark flag picks one of two
 * ARGB literals for each colour, c packs each one, and alias fields and small nested holders
 * expose the same values to callers that read them under other names.
 */
package app.theme;

/**
 * The app's colours, light or dark, read through the colour local (ThemeLocals.LocalAppColors and
 * its other names). Every value is a packed Compose colour (sRGB: the ARGB int shifted into the
 * high 32 bits). ThemeColors, ColorHolder, Theme, theme.AppColors, theme.ChatColors,
 * app.ui.theme.ThemeValues and B8.AppColors are the same colours under the names other callers cast
 * to; the theme provides a B8.AppColors.
 */
public class AppColors {
   /**
    * This is the flag the values were chosen by; the nested ExtendedColors receives it too and
    * picks its own pairs from it.
    */
   public final boolean dark;
   public final long backgroundColor;
   public final long surfaceColor;
   public final long accent;
   public final long primary;
   public final long text;
   public final long textPrimary;
   public final long primaryText;
   public final long titleText;
   public final long textSecondary;
   public final long secondaryText;
   public final long subtitleColor;
   public final long labelColor;
   public final long hintText;
   public final long placeholder;
   public final long icon;
   public final long iconColor;
   public final long contentColor;
   public final long border;
   public final long link;
   public final long error;
   public final Palette palette;
   public final Surface surface;
   public final Backgrounds backgrounds;
   public final Background background;
   public final Accents accents;
   public final Section section;
   public final Tones tones;
   public final ExtendedColors extended;
   public final Scheme colors;

   public AppColors(boolean dark) {
      this.dark = dark;
      backgroundColor = c(dark ? 0xFF1E1E20L : 0xFFFFFFFFL);
      surfaceColor = c(dark ? 0xFF2A2A2DL : 0xFFF4F5F7L);
      accent = c(dark ? 0xFF6B87FFL : 0xFF4D6BFEL);
      // Aliases copy the long value, so changing a base colour such as text also changes
      // textPrimary, primaryText, titleText, contentColor, colors.onSurface and, through
      // Typography, the body text colour. Each alias is assigned after its source, because a final
      // field must be assigned before it is read.
      primary = accent;
      text = c(dark ? 0xFFF2F2F2L : 0xFF1A1A1AL);
      textPrimary = text;
      primaryText = text;
      titleText = text;
      textSecondary = c(dark ? 0xFFB4B4B8L : 0xFF5C5C66L);
      secondaryText = textSecondary;
      subtitleColor = textSecondary;
      labelColor = c(dark ? 0xFFD0D0D4L : 0xFF3A3A42L);
      hintText = c(dark ? 0xFF8A8A90L : 0xFF8E8E99L);
      placeholder = hintText;
      icon = c(dark ? 0xFFD0D0D4L : 0xFF4A4A55L);
      iconColor = icon;
      contentColor = text;
      border = c(dark ? 0xFF3C3C40L : 0xFFE2E3E8L);
      link = c(dark ? 0xFF8AA2FFL : 0xFF3558F0L);
      error = c(dark ? 0xFFFF6B6BL : 0xFFE5484DL);
      // The fourth value, the selected tint, uses the same pair of literals as ExtendedColors'
      // cardSelectedBackground and chipSelectedBackground, so editing one does not change the
      // others.
      palette = new Palette(surfaceColor, backgroundColor, accent, c(dark ? 0xFF33354AL : 0xFFDBE3FFL));
      surface = new Surface(surfaceColor, accent);
      // The icon and badge backgrounds are two greys of their own and are not derived from
      // surfaceColor.
      backgrounds = new Backgrounds(c(dark ? 0xFF38383CL : 0xFFEDEEF2L), c(dark ? 0xFF3A3A3FL : 0xFFE8EAF0L));
      background = new Background(c(dark ? 0xFF232326L : 0xFFF7F8FAL));
      accents = new Accents(accent);
      section = new Section(surfaceColor);
      tones = new Tones(accent);
      extended = new ExtendedColors(dark, accent, text, textSecondary);
      // In dark the menu surface matches surfaceColor (0xFF2A2A2D), but in light it matches
      // backgroundColor's white, so it is not an alias of either field.
      colors = new Scheme(c(dark ? 0xFF2A2A2DL : 0xFFFFFFFFL), text);
   }

   /** A packed sRGB Compose colour from an ARGB value. */
   public static long c(long argb) {
      // Every colour in AppColors, ExtendedColors and PaletteValues passes through here, so the
      // packing is decided in one place.
      return s0.J_2.d(argb);
   }

   /**
    * Holds the container colour and the cursor colour; the cursor is the accent.
    */
   public static final class Surface {
      public final long container;
      public final long cursor;

      Surface(long container, long cursor) {
         this.container = container;
         this.cursor = cursor;
      }
   }

   public static final class Backgrounds {
      public final long iconBackground;
      public final long badgeBackground;

      Backgrounds(long iconBackground, long badgeBackground) {
         this.iconBackground = iconBackground;
         this.badgeBackground = badgeBackground;
      }
   }

   public static final class Background {
      public final long drawer;

      Background(long drawer) {
         this.drawer = drawer;
      }
   }

   public static final class Accents {
      public final long indicator;

      Accents(long indicator) {
         this.indicator = indicator;
      }
   }

   public static final class Section {
      public final long background;

      Section(long background) {
         this.background = background;
      }
   }

   /**
    * Like Accents, Tones holds only the accent.
    */
   public static final class Tones {
      public final long surface;

      Tones(long surface) {
         this.surface = surface;
      }
   }

   /** Surface colours of menus and popups (ThemeValues.colors). */
   public static final class Scheme {
      public final long surface;
      public final long onSurface;

      Scheme(long surface, long onSurface) {
         this.surface = surface;
         this.onSurface = onSurface;
      }
   }
}
