package B8;

import kotlin.jvm.functions.Function0;

/** The local a gives the settings colours (B8.g_2), taken from the light theme where none is provided. */
public final class A_2 {
   public static final Z.O0_2 a = new Z.O0_2((Function0<Object>) () -> g_2.of(AppColors.LIGHT));

   private A_2() {
   }
}
