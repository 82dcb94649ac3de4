package handlers;

/**
 * A merged body chosen by kind. Kind 6 makes a form part's body: a new buffer that the captured
 * writer fills (the attachment's bytes), as a kotlinx.io Source.
 */
public final class ErrorHandler implements Ma.a_2 {
   public final int kind;
   public final Object target;

   public ErrorHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a() {
      rb.a_2 buffer = new rb.a_2();
      ((Ma.c_2) this.target).n(buffer);
      return buffer.buffer;
   }
}
