package app.theme;

/** AppColors under the name Theme (see AppColors). */
public class Theme extends ColorHolder {
   public Theme(boolean dark) {
      super(dark);
   }
}
