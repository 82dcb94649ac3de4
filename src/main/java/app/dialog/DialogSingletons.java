package app.dialog;

import app.auth.ui.AuthContactComposables;

/** The contact-us confirm dialog's texts: the title "Contact us" label and the message (the same lambdas as AuthContactComposables). */
public abstract class DialogSingletons extends AuthContactComposables {
    public static final h0.a_2 title = AuthContactComposables.profileContactLabel;
    public static final h0.a_2 text = AuthContactComposables.contactUsMessage;
}
