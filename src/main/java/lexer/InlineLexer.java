/*
 * Splits inline text into token types with a table-driven automaton whose state lives in the
 * shared scanner object. nextToken starts at the scanner's resume position and follows transitions
 * to the longest accepting match. It maps the final accepting state to an action number and runs
 * that action. Actions return a token type, change how much of the match is kept, push or pop the
 * scanner's lexical state on its stack, or loop to scan again without returning. advance wraps
 * nextToken, records lastToken and collapses runs of a repeated token listed in SPECIAL_TOKENS.
 * Every call moves the scanner's position and may change its stack, so each call depends on the
 * calls before it.
 */
package lexer;

import M7.d_2;

import O3.h_2;

import Va.o_2;

import Yb.b_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Set;

import za.C_2;
import za.l_2;

public final class InlineLexer {
	// tokens whose repeats are skipped by advance()
	public static final Set SPECIAL_TOKENS;
	public String text;
	public Rb.a_2 currentToken;
	public org.intellij.markdown.IElementType lastToken;
	public int bufferStart;
	public int bufferEnd;
	public int tokenStart;
	public int lineEnd;
	/**
	 * Holds all automaton state; nextToken reads and writes its fields directly.
	 */
	public final d_2 scanner;

   static {
      // Built once in the static initializer from these nine entries; advance suppresses repeats
      // only for these types.
      Set tokens = C_2.M(new org.intellij.markdown.IElementType[]{Rb.b_2.E, Rb.b_2.q0, Rb.b_2.F, Rb.b_2.U, Rb.b_2.l0, Rb.b_2.e0, Rb.b_2.m0, Rb.b_2.n0, Rb.b_2.p0});
      SPECIAL_TOKENS = tokens;
   }
   public InlineLexer(d_2 scanner) {
		this.scanner = scanner;
		this.text = "";
	}

	// Scans the next token with the scanner's state tables; returns null at the end of input
	public final org.intellij.markdown.IElementType nextToken() {
	   // input and inputLen are cached in locals and are re-read from the scanner only when the
	   // end of input is reached.
	   d_2 lex = this.scanner;
	   int inputLen = lex.g;
	   String input = lex.c;

	   // Runs once per scan attempt; actions that produce no token continue this loop and scan
	   // again from lex.d.
	   while (true) {
	      int pos = lex.d;
	      // lex.f and lex.e both start at the scan position, so they stay equal if the end of
	      // input is hit before any character is read.
	      lex.f = pos;
	      lex.e = pos;
	      // lex.b picks the starting state through table o. Attribute bit 1 marks an accepting
	      // state, so an initial state that already accepts is kept as a zero-length fallback;
	      // otherwise acceptState is -1 until a later state accepts.
	      int acceptState = d_2.o[lex.b];
	      lex.a = acceptState;
	      int[] attributes = d_2.v;
	      int markedPos;
	      if ((attributes[acceptState] & 1) == 1) {
	         markedPos = pos;
	      } else {
	         markedPos = pos;
	         acceptState = -1;
	      }

	      int[] transitions;
	      int[] rowMap;
	      int inputChar;
	      while (true) {
	         transitions = d_2.t;
	         rowMap = d_2.s;
	         // At the end of input with lex.h still false, the reached position goes to lex.e,
	         // lex.d falls back to the last accepting position, and input and length are re-read
	         // from the scanner.
	         if (pos >= inputLen) {
	            if (lex.h) {
	               inputChar = -1;
	            } else {
	               lex.e = pos;
	               lex.d = markedPos;
	               input = lex.c;
	               inputLen = lex.g;
	               inputChar = -1;
	            }
	            break;
	         }

	         inputChar = input.charAt(pos);
	         // A high surrogate followed by a low surrogate is combined into one code point. The
	         // step below then advances two chars for any code point of 65536 or more, so a
	         // supplementary character takes a single transition.
	         if (Character.isHighSurrogate((char) inputChar)) {
	            int next = pos + 1;
	            if (next < input.length()) {
	               char low = input.charAt(next);
	               if (Character.isLowSurrogate(low)) {
	                  inputChar = (inputChar << 10) + low - 56613888;
	               }
	            }
	         }
	         pos += inputChar >= 65536 ? 2 : 1;
	         int row = rowMap[lex.a];
	         // The next state is taken from the current state's row offset plus the column that
	         // h_2.C gives for the code point; -1 means there is no transition, which ends the
	         // match at the last accepting position.
	         int nextState = transitions[h_2.C(inputChar) + row];
	         if (nextState == -1) {
	            break;
	         }

	         lex.a = nextState;
	         int attribute = attributes[nextState];
	         // Non-accepting states keep scanning. Accepting states record the position and the
	         // state, and bit 8 also stops the match at once instead of trying for a longer one.
	         if ((attribute & 1) != 1) {
	            continue;
	         }
	         if ((attribute & 8) == 8) {
	            markedPos = pos;
	            acceptState = nextState;
	            break;
	         }
	         markedPos = pos;
	         acceptState = nextState;
	      }

	      // Scanning resumes after the longest accepted match, not after the last character read.
	      lex.d = markedPos;
	      org.intellij.markdown.IElementType token;
	      // Only an empty read at the end of input ends lexing; lex.h is set, so later calls at
	      // that position also return null.
	      if (inputChar == -1 && lex.f == lex.e) {
	         lex.h = true;
	         token = null;
	         return token;
	      }
	      // Accepting states are mapped through table r to action numbers. With no accepting
	      // state, acceptState stays -1 and reaches the default branch, which throws.
	      if (acceptState >= 0) {
	         acceptState = d_2.r[acceptState];
	      }

	      // Actions that break out of the switch return token: Rb.b_2.E by default, or Rb.b_2.q0
	      // in actions 4 and 5.
	      token = Rb.b_2.E;
	      M7.c_2 context = lex.m;
	      b_2 stack = lex.j;
	      switch (acceptState) {
	         // Action 1 calls lex.f and lex.c and then scans again without producing a token.
	         case 1:
	            lex.f(lex.e());
	            lex.c();
	            continue;
	         case 2:
	            return Rb.b_2.G;
	         case 3:
	            break;
	         case 4:
	            token = Rb.b_2.q0;
	            break;
	         case 5: {
	            // Action 5 branches on the value o_2.k0 gives for "\n" in the matched text. At 2
	            // or more, lex.f gets lex.e() minus that value and S is returned; at 1, lex.f gets
	            // the same kind of value and q0 is returned; otherwise the code falls through to
	            // the newline scan below.
	            int newlineIndex = o_2.k0(lex.c.subSequence(lex.f, markedPos).toString(), "\n", 0, false, 6);
	            if (newlineIndex >= 2) {
	               lex.f(lex.e() - newlineIndex);
	               return Rb.b_2.S;
	            }
	            if (newlineIndex > 0) {
	               lex.f(lex.e() - newlineIndex);
	               token = Rb.b_2.q0;
	               break;
	            }
	            // In lexical state 8, lex.c runs before the search.
	            if (lex.b == 8) {
	               lex.c();
	            }
	            int end;
	            // end stops at the first '\n' found from index 1 or at lex.e(). Reaching lex.e()
	            // means there is none, so lex.b is reset to 0 and lex.f gets lex.e() - 1.
	            for (end = 1; end < lex.e() && lex.d(end) != '\n'; end++) {}
	            if (end != lex.e()) {
	               lex.f(lex.e() - end);
	            } else {
	               lex.b = 0;
	               lex.f(lex.e() - 1);
	            }
	            return Rb.b_2.T;
	         }
	         case 6:
	            return Rb.b_2.R;
	         case 7:
	            return h_2.y(lex.d(0));
	         // Actions 8, 9, 11, 12, 18, 19 and 27 act only when lex.a() is true; otherwise they
	         // return context.b.
	         case 8:
	            return lex.a() ? Vb.b_2.l : context.b;
	         case 9:
	            token = Rb.b_2.a0;
	            if (lex.a()) {
	               return token;
	            }
	            return context.b;
	         case 10:
	            return Rb.b_2.Q;
	         // Actions 11, 16, 19 and 27 push the current lexical state before they switch to
	         // states 8, 12, 10 and 14. Action 11 saves lex.e() in lex.k, and actions 16 and 19
	         // save it in lex.l, for the closing actions to compare.
	         case 11:
	            if (lex.a()) {
	               lex.k = lex.e();
	               stack.add(Integer.valueOf(lex.b));
	               lex.b = 8;
	               return Rb.b_2.b0;
	            }
	            return context.b;
	         case 12:
	            token = Vb.b_2.g;
	            if (lex.a()) {
	               return token;
	            }
	            return context.b;
	         case 13:
	            // Action 13 pops only when the first matched character equals context.a. In state
	            // 8 it drops one extra stack entry and then restores lex.b from the next one, so
	            // it relies on two entries in state 8 and one otherwise.
	            if (lex.d(0) == context.a) {
	               if (lex.b == 8) {
	                  l_2.N0(stack);
	                  stack.remove(((ArrayList) stack.b).size() - 1);
	               }
	               Object previousState = l_2.N0(stack);
	               stack.remove(((ArrayList) stack.b).size() - 1);
	               lex.b = ((Number) previousState).intValue();
	               return h_2.y(lex.d(0));
	            }
	            return context.b;
	         case 14:
	            // Actions 14, 20 and 21 clear the saved value and call lex.c only when lex.e()
	            // equals the value saved on opening (lex.k or lex.l); otherwise they just return
	            // their token.
	            if (lex.e() == lex.k) {
	               lex.k = 0;
	               lex.c();
	            }
	            return Rb.b_2.b0;
	         case 15:
	            // Action 15 calls lex.c only when lex.e() is 1.
	            if (lex.e() == 1) {
	               lex.c();
	            }
	            return M7.b_2.g;
	         case 16:
	            lex.l = lex.e();
	            stack.add(Integer.valueOf(lex.b));
	            lex.b = 12;
	            return M7.b_2.c;
	         case 17: {
	            // consumes exactly one code point from the token start
	            int offset = lex.f;
	            int length = input.length();
	            // A start outside the input throws. count stays 0 when lex.f equals the length,
	            // which also throws, so at least one character must follow the token start. A
	            // surrogate pair there moves lex.d by two chars.
	            if (offset < 0 || offset > length) {
	               throw new IndexOutOfBoundsException();
	            }
	            int count;
	            for (count = 0; offset < length && count < 1; count++) {
	               int next = offset + 1;
	               if (Character.isHighSurrogate(input.charAt(offset)) && next < length
	                       && Character.isLowSurrogate(input.charAt(next))) {
	                  offset += 2;
	               } else {
	                  offset = next;
	               }
	            }
	            if (count < 1) {
	               throw new IndexOutOfBoundsException();
	            }
	            lex.d = offset;
	            return Rb.b_2.S;
	         }
	         case 18:
	            if (lex.a()) {
	               break;
	            }
	            return context.b;
	         case 19:
	            if (lex.a()) {
	               lex.l = lex.e();
	               stack.add(Integer.valueOf(lex.b));
	               lex.b = 10;
	               return M7.b_2.a;
	            }
	            return context.b;
	         case 20:
	            if (lex.e() == lex.l) {
	               lex.l = 0;
	               lex.c();
	            }
	            return M7.b_2.b;
	         case 21:
	            if (lex.e() == lex.l) {
	               lex.l = 0;
	               lex.c();
	            }
	            return M7.b_2.d;
	         case 22:
	            return Rb.b_2.o0;
	         case 23:
	            return lex.b(Rb.b_2.n0);
	         case 24:
	            return lex.b(Rb.b_2.m0);
	         case 25: {
	            // trims trailing punctuation and unbalanced ')' (or a run of trailing '/') from the match
	            int end = lex.e();
	            int index = end - 1;
	            // Example for a match read through lex.d as x(a)) with lex.e() at 5: the first ')'
	            // counts back two ')' and one '(' and leaves unmatched at 1, so that ')' is
	            // dropped (end goes from 5 to 4) and unmatched becomes 0. The next ')' then stops
	            // the loop, and lex.f gets 1, the number of steps end moved back. For x. the '.'
	            // is in the list and is dropped, and 'x' stops the loop.
	            if (lex.d(index) != '/') {
	               int unmatched = -1;
	               for (; -1 < index; index--) {
	                  char current = lex.d(index);
	                  if (current == ')') {
	                     if (unmatched == -1) {
	                        unmatched = 0;
	                        for (int back = index; -1 < back; back--) {
	                           char c = lex.d(back);
	                           if (c != '(') {
	                              if (c == ')') {
	                                 unmatched++;
	                              }
	                           } else if (--unmatched <= 0) {
	                              break;
	                           }
	                        }
	                     }
	                     if (unmatched <= 0) {
	                        break;
	                     }
	                     unmatched--;
	                  } else if (o_2.j0(".,:;!?\"'*_~]`", current, 0, false, 6) == -1) {
	                     break;
	                  }
	                  end--;
	               }
	               lex.f(lex.e() - end);
	            } else {
	               // end moves back while the char two before it is '/'; for x// with lex.e() at
	               // 3, end stops at 2, keeping x/, and lex.f gets 1.
	               for (; lex.d(end - 2) == '/'; end--) {}
	               lex.f(lex.e() - end);
	            }
	            return Vb.b_2.i;
	         }
	         case 26: {
	            // marks accepting positions forward from state 8, then walks back from state 9 to the last marked accepting position
	            int offset = lex.f;
	            Xb.a_2 marks = lex.i;
	            // lex.i is reused only when it is non-null and its field a exceeds the input
	            // length; otherwise a new one sized to the input length + 1 replaces it, so every
	            // offset up to the length can be flagged.
	            reuse: {
	               if (marks != null) {
	                  int length = input.length();
	                  if (marks.a > length) {
	                     break reuse;
	                  }
	               }
	               lex.i = new Xb.a_2(input.length() + 1);
	            }
	            BitSet flags = lex.i;
	            int state;
	            int codePoint;
	            int row;
	            // The forward pass from state 8 records, for each offset before lex.d, whether the
	            // state reached there accepts, and stops early on a dead state.
	            for (state = 8; state != -1 && offset < lex.d; state = transitions[h_2.C(codePoint) + row]) {
	               flags.set(offset, (attributes[state] & 1) == 1);
	               codePoint = input.charAt(offset);
	               if (Character.isHighSurrogate((char) codePoint)) {
	                  int next = offset + 1;
	                  if (next < input.length()) {
	                     char low = input.charAt(next);
	                     if (Character.isLowSurrogate(low)) {
	                        codePoint = (codePoint << 10) + low - 56613888;
	                     }
	                  }
	               }
	               offset += codePoint >= 65536 ? 2 : 1;
	               row = rowMap[state];
	            }
	            // If the pass ended in a live state, the offset where it stopped is flagged as
	            // well.
	            if (state != -1) {
	               int next = offset + 1;
	               flags.set(offset, (attributes[state] & 1) == 1);
	               offset = next;
	            }
	            int end;
	            // Offsets up to and including lex.d are cleared, so flags left from earlier scans
	            // cannot be matched.
	            while (true) {
	               end = lex.d;
	               if (offset > end) {
	                  break;
	               }
	               flags.set(offset, false);
	               offset++;
	            }
	            int previous;
	            int backRow;
	            // The backward pass starts in state 9 at lex.d and steps back one code point at a
	            // time, joining surrogate pairs, until it stands on a flagged offset in an
	            // accepting state. lex.d is set there, and the action returns the default token.
	            for (int backState = 9; !flags.get(end) || (attributes[backState] & 1) != 1; backState = transitions[h_2.C(previous) + backRow]) {
	               int before = end - 1;
	               previous = input.charAt(before);
	               if (Character.isLowSurrogate((char) previous) && before > 0) {
	                  char high = input.charAt(end - 2);
	                  if (Character.isHighSurrogate(high)) {
	                     previous = (high << 10) + previous - 56613888;
	                  }
	               }
	               end -= previous >= 65536 ? 2 : 1;
	               backRow = rowMap[backState];
	            }
	            lex.d = end;
	            break;
	         }
	         case 27:
	            if (lex.a()) {
	               stack.add(Integer.valueOf(lex.b));
	               lex.b = 14;
	               return M7.b_2.f;
	            }
	            return context.b;
	         case 28:
	         case 29:
	         case 30:
	         case 31:
	         case 32:
	         case 33:
	         case 34:
	         case 35:
	         case 36:
	         case 37:
	         case 38:
	         case 39:
	         case 40:
	         case 41:
	         case 42:
	         case 43:
	         case 44:
	         case 45:
	         case 46:
	         case 47:
	         case 48:
	         case 49:
	         case 50:
	         case 51:
	         case 52:
	         case 53:
	         case 54:
	            // Actions 28 to 54 produce no token and scan again from lex.d.
	            continue;
	         // Unknown action numbers throw an Error whose message is d_2.u[1], or d_2.u[0] when
	         // index 1 does not exist.
	         default: {
	            String message;
	            try {
	               message = d_2.u[1];
	            } catch (ArrayIndexOutOfBoundsException e) {
	               message = d_2.u[0];
	            }
	            throw new Error(message);
	         }
	      }
	      return token;
	   }
	}

    // Reads the next token, skipping further tokens equal to the current one when it is in SPECIAL_TOKENS
    public final void advance() {
        org.intellij.markdown.IElementType token;
        Rb.a_2 current;
        do {
            d_2 lex = this.scanner;
            int start = lex.f;
            // lineEnd is lex.f plus lex.e(), taken before each read.
            lineEnd = lex.e() + start;
            // The loop repeats only while Na.l_2.a(token, currentToken) holds and currentToken is
            // non-null and in SPECIAL_TOKENS. lastToken always holds the latest read, including
            // null at the end of input.
            token = lastToken = nextToken();
            current = currentToken;
        } while (Na.l_2.a(token, current) && current != null && SPECIAL_TOKENS.contains(current));
    }
}
