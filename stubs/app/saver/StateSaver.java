// Bridge: androidx.compose.runtime.saveable.Saver under the invented name app.saver.StateSaver (no member is called here).
package app.saver;

public interface StateSaver {
}
