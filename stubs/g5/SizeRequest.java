package g5;

/**
 * Coil stand-in: what a size resolver is asked with (the image request being sized). The
 * stand-in's resolvers answer without reading it.
 */
public interface SizeRequest {
}
