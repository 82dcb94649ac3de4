package B7;

import java.util.ArrayList;
import java.util.List;

/** A picker dialog's button row as built by its actions lambda: each button is its click and its composable label. */
public final class i {
   public final List<Ma.a_2> clicks = new ArrayList<>();
   public final List<Object> labels = new ArrayList<>();

   public final void button(Ma.a_2 onClick, Object label) {
      clicks.add(onClick);
      labels.add(label);
   }
}
