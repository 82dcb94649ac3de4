// Stand-in (Compose material): the settled values of a swipe-to-reveal row under the invented name swipe.DismissValue.
package swipe;

public enum DismissValue {
    Open,
    Closed
}
