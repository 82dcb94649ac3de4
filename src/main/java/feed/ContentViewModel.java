package feed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The content page's view model: events reach it through onEvent; lastEvent holds the latest. */
public class ContentViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<ContentEvent> lastEvent = StateFlowKt.MutableStateFlow(null);

    public final void onEvent(ContentEvent event) {
        lastEvent.setValue(event);
    }
}
