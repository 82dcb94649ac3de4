// Stand-in: lifecycle-viewmodel's ViewModelKt under the obfuscated name androidx.lifecycle.T: h is viewModelScope.
package androidx.lifecycle;

public final class T {
    private T() {
    }

    public static kotlinx.coroutines.CoroutineScope h(Z_2 viewModel) {
        return viewModel.getViewModelScope();
    }
}
