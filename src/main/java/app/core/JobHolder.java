package app.core;

/** The job last started for a screen action, so the next action can cancel it first. */
public final class JobHolder {
    public bb.A_2 job;

    public JobHolder(bb.A_2 job) {
        this.job = job;
    }
}
