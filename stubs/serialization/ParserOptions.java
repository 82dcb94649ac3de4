// Bridge: kotlinx.serialization.KSerializer under the invented name serialization.ParserOptions.
package serialization;

public interface ParserOptions extends kotlinx.serialization.KSerializer<Object> {
}
