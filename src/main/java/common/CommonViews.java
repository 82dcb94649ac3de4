package common;

/** Views the screens share: state collected from a flow (app.common.CommonViews adds the composables). */
public class CommonViews {
   protected CommonViews() {
   }

   /** StateFlow.collectAsState(). */
   public static Z.d0_2 collectAsState(Object flow, Object composer) {
      return app.flow.StateCollector.collectAsState(flow, composer);
   }
}
