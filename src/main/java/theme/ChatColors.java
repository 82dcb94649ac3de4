package theme;

/** app.theme.AppColors under the name ChatColors, as the chat screen provides it (see app.theme.AppColors). */
public class ChatColors extends AppColors {
   public ChatColors(boolean dark) {
      super(dark);
   }
}
