// Stand-in (Compose material3): DrawerValue under the invented name app.fling.SheetValue.
package app.fling;

public enum SheetValue {
    Closed,
    Open
}
