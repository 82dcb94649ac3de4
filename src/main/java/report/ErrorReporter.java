package report;

/**
 * The same reporter as app.reporting.ErrorReporter, under the name the exit-info code uses.
 */
public class ErrorReporter extends app.reporting.ErrorReporter {
}
