/*
 * Presents a window of a backing list as a list of its own without copying: index i reads
 * fromIndex + i of the source after i is checked against size. mode records which of the two
 * source kinds the constructor received, and get and subList use it to pick the matching checker
 * and cast. Sub-slices are built on the original source with composed offsets, so slices never
 * chain.
 */
package immutable;

import Kb.l_2;

import java.util.List;

import qc.c_2;

import za.d_2;

// View of a range of a Za.b_2 list (mode 0) or a d0.a_2 list (mode 1)
public final class ListSlice extends d_2 {
    public final int mode;
    public final d_2 source;
    public final int fromIndex;
    public final int size;

	public ListSlice(Za.b_2 list, int fromIndex, int toIndex) {
		super();
		this.mode = 0;
		this.source = list;
		this.fromIndex = fromIndex;
		// The bounds go to c_2.y together with list.a() before size is set; size is toIndex -
		// fromIndex, so 2 to 7 gives 5.
		c_2.y(fromIndex, toIndex, list.a());
		this.size = toIndex - fromIndex;
	}

    @Override
	public final int a() { return this.size; }

    @Override
    public final Object get(int index) {
        switch (mode) {
            case 0: {
                c_2.w(index, this.size);
                return ((Za.b_2) source).get(fromIndex + index);
            }
            default: {
                l_2.H(index, this.size);
                int sourceIndex = fromIndex + index;
                return ((d0.a_2) source).get(sourceIndex);
            }
        }
    }
    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (mode) {
            case 0: {
                c_2.y(fromIndex, toIndex, this.size);
                int base = this.fromIndex;
                // Example: on a slice with fromIndex 2, subList(1, 3) builds a slice of the same
                // source over 3 to 5, not a slice of this slice.
                return new ListSlice((Za.b_2) source, base + fromIndex, base + toIndex);
            }
            default: {
                l_2.J(fromIndex, toIndex, this.size);
                int base = this.fromIndex;
                return new ListSlice((d0.a_2) source, base + fromIndex, base + toIndex);
            }
        }
    }

    public ListSlice(d0.a_2 list, int fromIndex, int toIndex) {
        super();
        this.mode = 1;
        this.source = list;
        this.fromIndex = fromIndex;
        l_2.J(fromIndex, toIndex, list.a());
        this.size = toIndex - fromIndex;
    }
}
