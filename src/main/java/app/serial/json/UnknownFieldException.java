/*
 * Format error for a field that cannot be matched, built either from an element index or from a
 * ready message.
 */
package app.serial.json;

import serialization.FormatException;
import text.Messages;

public class UnknownFieldException extends FormatException {

  public UnknownFieldException(int index) {

    super(Messages.withIndex(index, "An unknown field for index "));
  }

  public UnknownFieldException(String message) {

    super(message);
  }
}
