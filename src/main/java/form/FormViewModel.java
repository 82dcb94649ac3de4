package form;

/** A form screen's state: its title and the field's text (a mutable state the screen's EditText edits). */
public class FormViewModel extends androidx.lifecycle.ViewModel {
    public final String title;
    public final Z.W_2 text = (Z.W_2) Z.c_2.K("", Z.P.f);

    public FormViewModel(String title) {
        this.title = title;
    }
}
