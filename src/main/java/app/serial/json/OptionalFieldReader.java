/*
 * Wraps a ReadPlugin over a descriptor, passing it a tag-0 FieldChange bound to this object, which
 * writes each answer into absent.
 */
package app.serial.json;

import descriptors.SerialDescriptor;
import serializers.ReadPlugin;

public final class OptionalFieldReader {

  public final ReadPlugin reader;
  public boolean absent;

  public OptionalFieldReader(SerialDescriptor descriptor) {

    this.reader = new ReadPlugin(descriptor, new FieldChange(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0));
  }
}
