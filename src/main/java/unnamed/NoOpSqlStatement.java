package unnamed;

/**
 * Implementation of SqlStatement that declares no members of its own.
 */
public final class NoOpSqlStatement implements SqlStatement {
}
