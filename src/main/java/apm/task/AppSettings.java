/*
 * Holds the shared ApmSettings, built once with debug mode and reporting off.
 */
package apm.task;

public abstract class AppSettings {
	
	public static final ApmSettings settings;
	
	static {
		ApmSettings e_ = new ApmSettings();
		e_.debugMode = false;
		e_.reportEnabled = false;
		settings = e_;
	}
	
}
