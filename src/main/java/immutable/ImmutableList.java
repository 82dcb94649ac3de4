/*
 * List type that adds no members beyond List and the two Oa interfaces.
 */
package immutable;

import Oa.c_2;

import java.util.Collection;
import java.util.List;

public interface ImmutableList<E> extends List<E>, Collection<E>, Oa.b_2, c_2 {}
