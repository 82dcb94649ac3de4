/*
 * A two-argument function reference whose tag chooses what invoke does: tag 0 answers for one
 * element of a SerialDescriptor on an OptionalFieldReader receiver, and any other tag forwards to
 * HostView.requestFocusFor on a HostView receiver.
 */
package app.serial.json;

import descriptors.SerialDescriptor;
import focus.FocusDirection;
import functions.BinaryFunction;
import geometry.Rect;
import runtime.FunctionReference;
import ui.HostView;

public final class FieldChange extends FunctionReference implements BinaryFunction {
  public final int tag;

  public FieldChange(int arity, Object receiver, Class owner, String name2, String signature, int flags, int i) {
    super(arity, flags, owner, receiver, name2, signature);
    tag = i;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (tag) {
      case 0:
      {
        SerialDescriptor serialDescriptor = (SerialDescriptor) object;
        int i = ((Number) object2).intValue();
        OptionalFieldReader optionalFieldReader = (OptionalFieldReader) this.receiver;
        // True only for an element that is not optional but whose descriptor is nullable; the
        // answer is also stored in the receiver's absent field.
        boolean z2 = !serialDescriptor.isElementOptional(i) && serialDescriptor.getElementDescriptor(i).isNullable();
        optionalFieldReader.absent = z2;
        return Boolean.valueOf(z2);
      }
      default:
      {
        return HostView.requestFocusFor(
            (HostView) this.receiver, (FocusDirection) object, (Rect) object2);
      }
    }
  }
}
