package share;

/** The share page's view model, a Koin factory (RouterTask's module, DefinitionFactory). Nothing reads state from it yet. */
public class ShareViewModel extends androidx.lifecycle.ViewModel {
    public ShareViewModel() {
    }
}
