package theme;

/** app.theme.AppColors under the name theme.AppColors (see app.theme.AppColors). */
public class AppColors extends app.theme.Theme {
   public AppColors(boolean dark) {
      super(dark);
   }
}
