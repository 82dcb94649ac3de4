/*
 * Each new registry starts with an empty items list and a knownTypes set built from
 * ContentTypes.binaryTypes joined with h_2.b.
 */
package negotiation;

import java.util.ArrayList;
import java.util.Set;

import Y9.h_2;

import za.C_2;
import za.l_2;

public final class ConverterRegistry {
    public final Set knownTypes = l_2.g1(C_2.L(ContentTypes.binaryTypes, (Iterable) h_2.b));
    public final ArrayList items = new ArrayList<>();
}
