// Stand-in: the first value of the one pair kind 11 of app.serial.json.TaskDispatcher lists (what it registers is
// unclear from the code; nothing builds that kind).
package registry;

public interface Registration {
}
