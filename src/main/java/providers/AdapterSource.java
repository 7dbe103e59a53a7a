package providers;

/** Handed in by the library's caller. */
public class AdapterSource {
}
