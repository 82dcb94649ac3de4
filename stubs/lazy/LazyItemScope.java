// Stand-in (Compose foundation): LazyItemScope under the invented name lazy.LazyItemScope (instance B.d_2.a).
package lazy;

public interface LazyItemScope {
}
