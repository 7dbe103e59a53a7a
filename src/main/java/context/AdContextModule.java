package context;

/** Handed in by the library's caller. */
public class AdContextModule {
}
