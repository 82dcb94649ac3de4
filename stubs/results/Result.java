// Stand-in (kotlinx-datetime): a parse result of the format builders under the invented name results.Result.
package results;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
