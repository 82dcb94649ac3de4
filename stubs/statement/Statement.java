package statement;

/**
 * WCDB's Statement under the invented name statement.Statement: the same as O9.b_2, which implements it.
 */
public interface Statement {
}
