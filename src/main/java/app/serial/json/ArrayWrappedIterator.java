/*
 * Reads the elements of one JSON array from streamReader one at a time, decoding each through
 * ElementReader with the descriptor from parserContext. hasNext peeks the next token; on the
 * closing bracket it consumes that bracket and marks the iterator finished. next expects a comma
 * before every element after the first.
 */
package app.serial.json;

import format.JsonContext;
import markers.ReadOnlyMarker;
import parsing.AbstractLexer;
import serialization.ParserOptions;

import java.util.Iterator;

public final class ArrayWrappedIterator implements Iterator, ReadOnlyMarker {
  public final JsonContext json;
  public final ReaderLexer streamReader;
  public final ParserOptions parserContext;
  /**
   * Cleared by the first next call, so the first element is read without a leading comma; next
   * never checks finished and relies on hasNext being asked first.
   */
  public boolean first = true;
  public boolean finished;

  public ArrayWrappedIterator(
      JsonContext json,
      ReaderLexer streamReader,
      ParserOptions parserContext) {
    this.json = json;
    this.streamReader = streamReader;
    this.parserContext = parserContext;
  }

  @Override
  public final boolean hasNext() {
    if (finished) return false;
    AbstractLexer lexer = streamReader;
    // After the closing bracket only end of input is accepted: a new array fails with its own
    // message, and anything else goes to expectEof.
    if (lexer.peekToken() == 9) { // end of the array
      finished = true;
      lexer.consumeToken((byte) 9); // end of the array
      if (lexer.peekToken() != 10) { // end of input
        if (lexer.peekToken() == 8) { // start of another array
          AbstractLexer.fail(lexer,
              "There is a start of the new array after the one parsed to sequence. " +
              "ARRAY_WRAPPED mode doesn't merge consecutive arrays.\n" +
              "If you need to parse a stream of arrays, please use WHITESPACE_SEPARATED mode instead.",
              0, null, 6);
          throw null; // unreachable
        } else {
          lexer.expectEof();
        }
      }
      return false;
    }
    // Input that ends before the closing bracket is reported as a missing bracket.
    if (lexer.peekToken() == 10) { // end of input before the end of the array
      if (!finished) {
        lexer.failOnMissing((byte) 9, true);
        throw null; // unreachable
      }
    }
    return true;
  }

  @Override
  public final Object next() {
    if (first) {
      first = false;
    } else {
      streamReader.consumeChar(',');
    }
    Mode mode = Mode.OBJ;
    ParserOptions ctx = parserContext;
    return new ElementReader(json, mode, streamReader, ctx.getDescriptor(), null).decode(ctx);
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
