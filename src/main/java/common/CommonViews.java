package common;

/** Views the screens share: state collected from a flow (app.common.CommonViews adds the composables). */
public class CommonViews {
   protected CommonViews() {
   }

   /** StateFlow.collectAsState(). */
   public static Z.d0_2 collectAsState(Object flow, Object composer) {
      return app.flow.StateCollector.collectAsState(flow, composer);
   }

   /** A chat entry's row: its title; tapping it calls onClick. */
   public static void EntryRow(chat.ChatEntry entry, modifiers.Modifier modifier, functions.Callback onClick, Object composer, int changed) {
      Z.o_2 c = chatui.ChatComponents.begin(composer, -1310356329);
      chatui.ChatComponents.text(c, modifier, entry.title, () -> onClick.invoke());
      chatui.ChatComponents.end(c, next -> EntryRow(entry, modifier, onClick, next, Z.c_2.W(changed | 1)));
   }
}
