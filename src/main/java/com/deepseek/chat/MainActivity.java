package com.deepseek.chat;

import android.content.res.Configuration;
import android.os.Bundle;

import app.chat.ui2.ItemsBlockLambda;
import app.module.ComposeContentFactory;
import app.module.WindowInsetsSetup;

/** The launcher activity: its content is the first commit's content factory (kind 3, the outermost). */
public class MainActivity extends androidx.activity.ComponentActivity {
    /** Compose stability of this class (stable). */
    public static int stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render.Renderer.setContent(this, new ComposeContentFactory(this, 3));
    }

    /** The activity's own composable: applies the system-bar style for the current night mode. */
    public final void Content(int changed, Z.o_2 composer) {
        Z.o_2 c = composer.T(1449357373);
        if ((changed & 1) == 0 && c.x()) {
            c.L();
        } else {
            boolean darkTheme = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            Z.c_2.f(new WindowInsetsSetup(this, getWindow().getDecorView(), darkTheme, null), c, darkTheme);
        }
        Z.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ItemsBlockLambda(changed, 2, this);
        }
    }

    /** The restart entry ItemsBlockLambda calls. */
    public final void content(int changed, Z.o_2 composer) {
        Content(changed, composer);
    }
}
