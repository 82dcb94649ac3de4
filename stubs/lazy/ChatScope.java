// Stand-in (Compose foundation): LazyListState under the invented name lazy.ChatScope (the chat list's state that
// ChatInputLayout.ChatInputContent takes first).
package lazy;

public class ChatScope extends B.LazyListState {
}
