// Stand-in (Compose UI): ContentScale under the obfuscated name I0.K_2 (the renderer's ImageViews use their own scaling).
package I0;

public interface K_2 {
}
