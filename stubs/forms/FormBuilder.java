// Bridge: io.ktor.client.request.forms.FormBuilder (final, its parts list private) under the invented name
// forms.FormBuilder; parts are the appended forms.FormPart values.
package forms;

import java.util.ArrayList;
import java.util.List;

public final class FormBuilder {
    public final List<FormPart> parts = new ArrayList<>();
}
