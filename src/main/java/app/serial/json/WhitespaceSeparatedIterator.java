/*
 * Iterates top-level JSON values that follow one another in a stream with no array around them,
 * decoding each through ElementReader with the descriptor from parserContext. hasNext only checks
 * that input remains, and next consumes no separator, so values are read back to back; removal is
 * refused.
 */
package app.serial.json;

import format.JsonContext;
import markers.ReadOnlyMarker;
import serialization.ParserOptions;

import java.util.Iterator;

public final class WhitespaceSeparatedIterator implements Iterator, ReadOnlyMarker {
  public final JsonContext json;
  public final ReaderLexer streamReader;
  public final ParserOptions parserContext;

  public WhitespaceSeparatedIterator(
      JsonContext json,
      ReaderLexer streamReader,
      ParserOptions parserContext) {
    this.json = json;
    this.streamReader = streamReader;
    this.parserContext = parserContext;
  }

  @Override
  public final boolean hasNext() {
    return streamReader.peekToken() != 10; // end of input
  }

  @Override
  public final Object next() {
    Mode mode = Mode.OBJ;
    ParserOptions ctx = parserContext;
    return new ElementReader(json, mode, streamReader, ctx.getDescriptor(), null).decode(ctx);
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
