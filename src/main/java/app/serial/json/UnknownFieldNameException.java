/*
 * Unknown-field error whose message is the unmatched key itself.
 */
package app.serial.json;

public final class UnknownFieldNameException extends UnknownFieldException {

  public UnknownFieldNameException(String unknownKey) {

    super(unknownKey);
  }
}
