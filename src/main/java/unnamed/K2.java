package unnamed;

/** The data binding component handed to the mappers and bindings. */
public interface K2 {
}
