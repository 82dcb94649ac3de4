// Stand-in (AppLog): the filter deciding whether an instance skips a page event, under the obfuscated name pb.f_2.
package pb;

public interface f_2 {
    boolean shouldSkip(w6.m_2 item);
}
