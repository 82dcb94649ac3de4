package app.work;

/** A unit of work an ActionHandler acts on, with the Context it is handed. */
public interface WorkItem {
}
