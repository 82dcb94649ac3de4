// Stand-in: the second value of the one pair kind 11 of app.serial.json.TaskDispatcher lists (see registry.Registration).
package runtime;

public interface Reference {
}
