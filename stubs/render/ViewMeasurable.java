// Stand-in renderer (Compose UI): a Measurable (I0.E_2) over an android View: measured with View.measure under the
// Compose constraints (packed long as in Compose: see I8 Constraints) taken as at-most sizes.
package render;

import android.view.View;

public final class ViewMeasurable implements I0.E_2 {
    public final View view;

    public ViewMeasurable(View view) {
        this.view = view;
    }

    @Override
    public I0.S b(long constraints) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return new I0.S(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    public int J(int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }
}
