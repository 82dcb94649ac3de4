package feedback;

/** The feedback page's view model, a Koin factory (RouterTask's module, DefinitionFactory). Nothing reads state from it yet. */
public class FeedbackViewModel extends androidx.lifecycle.ViewModel {
    public FeedbackViewModel() {
    }
}
