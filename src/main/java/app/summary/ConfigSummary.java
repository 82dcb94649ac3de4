/*
 * Compose-style profile header. render merges the caller's flags with per-argument checks and may
 * skip the draw. Otherwise it lays out Lines inside padding. It then registers Restart so that
 * render can run again with the same config, modifier and flags.
 */
package app.summary;

import app.config.ConfigData;

import ya.z_2;

/** The signed-in user at the top of the profile page: the name, then the user id under it. */
public abstract class ConfigSummary {
    public static final void render(ConfigData config, l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(-1627170553);
        int dirty = changed;
        // config's flag pair is mask 6. When the caller leaves both bits clear, the pair is filled
        // from composer.f: 4 if it returns true, 2 if not.
        if ((changed & 6) == 0) {
            dirty |= composer.f(config) ? 4 : 2;
        }
        // modifier's pair is mask 48 and is filled the same way, with 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The draw is skipped only when bits 16 and 2 are set and bit 1 is clear, and composer.x()
        // also holds. For example, dirty 18 gives 18 and can skip, while dirty 20 gives 16 and
        // draws.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // A null modifier falls back to l0.l_2.a before the padding is applied.
            l0.o_2 padded = render.Mod.padding(modifier == null ? l0.l_2.a : modifier, 18, 16, 18, 16);
            render.Renderer.layout(composer, null, padded, new Lines(config));
        }
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(config, modifier, changed);
        }
    }

    /** The two lines; an empty name shows the user id alone. */
    static final class Lines implements Ma.e_2 {
        final ConfigData config;

        Lines(ConfigData config) {
            this.config = config;
        }

        @Override
        public Object i(Object composerObject, Object changed) {
            Z.o_2 composer = (Z.o_2) composerObject;
            String name = config.name == null || config.name.isEmpty() ? config.userId : config.name;
            V.l1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // For example, a null name with userId "42" shows "42" once, and a null userId shows
            // no ID line.
            if (config.userId != null && !config.userId.equals(name)) {
                V.l1_2.b("ID " + config.userId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return z_2.a;
        }
    }

    static final class Restart implements Ma.e_2 {
        final ConfigData config;
        final l0.o_2 modifier;
        final int changed;

        Restart(ConfigData config, l0.o_2 modifier, int changed) {
            this.config = config;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedObject) {
            // The stored caller flags are passed back with bit 1 set.
            render((ConfigData) config, modifier, (Z.o_2) composer, Z.c_2.W(changed | 1));
            return z_2.a;
        }
    }
}
