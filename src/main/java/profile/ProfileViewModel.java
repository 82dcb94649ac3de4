package profile;

/** The profile page's view model, a Koin factory (RouterTask's module, DefinitionFactory). Nothing reads state from it yet. */
public class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public ProfileViewModel() {
    }
}
