package home;

/** Opens a home tab by index; source names what was tapped (for example "bottom_bar"). */
public interface Navigator {
    void open(int index, String source);
}
