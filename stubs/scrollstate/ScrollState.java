// Stand-in (Compose UI): FocusRequester under the invented name scrollstate.ScrollState (TaskDispatcher kind 22 reads
// it as focus.FocusHandle).
package scrollstate;

public class ScrollState extends focus.FocusHandle {
}
